/*
 * An activity on BaseWebActivity that routes its onCreate callback to the managed peer through a
 * native method registered in the static block. The reference list keeps Java objects alive for
 * the managed side.
 */
package welnevo;

public class RGBCWDeviceMoodSetting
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
		mono.android.Runtime.register ("Nexiio_Smart.Controller.Device.RGBCWDeviceMoodSetting, Nexiio_Smart",
			RGBCWDeviceMoodSetting.class, __md_methods);
	}

	public RGBCWDeviceMoodSetting ()
	{
		super ();
		// Activation runs only for this exact class, with the empty signature selecting the
		// managed parameterless constructor.
		if (getClass () == RGBCWDeviceMoodSetting.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.RGBCWDeviceMoodSetting, Nexiio_Smart", "", this, new java.lang.Object[] {  });
	}


	/**
	 * p0 is null on a fresh launch. Base activity setup happens in the managed override, not here.
	 */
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
