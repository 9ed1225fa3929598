/*
 * Checks that the gas stove page loads and that the all-flames, timer and single-flame commands
 * reach the stove in call order.
 */
package welnevo;

import static org.junit.Assert.assertEquals;

import device.Devices;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class GasStoveDeviceTest
{
	@Test
	public void pageControlsReachTheGasStove ()
	{
		GasStoveDevice activity = Pages.open (GasStoveDevice.class, "stove-1").get ();
		assertEquals ("file:///android_asset/GasStoveDevice.html", Pages.webView (activity).getLastLoadedUrl ());
		GasStoveDevice_WebAppInterface bridge = Pages.bridge (activity);
		bridge.ForceFlamesOff ();
		bridge.ModifyTimerForFlame (2, 15);
		bridge.ForceFlameOff (2);
		// ForceFlamesOff and ForceFlameOff stay separate lines: one has no number, the other
		// carries flame 2.
		assertEquals (List.of ("ForceFlamesOff", "ModifyTimerForFlame 2 15", "ForceFlameOff 2"), Devices.received ("stove-1"));
	}
}
