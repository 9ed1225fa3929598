/*
 * Drives four electrical oven bridge calls, taking from no arguments up to seven, and checks the
 * exact command lines the oven receives.
 */
package welnevo;

import static org.junit.Assert.assertEquals;

import device.Devices;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ElectricalOvenTest
{
	@Test
	public void pageControlsReachTheElectricalOven ()
	{
		// A device id that no other test uses keeps this list free of their commands.
		ElectricalOven activity = Pages.open (ElectricalOven.class, "eoven-1").get ();
		assertEquals ("file:///android_asset/ElectricalOven.html", Pages.webView (activity).getLastLoadedUrl ());
		ElectricalOven_WebAppInterface bridge = Pages.bridge (activity);
		bridge.TiggerDeviceSwitch ();
		bridge.TiggerSingleProgramTFT (3, 200, 1, "00:45", "18:30", true, false);
		bridge.TriggerNewProgramFastHeat (true);
		bridge.TriggerSetNewAlarm ("07:00");
		// A call with no arguments leaves just the name; booleans print as true or false, and
		// times as the strings given.
		assertEquals (List.of ("TiggerDeviceSwitch", "TiggerSingleProgramTFT 3 200 1 00:45 18:30 true false",
			"TriggerNewProgramFastHeat true", "TriggerSetNewAlarm 07:00"), Devices.received ("eoven-1"));
	}
}
