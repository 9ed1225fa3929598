/*
 * Checks relay bridge calls directly, then through Start, which plays a call string on the page as
 * its JavaScript would.
 */
package welnevo;

import static org.junit.Assert.assertEquals;

import device.Devices;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class RelayDeviceTest
{
	@Test
	public void pageControlsReachTheActivitysRelay ()
	{
		RelayDevice activity = Pages.open (RelayDevice.class, "relay-1").get ();
		assertEquals ("file:///android_asset/RelayDevice.html", Pages.webView (activity).getLastLoadedUrl ());
		RelayDevice_WebAppInterface bridge = Pages.bridge (activity);
		bridge.ChangeSwitchState ("ch1", 1, 0);
		bridge.TriggerDelayOff ("ch1", "00:10");
		assertEquals (List.of ("ChangeSwitchState ch1 1 0", "TriggerDelayOff ch1 00:10"), Devices.received ("relay-1"));
	}

	@Test
	public void startSendsAnEmptyNumberAsThePageDoes () throws Exception
	{
		System.setProperty ("page", "RelayDevice");
		System.setProperty ("device", "relay-2");
		// The empty middle argument meets an int parameter, so Start passes 0: ("ch3", "", "1")
		// becomes "ChangeSwitchState ch3 0 1".
		System.setProperty ("calls", "ChangeSwitchState(ch3,,1)");
		try {
			new Start ().start ();
		} finally {
			System.clearProperty ("page");
			System.clearProperty ("device");
			System.clearProperty ("calls");
		}
		assertEquals (List.of ("ChangeSwitchState ch3 0 1"), Devices.received ("relay-2"));
	}
}
