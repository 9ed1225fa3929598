/*
 * Exposes two dimmer operations to page script in an Android WebView and hands each call to a
 * managed implementation through private native methods. The static block registers those native
 * methods with the Mono runtime when the class loads, so the binding exists before any constructor
 * or script call runs. Each constructor then activates the matching managed object, and the
 * reference list keeps objects handed to it reachable until it is cleared.
 */
package welnevo;

public class DimmerDevice_WebAppInterface
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry reads name, JNI signature and handler; for example (Ljava/lang/String;II)V
		// means a String and two ints returning void, which matches n_ChangeDimmerState below, and
		// (Z)V is a single boolean.
		__md_methods = 
			"n_ChangeDimmerState:(Ljava/lang/String;II)V:__export__\n" +
			"n_UpdateDimmerEventValue:(Z)V:__export__\n" +
			"";
		mono.android.Runtime.register ("Nexiio_Smart.Controller.Device.DimmerDevice+WebAppInterface, Nexiio_Smart", DimmerDevice_WebAppInterface.class, __md_methods);
	}


	public DimmerDevice_WebAppInterface ()
	{
		super ();
		if (getClass () == DimmerDevice_WebAppInterface.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.DimmerDevice+WebAppInterface, Nexiio_Smart", "", this, new java.lang.Object[] {  });
	}


	public DimmerDevice_WebAppInterface (welnevo.DimmerDevice p0, java.lang.String p1)
	{
		super ();
		if (getClass () == DimmerDevice_WebAppInterface.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.DimmerDevice+WebAppInterface, Nexiio_Smart", "Nexiio_Smart.Controller.Device.DimmerDevice, Nexiio_Smart:System.String, System.Private.CoreLib", this, new java.lang.Object[] { p0, p1 });
	}

	@android.webkit.JavascriptInterface

	public void ChangeDimmerState (java.lang.String p0, int p1, int p2)
	{
		n_ChangeDimmerState (p0, p1, p2);
	}

	private native void n_ChangeDimmerState (java.lang.String p0, int p1, int p2);

	@android.webkit.JavascriptInterface
	public void UpdateDimmerEventValue (boolean p0)
	{
		n_UpdateDimmerEventValue (p0);
	}

	private native void n_UpdateDimmerEventValue (boolean p0);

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
