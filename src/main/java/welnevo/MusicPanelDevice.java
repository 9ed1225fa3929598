/*
 * Android-facing activity for the music panel page; onCreate hands the Bundle to the managed
 * MusicPanelDevice through n_onCreate, and the static block registers that method before any
 * instance exists.
 */
package welnevo;

/**
 * Restates IGCUserPeer because the runtime's class rewriter checks only the interfaces a class
 * declares itself; without it, n_onCreate would stay native.
 */
public class MusicPanelDevice
	extends crc6428544bc10bdea08f.BaseWebActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Nexiio_Smart.Controller.Device.MusicPanelDevice, Nexiio_Smart",
			MusicPanelDevice.class, __md_methods);
	}

	public MusicPanelDevice ()
	{
		super ();
		if (getClass () == MusicPanelDevice.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.MusicPanelDevice, Nexiio_Smart", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
