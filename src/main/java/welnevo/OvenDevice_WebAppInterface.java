/*
 * Exposes six press actions to WebView script. Each takes one string and forwards it unchanged to
 * a native method implemented by the managed peer. Registration in the static block must come
 * before any call. The two-argument constructor activates the peer with an OvenDevice and a
 * string.
 */
package welnevo;

public class OvenDevice_WebAppInterface
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// All six entries share the signature (Ljava/lang/String;)V: one String in, nothing
		// returned.
		__md_methods = 
			"n_LockPress:(Ljava/lang/String;)V:__export__\n" +
			"n_PowerPress:(Ljava/lang/String;)V:__export__\n" +
			"n_LampPress:(Ljava/lang/String;)V:__export__\n" +
			"n_ActionPress:(Ljava/lang/String;)V:__export__\n" +
			"n_ModePress:(Ljava/lang/String;)V:__export__\n" +
			"n_CelciusPress:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("Nexiio_Smart.Controller.Device.OvenDevice+WebAppInterface, Nexiio_Smart",
			OvenDevice_WebAppInterface.class, __md_methods);
	}

	public OvenDevice_WebAppInterface ()
	{
		super ();
		// The exact-class check keeps a subclass from activating this managed type in place of its
		// own.
		if (getClass () == OvenDevice_WebAppInterface.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.OvenDevice+WebAppInterface, Nexiio_Smart", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The signature string lists two managed types separated by a colon, matched in order by p0
	 * and p1 in the array. Adding a parameter means extending both.
	 */
	public OvenDevice_WebAppInterface (welnevo.OvenDevice p0, java.lang.String p1)
	{
		super ();
		if (getClass () == OvenDevice_WebAppInterface.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.OvenDevice+WebAppInterface, Nexiio_Smart", "Nexiio_Smart.Controller.Device.OvenDevice, Nexiio_Smart:System.String, System.Private.CoreLib", this, new java.lang.Object[] { p0, p1 });
	}


	/**
	 * Reachable from page script. The string reaches n_LockPress as passed, with no null or format
	 * check.
	 */
	@android.webkit.JavascriptInterface
	public void LockPress (java.lang.String p0)
	{
		n_LockPress (p0);
	}

	private native void n_LockPress (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void PowerPress (java.lang.String p0)
	{
		n_PowerPress (p0);
	}

	private native void n_PowerPress (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void LampPress (java.lang.String p0)
	{
		n_LampPress (p0);
	}

	private native void n_LampPress (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void ActionPress (java.lang.String p0)
	{
		n_ActionPress (p0);
	}

	private native void n_ActionPress (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void ModePress (java.lang.String p0)
	{
		n_ModePress (p0);
	}

	private native void n_ModePress (java.lang.String p0);


	/**
	 * Follows the same forwarding pattern as the other presses. Script must use the exact spelling
	 * CelciusPress to reach it.
	 */
	@android.webkit.JavascriptInterface
	public void CelciusPress (java.lang.String p0)
	{
		n_CelciusPress (p0);
	}

	private native void n_CelciusPress (java.lang.String p0);

	/**
	 * Created lazily. It keeps referenced objects reachable until monodroidClearReferences runs.
	 */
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
