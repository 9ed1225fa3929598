/*
 * Activity whose creation step is handled by managed code. The static block registers the native
 * onCreate with the Mono runtime at class load. The no-argument constructor activates the managed
 * peer only when this exact class is instantiated, and onCreate passes its Bundle straight to
 * native code.
 */
package welnevo;

public class ElectricalOven
	extends crc6428544bc10bdea08f.BaseWebActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Nexiio_Smart.Controller.Device.ElectricalOven, Nexiio_Smart", ElectricalOven.class, __md_methods);
	}


	public ElectricalOven ()
	{
		super ();
		if (getClass () == ElectricalOven.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.ElectricalOven, Nexiio_Smart", "", this, new java.lang.Object[] {  });
	}

	@Override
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
