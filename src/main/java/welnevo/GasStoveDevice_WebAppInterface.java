/*
 * Exposes seven stove operations to page script in an Android WebView, each forwarding its int
 * arguments, if any, unchanged to a private native method implemented on the managed side. The
 * static block registers the table with the Mono runtime at class load, before the constructors
 * activate the managed peer. The reference list keeps added objects reachable until it is cleared.
 */
package welnevo;

public class GasStoveDevice_WebAppInterface
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Four entries take no arguments, ()V. ModifyTimerForFlame is (II)V, and ForceFlameOff and
		// ModifyStoveType are (I)V, matching the Java declarations one for one.
		__md_methods = 
			"n_TiggerDeviceState:()V:__export__\n" +
			"n_TriggerDeviceLamp:()V:__export__\n" +
			"n_TriggerChildLock:()V:__export__\n" +
			"n_ForceFlamesOff:()V:__export__\n" +
			"n_ModifyTimerForFlame:(II)V:__export__\n" +
			"n_ForceFlameOff:(I)V:__export__\n" +
			"n_ModifyStoveType:(I)V:__export__\n" +
			"";
		mono.android.Runtime.register ("Nexiio_Smart.Controller.Device.GasStoveDevice+WebAppInterface, Nexiio_Smart", GasStoveDevice_WebAppInterface.class, __md_methods);
	}


	public GasStoveDevice_WebAppInterface ()
	{
		super ();
		if (getClass () == GasStoveDevice_WebAppInterface.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.GasStoveDevice+WebAppInterface, Nexiio_Smart", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The stove activity and the string go to the managed constructor whose parameter types the
	 * second Activate argument lists, in the same order as the array.
	 */
	public GasStoveDevice_WebAppInterface (welnevo.GasStoveDevice p0, java.lang.String p1)
	{
		super ();
		if (getClass () == GasStoveDevice_WebAppInterface.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.GasStoveDevice+WebAppInterface, Nexiio_Smart", "Nexiio_Smart.Controller.Device.GasStoveDevice, Nexiio_Smart:System.String, System.Private.CoreLib", this, new java.lang.Object[] { p0, p1 });
	}

	@android.webkit.JavascriptInterface

	public void TiggerDeviceState ()
	{
		n_TiggerDeviceState ();
	}

	private native void n_TiggerDeviceState ();

	@android.webkit.JavascriptInterface
	public void TriggerDeviceLamp ()
	{
		n_TriggerDeviceLamp ();
	}

	private native void n_TriggerDeviceLamp ();

	@android.webkit.JavascriptInterface
	public void TriggerChildLock ()
	{
		n_TriggerChildLock ();
	}

	private native void n_TriggerChildLock ();

	@android.webkit.JavascriptInterface
	public void ForceFlamesOff ()
	{
		n_ForceFlamesOff ();
	}

	private native void n_ForceFlamesOff ();

	/**
	 * Both ints reach native code exactly as the script sent them; no range check happens in this
	 * class.
	 */
	@android.webkit.JavascriptInterface
	public void ModifyTimerForFlame (int p0, int p1)
	{
		n_ModifyTimerForFlame (p0, p1);
	}

	private native void n_ModifyTimerForFlame (int p0, int p1);

	@android.webkit.JavascriptInterface
	public void ForceFlameOff (int p0)
	{
		n_ForceFlameOff (p0);
	}

	private native void n_ForceFlameOff (int p0);

	@android.webkit.JavascriptInterface
	public void ModifyStoveType (int p0)
	{
		n_ModifyStoveType (p0);
	}

	private native void n_ModifyStoveType (int p0);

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
