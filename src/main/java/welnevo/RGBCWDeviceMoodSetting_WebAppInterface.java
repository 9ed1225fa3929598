/*
 * Gives WebView script two entry points: one takes five ints and one takes a string. Each forwards
 * its arguments unchanged to native methods of the managed peer registered in the static block.
 * The two-argument constructor activates that peer with a RGBCWDeviceMoodSetting and a string.
 */
package welnevo;

public class RGBCWDeviceMoodSetting_WebAppInterface
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// (IIIII)V means five int parameters and no result. The managed handler receives them in
		// this order.
		__md_methods = 
			"n_SingleItemChange:(IIIII)V:__export__\n" +
			"n_SaveMood:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("Nexiio_Smart.Controller.Device.RGBCWDeviceMoodSetting+WebAppInterface, Nexiio_Smart",
			RGBCWDeviceMoodSetting_WebAppInterface.class, __md_methods);
	}

	public RGBCWDeviceMoodSetting_WebAppInterface ()
	{
		super ();
		if (getClass () == RGBCWDeviceMoodSetting_WebAppInterface.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.RGBCWDeviceMoodSetting+WebAppInterface, Nexiio_Smart", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The colon-separated type list must stay in step with the order of p0 and p1 in the object
	 * array.
	 */
	public RGBCWDeviceMoodSetting_WebAppInterface (welnevo.RGBCWDeviceMoodSetting p0, java.lang.String p1)
	{
		super ();
		if (getClass () == RGBCWDeviceMoodSetting_WebAppInterface.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.RGBCWDeviceMoodSetting+WebAppInterface, Nexiio_Smart", "Nexiio_Smart.Controller.Device.RGBCWDeviceMoodSetting, Nexiio_Smart:System.String, System.Private.CoreLib", this, new java.lang.Object[] { p0, p1 });
	}


	/**
	 * The five values are not range-checked here. Whatever ints the bridge converts from the
	 * script's numbers arrive unchanged.
	 */
	@android.webkit.JavascriptInterface
	public void SingleItemChange (int p0, int p1, int p2, int p3, int p4)
	{
		n_SingleItemChange (p0, p1, p2, p3, p4);
	}

	private native void n_SingleItemChange (int p0, int p1, int p2, int p3, int p4);


	/**
	 * The string is forwarded as given, with no null or length check on this side.
	 */
	@android.webkit.JavascriptInterface
	public void SaveMood (java.lang.String p0)
	{
		n_SaveMood (p0);
	}

	private native void n_SaveMood (java.lang.String p0);

	/**
	 * Created on first add and kept until cleared, so referenced objects stay reachable from Java.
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
