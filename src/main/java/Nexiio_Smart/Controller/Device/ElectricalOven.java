/*
 * Shows the electrical oven page and relays each of its JavaScript calls as one oven command of
 * the same name. Each bridge method forwards its arguments unchanged and in order, so the page
 * decides every value. The TFT variants are separate commands, not aliases of the plain ones.
 */
package Nexiio_Smart.Controller.Device;

import android.os.Bundle;

/**
 * Managed electrical oven page.
 */
public class ElectricalOven extends BaseWebActivity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		// The base onCreate must run first, because it creates the WebView and sets deviceId, and
		// loadPage and the bridge read both.
		loadPage (new welnevo.ElectricalOven_WebAppInterface ((welnevo.ElectricalOven) peer (), deviceId));
	}

	public static class WebAppInterface extends BaseWebActivity.Bridge
	{
		public WebAppInterface (ElectricalOven activity, String deviceId)
		{
			super (deviceId);
		}

		/**
		 * Takes no arguments, so the command carries only its name.
		 */
		public void TiggerDeviceSwitch ()
		{
			send ("TiggerDeviceSwitch");
		}

		/**
		 * The seven values reach the device as one line in this order, e.g. (3, 200, 1, "00:45",
		 * "18:30", true, false) gives "TiggerSingleProgramTFT 3 200 1 00:45 18:30 true false".
		 */
		public void TiggerSingleProgramTFT (int p0, int p1, int p2, String p3, String p4, boolean p5, boolean p6)
		{
			send ("TiggerSingleProgramTFT", p0, p1, p2, p3, p4, p5, p6);
		}

		public void TiggerSectionProgramTFT (String p0)
		{
			send ("TiggerSectionProgramTFT", p0);
		}

		public void TiggerChangeTimeTempTFT (int p0, int p1, String p2, boolean p3)
		{
			send ("TiggerChangeTimeTempTFT", p0, p1, p2, p3);
		}

		public void TiggerDeviceSwitchTFT ()
		{
			send ("TiggerDeviceSwitchTFT");
		}

		public void TiggerDeviceState (int p0)
		{
			send ("TiggerDeviceState", p0);
		}

		public void TiggerDeviceStateTFT (int p0)
		{
			send ("TiggerDeviceStateTFT", p0);
		}

		public void TriggerDeviceLamp ()
		{
			send ("TriggerDeviceLamp");
		}

		public void TriggerDeviceLampTFT ()
		{
			send ("TriggerDeviceLampTFT");
		}

		public void TriggerDeviceRotator ()
		{
			send ("TriggerDeviceRotator");
		}

		public void TriggerDeviceRotatorTFT ()
		{
			send ("TriggerDeviceRotatorTFT");
		}

		public void TriggerDeviceProbeTFT ()
		{
			send ("TriggerDeviceProbeTFT");
		}

		public void TriggerChildLock ()
		{
			send ("TriggerChildLock");
		}

		public void TriggerChildLockTFT ()
		{
			send ("TriggerChildLockTFT");
		}

		/**
		 * Sends the whole new program in one command; the TriggerNewProgram methods below each
		 * send a single field as its own command.
		 */
		public void TriggerNewProgram (int p0, int p1, String p2, String p3, boolean p4)
		{
			send ("TriggerNewProgram", p0, p1, p2, p3, p4);
		}

		public void TriggerNewProgramNumber (int p0)
		{
			send ("TriggerNewProgramNumber", p0);
		}

		public void TriggerNewProgramCookTemp (int p0)
		{
			send ("TriggerNewProgramCookTemp", p0);
		}

		public void TriggerNewProgramDurationTime (String p0)
		{
			send ("TriggerNewProgramDurationTime", p0);
		}

		public void TriggerNewProgramEndTime (String p0)
		{
			send ("TriggerNewProgramEndTime", p0);
		}

		public void TriggerNewProgramFastHeat (boolean p0)
		{
			send ("TriggerNewProgramFastHeat", p0);
		}

		public void TriggerSetNewAlarm (String p0)
		{
			send ("TriggerSetNewAlarm", p0);
		}
	}
}
