package crc6428544bc10bdea08f;

/**
 * Activity peer that the device pages extend. Its managed type shows the page and talks to the
 * device; it binds no method of its own here, since each page's peer forwards its callbacks.
 */
public class BaseWebActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Nexiio_Smart.Controller.Device.BaseWebActivity, Nexiio_Smart",
			BaseWebActivity.class, __md_methods);
	}

	public BaseWebActivity ()
	{
		super ();
		if (getClass () == BaseWebActivity.class)
			mono.android.TypeManager.Activate ("Nexiio_Smart.Controller.Device.BaseWebActivity, Nexiio_Smart", "", this, new java.lang.Object[] {  });
	}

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
