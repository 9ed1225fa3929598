/*
 * An activity built on BaseWebActivity whose onCreate and onActivityResult callbacks are routed to
 * native methods implemented by its managed peer. The static block registers those two handlers
 * before the class is used. The reference list keeps Java objects alive for the managed side.
 */
package welnevo;

public class OvenDevice
	extends crc6428544bc10bdea08f.BaseWebActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each connector name tells the runtime which managed handler stands behind the Java
		// callback of the same entry.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Nexiio_Smart.Controller.Device.OvenDevice, Nexiio_Smart",
			OvenDevice.class, __md_methods);
	}

	public OvenDevice ()
	{
		super ();
		if (getClass () == OvenDevice.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.OvenDevice, Nexiio_Smart", "", this, new java.lang.Object[] {  });
	}


	/**
	 * super.onCreate is not called on this side, so the managed override must perform the base
	 * activity setup.
	 */
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	/**
	 * p0 is the request code, p1 the result code, and p2 the returned Intent, which may be null.
	 * All three pass through unchanged.
	 */
	public void onActivityResult (int p0, int p1, android.content.Intent p2)
	{
		n_onActivityResult (p0, p1, p2);
	}

	private native void n_onActivityResult (int p0, int p1, android.content.Intent p2);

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
