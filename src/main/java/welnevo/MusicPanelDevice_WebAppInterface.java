/*
 * Bridges sixteen script-callable actions from a WebView page to a managed peer object. Each
 * public method is marked @JavascriptInterface and passes its arguments unchanged to a private
 * native method. The static block registers those native methods with the runtime before any
 * instance exists. A constructor then activates the managed peer, so the native calls have a
 * target. The reference list keeps Java objects reachable for as long as the managed side needs
 * them.
 */
package welnevo;

public class MusicPanelDevice_WebAppInterface
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has the form name:JNI signature:connector and ends in a newline. For example,
		// (Ljava/lang/String;)V on n_ChangeVolume means one String in and nothing returned. The
		// trailing empty string only closes the concatenation.
		__md_methods = 
			"n_ChangeSource:()V:__export__\n" +
			"n_ChangeEQ:()V:__export__\n" +
			"n_ShuffleRepeat:()V:__export__\n" +
			"n_PrevTrack:()V:__export__\n" +
			"n_NextTrack:()V:__export__\n" +
			"n_PlayPause:()V:__export__\n" +
			"n_ChangeVolume:(Ljava/lang/String;)V:__export__\n" +
			"n_GetTimeLine:()V:__export__\n" +
			"n_RefreshPage:()V:__export__\n" +
			"n_StartScene:(I)V:__export__\n" +
			"n_StartSecActive:(ILjava/lang/String;)V:__export__\n" +
			"n_StartSecDeactive:(ILjava/lang/String;)V:__export__\n" +
			"n_StartScheduleActive:(I)V:__export__\n" +
			"n_StartScheduleDeactive:(I)V:__export__\n" +
			"n_HangUpCall:()V:__export__\n" +
			"n_UnlockCall:()V:__export__\n" +
			"";
		// Binds this Java class to the managed type named in the first string. A native method
		// left out of the list has no implementation behind it when called.
		mono.android.Runtime.register ("Nexiio_Smart.Controller.Device.MusicPanelDevice+WebAppInterface, Nexiio_Smart",
			MusicPanelDevice_WebAppInterface.class, __md_methods);
	}

	public MusicPanelDevice_WebAppInterface ()
	{
		super ();
		// Only an exact instance activates here. A subclass skips this so its own constructor can
		// activate its matching managed type instead. The empty signature string selects the
		// managed parameterless constructor.
		if (getClass () == MusicPanelDevice_WebAppInterface.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.MusicPanelDevice+WebAppInterface, Nexiio_Smart", "", this, new java.lang.Object[] {  });
	}

	public MusicPanelDevice_WebAppInterface (welnevo.MusicPanelDevice p0)
	{
		super ();
		// The signature string names the managed parameter type, and the object array passes p0 in
		// the same position, so the two must stay aligned.
		if (getClass () == MusicPanelDevice_WebAppInterface.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.MusicPanelDevice+WebAppInterface, Nexiio_Smart", "Nexiio_Smart.Controller.Device.MusicPanelDevice, Nexiio_Smart", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Page script can call this once the object is added to a WebView. The bridge runs it on a
	 * background thread rather than the UI thread.
	 */
	@android.webkit.JavascriptInterface
	public void ChangeSource ()
	{
		n_ChangeSource ();
	}

	private native void n_ChangeSource ();


	@android.webkit.JavascriptInterface
	public void ChangeEQ ()
	{
		n_ChangeEQ ();
	}

	private native void n_ChangeEQ ();


	@android.webkit.JavascriptInterface
	public void ShuffleRepeat ()
	{
		n_ShuffleRepeat ();
	}

	private native void n_ShuffleRepeat ();


	@android.webkit.JavascriptInterface
	public void PrevTrack ()
	{
		n_PrevTrack ();
	}

	private native void n_PrevTrack ();


	@android.webkit.JavascriptInterface
	public void NextTrack ()
	{
		n_NextTrack ();
	}

	private native void n_NextTrack ();


	@android.webkit.JavascriptInterface
	public void PlayPause ()
	{
		n_PlayPause ();
	}

	private native void n_PlayPause ();


	/**
	 * p0 is forwarded exactly as the script passed it, with no parsing or null check on this side.
	 */
	@android.webkit.JavascriptInterface
	public void ChangeVolume (java.lang.String p0)
	{
		n_ChangeVolume (p0);
	}

	private native void n_ChangeVolume (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void GetTimeLine ()
	{
		n_GetTimeLine ();
	}

	private native void n_GetTimeLine ();


	@android.webkit.JavascriptInterface
	public void RefreshPage ()
	{
		n_RefreshPage ();
	}

	private native void n_RefreshPage ();


	/**
	 * The bridge converts the script's number to an int for p0. No range check happens on the Java
	 * side.
	 */
	@android.webkit.JavascriptInterface
	public void StartScene (int p0)
	{
		n_StartScene (p0);
	}

	private native void n_StartScene (int p0);


	/**
	 * The int and the string go through in declared order and are not checked here.
	 */
	@android.webkit.JavascriptInterface
	public void StartSecActive (int p0, java.lang.String p1)
	{
		n_StartSecActive (p0, p1);
	}

	private native void n_StartSecActive (int p0, java.lang.String p1);


	@android.webkit.JavascriptInterface
	public void StartSecDeactive (int p0, java.lang.String p1)
	{
		n_StartSecDeactive (p0, p1);
	}

	private native void n_StartSecDeactive (int p0, java.lang.String p1);


	@android.webkit.JavascriptInterface
	public void StartScheduleActive (int p0)
	{
		n_StartScheduleActive (p0);
	}

	private native void n_StartScheduleActive (int p0);


	@android.webkit.JavascriptInterface
	public void StartScheduleDeactive (int p0)
	{
		n_StartScheduleDeactive (p0);
	}

	private native void n_StartScheduleDeactive (int p0);


	/**
	 * This call and UnlockCall take no arguments, so the page can trigger them but not pass data
	 * with them.
	 */
	@android.webkit.JavascriptInterface
	public void HangUpCall ()
	{
		n_HangUpCall ();
	}

	private native void n_HangUpCall ();


	@android.webkit.JavascriptInterface
	public void UnlockCall ()
	{
		n_UnlockCall ();
	}

	private native void n_UnlockCall ();


	/**
	 * Holds references handed over through IGCUserPeer so those objects stay reachable from Java.
	 * It starts null and is created on first add.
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
		// Clearing leaves the list allocated for reuse. Calling this before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
