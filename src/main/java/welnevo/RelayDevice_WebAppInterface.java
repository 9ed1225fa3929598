/*
 * Exposes two actions to WebView script, forwarding their arguments unchanged to native methods
 * implemented by the managed peer. The static block registers those methods. The one-argument
 * constructor activates the peer with its RelayDevice.
 */
package welnevo;

public class RelayDevice_WebAppInterface
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// (Ljava/lang/String;II)V is one String followed by two ints. Each signature must match
		// its native declaration below.
		__md_methods = 
			"n_ChangeSwitchState:(Ljava/lang/String;II)V:__export__\n" +
			"n_TriggerDelayOff:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("Nexiio_Smart.Controller.Device.RelayDevice+WebAppInterface, Nexiio_Smart",
			RelayDevice_WebAppInterface.class, __md_methods);
	}

	public RelayDevice_WebAppInterface ()
	{
		super ();
		if (getClass () == RelayDevice_WebAppInterface.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.RelayDevice+WebAppInterface, Nexiio_Smart", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The single managed type in the signature string pairs with p0, the only element of the
	 * object array.
	 */
	public RelayDevice_WebAppInterface (welnevo.RelayDevice p0)
	{
		super ();
		if (getClass () == RelayDevice_WebAppInterface.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.RelayDevice+WebAppInterface, Nexiio_Smart", "Nexiio_Smart.Controller.Device.RelayDevice, Nexiio_Smart", this, new java.lang.Object[] { p0 });
	}


	/**
	 * The string and both ints reach the native method in order, unchecked on this side.
	 */
	@android.webkit.JavascriptInterface
	public void ChangeSwitchState (java.lang.String p0, int p1, int p2)
	{
		n_ChangeSwitchState (p0, p1, p2);
	}

	private native void n_ChangeSwitchState (java.lang.String p0, int p1, int p2);


	/**
	 * Both strings are forwarded as passed. Any parsing is left to the managed handler.
	 */
	@android.webkit.JavascriptInterface
	public void TriggerDelayOff (java.lang.String p0, java.lang.String p1)
	{
		n_TriggerDelayOff (p0, p1);
	}

	private native void n_TriggerDelayOff (java.lang.String p0, java.lang.String p1);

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
