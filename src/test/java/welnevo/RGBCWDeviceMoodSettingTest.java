/*
 * Checks that the mood setting page loads its own page and sends an item change and a saved mood
 * name to the light.
 */
package welnevo;

import static org.junit.Assert.assertEquals;

import device.Devices;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class RGBCWDeviceMoodSettingTest
{
	@Test
	public void moodSettingReachesTheLight ()
	{
		RGBCWDeviceMoodSetting activity = Pages.open (RGBCWDeviceMoodSetting.class, "light-2").get ();
		// The file name comes from the managed class's simple name, RGBCWDeviceMoodSetting.
		assertEquals ("file:///android_asset/RGBCWDeviceMoodSetting.html", Pages.webView (activity).getLastLoadedUrl ());
		RGBCWDeviceMoodSetting_WebAppInterface bridge = Pages.bridge (activity);
		bridge.SingleItemChange (1, 2, 3, 4, 5);
		bridge.SaveMood ("evening");
		assertEquals (List.of ("SingleItemChange 1 2 3 4 5", "SaveMood evening"), Devices.received ("light-2"));
	}
}
