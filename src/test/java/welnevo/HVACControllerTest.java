/*
 * Checks the HVAC page's thermostat command and that the page's WebView follows the activity
 * through a pause.
 */
package welnevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.Devices;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith (RobolectricTestRunner.class)
public class HVACControllerTest
{
	@Test
	public void thermostatChangeReachesTheController ()
	{
		HVACController activity = Pages.open (HVACController.class, "hvac-1").get ();
		assertEquals ("file:///android_asset/HVACController.html", Pages.webView (activity).getLastLoadedUrl ());
		HVACController_WebAppInterface bridge = Pages.bridge (activity);
		// Seven values in order give "ModifyThermostat living 1 22 0 3 1 0".
		bridge.ModifyThermostat ("living", 1, 22, 0, 3, 1, 0);
		assertEquals (List.of ("ModifyThermostat living 1 22 0 3 1 0"), Devices.received ("hvac-1"));
	}

	@Test
	public void pageWebViewPausesAndResumesWithTheActivity ()
	{
		ActivityController<HVACController> page = Pages.open (HVACController.class, "hvac-2");
		ShadowWebView webView = Pages.webView (page.get ());
		// setup() already resumed the activity, so the WebView's resume flag is set before any
		// pause.
		assertTrue (webView.wasOnResumeCalled ());
		page.pause ();
		// Pausing the activity must reach the page's onPause, which pauses the WebView after
		// Activity's own onPause.
		assertTrue (webView.wasOnPauseCalled ());
		page.resume ();
	}
}
