/*
 * Shows the HVAC page and sends its one thermostat call to the controller. Each lifecycle override
 * runs Activity's own method on the peer through callBase before it acts on the WebView, and any
 * activity result reloads the page.
 */
package Nexiio_Smart.Controller.Device;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.lang.invoke.MethodType;

import mono.android.Runtime;

/**
 * Managed HVAC page. Its WebView pauses and resumes with the activity.
 */
public class HVACController extends BaseWebActivity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		loadPage (new welnevo.HVACController_WebAppInterface ((welnevo.HVACController) peer (), deviceId));
	}

	public void onPause ()
	{
		// Activity's own onPause must run in any override, or Android throws
		// SuperNotCalledException; callBase runs it on the peer without re-entering the override.
		Runtime.callBase (peer (), Activity.class, "onPause", MethodType.methodType (void.class));
		webView.onPause ();
	}

	public void onResume ()
	{
		Runtime.callBase (peer (), Activity.class, "onResume", MethodType.methodType (void.class));
		webView.onResume ();
	}

	public void onActivityResult (int requestCode, int resultCode, Intent data)
	{
		// Reloads whatever the codes are, even when data is null.
		webView.reload ();
	}

	public static class WebAppInterface extends BaseWebActivity.Bridge
	{
		public WebAppInterface (HVACController activity, String deviceId)
		{
			super (deviceId);
		}

		public void ModifyThermostat (String p0, int p1, int p2, int p3, int p4, int p5, int p6)
		{
			send ("ModifyThermostat", p0, p1, p2, p3, p4, p5, p6);
		}
	}
}
