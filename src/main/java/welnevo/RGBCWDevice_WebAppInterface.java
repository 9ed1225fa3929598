/*
 * Offers WebView script two calls: one takes five ints and one takes a single int. Both are
 * forwarded to native methods of the managed peer, whose registration in the static block must
 * precede any call. The two-argument constructor activates that peer with a RGBCWDevice and a
 * string.
 */
package welnevo;

public class RGBCWDevice_WebAppInterface
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// (I)V on n_ChangeMood means one int in and nothing returned.
		__md_methods = 
			"n_SingleItemChange:(IIIII)V:__export__\n" +
			"n_ChangeMood:(I)V:__export__\n" +
			"";
		mono.android.Runtime.register ("Nexiio_Smart.Controller.Device.RGBCWDevice+WebAppInterface, Nexiio_Smart",
			RGBCWDevice_WebAppInterface.class, __md_methods);
	}

	public RGBCWDevice_WebAppInterface ()
	{
		super ();
		if (getClass () == RGBCWDevice_WebAppInterface.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.RGBCWDevice+WebAppInterface, Nexiio_Smart", "", this, new java.lang.Object[] {  });
	}

	/**
	 * p0 and p1 fill the two managed constructor parameters named in the signature string, in that
	 * order.
	 */
	public RGBCWDevice_WebAppInterface (welnevo.RGBCWDevice p0, java.lang.String p1)
	{
		super ();
		if (getClass () == RGBCWDevice_WebAppInterface.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.RGBCWDevice+WebAppInterface, Nexiio_Smart", "Nexiio_Smart.Controller.Device.RGBCWDevice, Nexiio_Smart:System.String, System.Private.CoreLib", this, new java.lang.Object[] { p0, p1 });
	}


	/**
	 * All five ints reach the native method in order with no validation here.
	 */
	@android.webkit.JavascriptInterface
	public void SingleItemChange (int p0, int p1, int p2, int p3, int p4)
	{
		n_SingleItemChange (p0, p1, p2, p3, p4);
	}

	private native void n_SingleItemChange (int p0, int p1, int p2, int p3, int p4);


	/**
	 * p0 is forwarded as the int the bridge converted from the script's number.
	 */
	@android.webkit.JavascriptInterface
	public void ChangeMood (int p0)
	{
		n_ChangeMood (p0);
	}

	private native void n_ChangeMood (int p0);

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
