/*
 * Checks that all six oven presses reach the oven in call order and that an activity result
 * reloads the page.
 */
package welnevo;

import static org.junit.Assert.assertEquals;

import device.Devices;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class OvenDeviceTest
{
	@Test
	public void pageControlsReachTheOven ()
	{
		// setup() runs onCreate, so the page is loaded before the bridge is read.
		OvenDevice activity = Pages.open (OvenDevice.class, "oven-1").get ();
		assertEquals ("file:///android_asset/OvenDevice.html", Pages.webView (activity).getLastLoadedUrl ());
		OvenDevice_WebAppInterface bridge = Pages.bridge (activity);
		bridge.PowerPress ("1");
		bridge.LockPress ("0");
		bridge.LampPress ("1");
		bridge.ActionPress ("1");
		bridge.ModePress ("grill");
		// Values pass through as strings, so "grill" and "180" reach the oven unchanged.
		bridge.CelciusPress ("180");
		assertEquals (List.of ("PowerPress 1", "LockPress 0", "LampPress 1", "ActionPress 1", "ModePress grill", "CelciusPress 180"),
			Devices.received ("oven-1"));
	}

	@Test
	public void activityResultReloadsThePage ()
	{
		OvenDevice activity = Pages.open (OvenDevice.class, "oven-2").get ();
		// A cancelled result with null data is enough to reload once.
		activity.onActivityResult (1, android.app.Activity.RESULT_CANCELED, null);
		assertEquals (1, Pages.webView (activity).getReloadInvocations ());
	}
}
