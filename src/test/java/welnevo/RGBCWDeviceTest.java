/*
 * Checks that the RGBCW light page loads and that an item change and a mood number reach the light
 * as two lines.
 */
package welnevo;

import static org.junit.Assert.assertEquals;

import device.Devices;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class RGBCWDeviceTest
{
	@Test
	public void pageControlsReachTheLight ()
	{
		RGBCWDevice activity = Pages.open (RGBCWDevice.class, "light-1").get ();
		assertEquals ("file:///android_asset/RGBCWDevice.html", Pages.webView (activity).getLastLoadedUrl ());
		RGBCWDevice_WebAppInterface bridge = Pages.bridge (activity);
		bridge.SingleItemChange (255, 128, 0, 10, 20);
		bridge.ChangeMood (4);
		// The five ints join with spaces, and ChangeMood(4) gives "ChangeMood 4".
		assertEquals (List.of ("SingleItemChange 255 128 0 10 20", "ChangeMood 4"), Devices.received ("light-1"));
	}
}
