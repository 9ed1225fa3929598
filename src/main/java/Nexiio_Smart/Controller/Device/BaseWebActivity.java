package Nexiio_Smart.Controller.Device;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.lang.invoke.MethodType;

import mono.android.Runtime;

/**
 * Managed base of the device pages: shows the page in a WebView, with the page's bridge as the
 * JavaScript interface "Android", for the device whose id the Intent extra "DeviceId" gives.
 */
public class BaseWebActivity
{
	public String deviceId;
	public WebView webView;

	public Activity peer ()
	{
		return (Activity) Runtime.peerOf (this);
	}

	public void onCreate (Bundle savedInstanceState)
	{
		Activity activity = peer ();
		Runtime.callBase (activity, Activity.class, "onCreate", MethodType.methodType (void.class, Bundle.class), savedInstanceState);
		webView = new WebView (activity);
		webView.getSettings ().setJavaScriptEnabled (true);
		activity.setContentView (webView);
		deviceId = activity.getIntent ().getStringExtra ("DeviceId");
	}

	protected void loadPage (Object bridge)
	{
		webView.addJavascriptInterface (bridge, "Android");
		webView.loadUrl ("file:///android_asset/" + getClass ().getSimpleName () + ".html");
	}

	/**
	 * Base of the pages' bridges: each bridge method sends one command, named after it, with its
	 * arguments in order, to the device whose id the bridge was given.
	 */
	public static class Bridge
	{
		final String deviceId;

		protected Bridge (String deviceId)
		{
			this.deviceId = deviceId;
		}

		protected void send (String command, Object... values)
		{
			device.Devices.send (deviceId, command, values);
		}
	}
}
