/*
 * Exposes twenty-one oven operations to page script in an Android WebView. Each annotated public
 * method passes its arguments unchanged to a private native method whose managed implementation
 * does the work, and none returns a value to the script. The static block runs first, registering
 * every native name and JNI signature in the table with the Mono runtime for the managed type
 * named in the string. Constructors then activate the managed peer, and the reference list holds
 * added objects until cleared.
 */
package welnevo;

public class ElectricalOven_WebAppInterface
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Entries are newline-terminated name:signature:handler lines, and the trailing empty
		// string ends the concatenation. Each name must equal a native declaration below, so
		// renaming only one side breaks the pairing.
		__md_methods = 
			"n_TiggerDeviceSwitch:()V:__export__\n" +
			"n_TiggerSingleProgramTFT:(IIILjava/lang/String;Ljava/lang/String;ZZ)V:__export__\n" +
			"n_TiggerSectionProgramTFT:(Ljava/lang/String;)V:__export__\n" +
			"n_TiggerChangeTimeTempTFT:(IILjava/lang/String;Z)V:__export__\n" +
			"n_TiggerDeviceSwitchTFT:()V:__export__\n" +
			"n_TiggerDeviceState:(I)V:__export__\n" +
			"n_TiggerDeviceStateTFT:(I)V:__export__\n" +
			"n_TriggerDeviceLamp:()V:__export__\n" +
			"n_TriggerDeviceLampTFT:()V:__export__\n" +
			"n_TriggerDeviceRotator:()V:__export__\n" +
			"n_TriggerDeviceRotatorTFT:()V:__export__\n" +
			"n_TriggerDeviceProbeTFT:()V:__export__\n" +
			"n_TriggerChildLock:()V:__export__\n" +
			"n_TriggerChildLockTFT:()V:__export__\n" +
			"n_TriggerNewProgram:(IILjava/lang/String;Ljava/lang/String;Z)V:__export__\n" +
			"n_TriggerNewProgramNumber:(I)V:__export__\n" +
			"n_TriggerNewProgramCookTemp:(I)V:__export__\n" +
			"n_TriggerNewProgramDurationTime:(Ljava/lang/String;)V:__export__\n" +
			"n_TriggerNewProgramEndTime:(Ljava/lang/String;)V:__export__\n" +
			"n_TriggerNewProgramFastHeat:(Z)V:__export__\n" +
			"n_TriggerSetNewAlarm:(Ljava/lang/String;)V:__export__\n" +
			"";
		// Registration happens once, when the class is loaded, which is before any instance exists
		// and so before the first script call.
		mono.android.Runtime.register ("Nexiio_Smart.Controller.Device.ElectricalOven+WebAppInterface, Nexiio_Smart", ElectricalOven_WebAppInterface.class, __md_methods);
	}


	public ElectricalOven_WebAppInterface ()
	{
		super ();
		// The exact-class check means a subclass instance is not activated here with this type's
		// empty parameter list; only a direct instance is.
		if (getClass () == ElectricalOven_WebAppInterface.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.ElectricalOven+WebAppInterface, Nexiio_Smart", "", this, new java.lang.Object[] {  });
	}


	/**
	 * p0 is the owning oven activity and p1 a string; the second Activate argument lists the
	 * managed parameter types, colon-separated, in the same order as the argument array.
	 */
	public ElectricalOven_WebAppInterface (welnevo.ElectricalOven p0, java.lang.String p1)
	{
		super ();
		if (getClass () == ElectricalOven_WebAppInterface.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.ElectricalOven+WebAppInterface, Nexiio_Smart", "Nexiio_Smart.Controller.Device.ElectricalOven, Nexiio_Smart:System.String, System.Private.CoreLib", this, new java.lang.Object[] { p0, p1 });
	}

	/**
	 * On current Android versions, page script can call only methods carrying this annotation, so
	 * removing it hides the method from the page.
	 */
	@android.webkit.JavascriptInterface

	public void TiggerDeviceSwitch ()
	{
		n_TiggerDeviceSwitch ();
	}

	private native void n_TiggerDeviceSwitch ();

	/**
	 * The table's (IIILjava/lang/String;Ljava/lang/String;ZZ)V maps to these seven parameters in
	 * order: three ints, two Strings, two booleans.
	 */
	@android.webkit.JavascriptInterface
	public void TiggerSingleProgramTFT (int p0, int p1, int p2, java.lang.String p3, java.lang.String p4, boolean p5, boolean p6)
	{
		n_TiggerSingleProgramTFT (p0, p1, p2, p3, p4, p5, p6);
	}

	private native void n_TiggerSingleProgramTFT (int p0, int p1, int p2, java.lang.String p3, java.lang.String p4, boolean p5, boolean p6);

	@android.webkit.JavascriptInterface
	public void TiggerSectionProgramTFT (java.lang.String p0)
	{
		n_TiggerSectionProgramTFT (p0);
	}

	private native void n_TiggerSectionProgramTFT (java.lang.String p0);

	/**
	 * (IILjava/lang/String;Z)V: two ints, a String and a boolean, in the declared order.
	 */
	@android.webkit.JavascriptInterface
	public void TiggerChangeTimeTempTFT (int p0, int p1, java.lang.String p2, boolean p3)
	{
		n_TiggerChangeTimeTempTFT (p0, p1, p2, p3);
	}

	private native void n_TiggerChangeTimeTempTFT (int p0, int p1, java.lang.String p2, boolean p3);

	@android.webkit.JavascriptInterface
	public void TiggerDeviceSwitchTFT ()
	{
		n_TiggerDeviceSwitchTFT ();
	}

	private native void n_TiggerDeviceSwitchTFT ();

	/**
	 * TiggerDeviceState and TiggerDeviceStateTFT take the same single int, (I)V, but reach
	 * separate native methods.
	 */
	@android.webkit.JavascriptInterface
	public void TiggerDeviceState (int p0)
	{
		n_TiggerDeviceState (p0);
	}

	private native void n_TiggerDeviceState (int p0);

	@android.webkit.JavascriptInterface
	public void TiggerDeviceStateTFT (int p0)
	{
		n_TiggerDeviceStateTFT (p0);
	}

	private native void n_TiggerDeviceStateTFT (int p0);

	@android.webkit.JavascriptInterface
	public void TriggerDeviceLamp ()
	{
		n_TriggerDeviceLamp ();
	}

	private native void n_TriggerDeviceLamp ();

	@android.webkit.JavascriptInterface
	public void TriggerDeviceLampTFT ()
	{
		n_TriggerDeviceLampTFT ();
	}

	private native void n_TriggerDeviceLampTFT ();

	@android.webkit.JavascriptInterface
	public void TriggerDeviceRotator ()
	{
		n_TriggerDeviceRotator ();
	}

	private native void n_TriggerDeviceRotator ();

	@android.webkit.JavascriptInterface
	public void TriggerDeviceRotatorTFT ()
	{
		n_TriggerDeviceRotatorTFT ();
	}

	private native void n_TriggerDeviceRotatorTFT ();

	@android.webkit.JavascriptInterface
	public void TriggerDeviceProbeTFT ()
	{
		n_TriggerDeviceProbeTFT ();
	}

	private native void n_TriggerDeviceProbeTFT ();

	@android.webkit.JavascriptInterface
	public void TriggerChildLock ()
	{
		n_TriggerChildLock ();
	}

	private native void n_TriggerChildLock ();

	@android.webkit.JavascriptInterface
	public void TriggerChildLockTFT ()
	{
		n_TriggerChildLockTFT ();
	}

	private native void n_TriggerChildLockTFT ();

	/**
	 * (IILjava/lang/String;Ljava/lang/String;Z)V: two ints, two Strings and a boolean, passed
	 * through with no checking here.
	 */
	@android.webkit.JavascriptInterface
	public void TriggerNewProgram (int p0, int p1, java.lang.String p2, java.lang.String p3, boolean p4)
	{
		n_TriggerNewProgram (p0, p1, p2, p3, p4);
	}

	private native void n_TriggerNewProgram (int p0, int p1, java.lang.String p2, java.lang.String p3, boolean p4);

	@android.webkit.JavascriptInterface
	public void TriggerNewProgramNumber (int p0)
	{
		n_TriggerNewProgramNumber (p0);
	}

	private native void n_TriggerNewProgramNumber (int p0);

	@android.webkit.JavascriptInterface
	public void TriggerNewProgramCookTemp (int p0)
	{
		n_TriggerNewProgramCookTemp (p0);
	}

	private native void n_TriggerNewProgramCookTemp (int p0);

	/**
	 * Duration and end time arrive as Strings, so any parsing or validation happens on the managed
	 * side.
	 */
	@android.webkit.JavascriptInterface
	public void TriggerNewProgramDurationTime (java.lang.String p0)
	{
		n_TriggerNewProgramDurationTime (p0);
	}

	private native void n_TriggerNewProgramDurationTime (java.lang.String p0);

	@android.webkit.JavascriptInterface
	public void TriggerNewProgramEndTime (java.lang.String p0)
	{
		n_TriggerNewProgramEndTime (p0);
	}

	private native void n_TriggerNewProgramEndTime (java.lang.String p0);

	@android.webkit.JavascriptInterface
	public void TriggerNewProgramFastHeat (boolean p0)
	{
		n_TriggerNewProgramFastHeat (p0);
	}

	private native void n_TriggerNewProgramFastHeat (boolean p0);

	@android.webkit.JavascriptInterface
	public void TriggerSetNewAlarm (java.lang.String p0)
	{
		n_TriggerSetNewAlarm (p0);
	}

	private native void n_TriggerSetNewAlarm (java.lang.String p0);

	/**
	 * Created on the first add and never set back to null afterwards; duplicates are kept, since
	 * an ArrayList does not check membership.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it. If no reference was ever added, the call does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
