/*
 * Opens the dimmer page for "dimmer-1", checks the page it loads, and checks that two bridge calls
 * reach that dimmer in order.
 */
package welnevo;

import static org.junit.Assert.assertEquals;

import device.Devices;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class DimmerDeviceTest
{
	@Test
	public void pageControlsReachTheDimmer ()
	{
		DimmerDevice activity = Pages.open (DimmerDevice.class, "dimmer-1").get ();
		assertEquals ("file:///android_asset/DimmerDevice.html", Pages.webView (activity).getLastLoadedUrl ());
		DimmerDevice_WebAppInterface bridge = Pages.bridge (activity);
		bridge.ChangeDimmerState ("ch2", 1, 60);
		bridge.UpdateDimmerEventValue (true);
		// Each value is appended after a space, so ("ch2", 1, 60) becomes "ChangeDimmerState ch2 1
		// 60".
		assertEquals (List.of ("ChangeDimmerState ch2 1 60", "UpdateDimmerEventValue true"), Devices.received ("dimmer-1"));
	}
}
