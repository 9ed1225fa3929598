/*
 * Exposes one thermostat operation to page script in an Android WebView and forwards it to a
 * managed implementation through a native method registered with the Mono runtime at class load.
 * The constructors activate the managed peer, and the two-argument one passes the owning
 * controller activity and a string.
 */
package welnevo;

public class HVACController_WebAppInterface
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_ModifyThermostat:(Ljava/lang/String;IIIIII)V:__export__\n" +
			"";
		mono.android.Runtime.register ("Nexiio_Smart.Controller.Device.HVACController+WebAppInterface, Nexiio_Smart", HVACController_WebAppInterface.class, __md_methods);
	}


	public HVACController_WebAppInterface ()
	{
		super ();
		if (getClass () == HVACController_WebAppInterface.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.HVACController+WebAppInterface, Nexiio_Smart", "", this, new java.lang.Object[] {  });
	}


	public HVACController_WebAppInterface (welnevo.HVACController p0, java.lang.String p1)
	{
		super ();
		if (getClass () == HVACController_WebAppInterface.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.HVACController+WebAppInterface, Nexiio_Smart", "Nexiio_Smart.Controller.Device.HVACController, Nexiio_Smart:System.String, System.Private.CoreLib", this, new java.lang.Object[] { p0, p1 });
	}

	/**
	 * (Ljava/lang/String;IIIIII)V: one String followed by six ints, in the same order as this
	 * method's parameters. The values pass through with no checking here.
	 */
	@android.webkit.JavascriptInterface

	public void ModifyThermostat (java.lang.String p0, int p1, int p2, int p3, int p4, int p5, int p6)
	{
		n_ModifyThermostat (p0, p1, p2, p3, p4, p5, p6);
	}

	private native void n_ModifyThermostat (java.lang.String p0, int p1, int p2, int p3, int p4, int p5, int p6);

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
