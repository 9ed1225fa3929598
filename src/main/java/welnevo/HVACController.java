/*
 * Activity that forwards four lifecycle callbacks to managed code through native methods
 * registered with the Mono runtime at class load: creation, pause, resume and activity results.
 * The no-argument constructor activates the managed peer only for this exact class, and the
 * reference list keeps added objects reachable until it is cleared.
 */
package welnevo;

public class HVACController
	extends crc6428544bc10bdea08f.BaseWebActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Nexiio_Smart.Controller.Device.HVACController, Nexiio_Smart", HVACController.class, __md_methods);
	}


	public HVACController ()
	{
		super ();
		if (getClass () == HVACController.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.HVACController, Nexiio_Smart", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	/**
	 * (IILandroid/content/Intent;)V: request code, result code and the returned Intent, in
	 * Activity's order. The Intent may be null when the finished activity returned no data.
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
