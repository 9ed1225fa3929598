/*
 * Shows the gas stove page and forwards each JavaScript call as one stove command with the call's
 * name and arguments.
 */
package Nexiio_Smart.Controller.Device;

import android.os.Bundle;

/**
 * Managed gas stove page.
 */
public class GasStoveDevice extends BaseWebActivity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		loadPage (new welnevo.GasStoveDevice_WebAppInterface ((welnevo.GasStoveDevice) peer (), deviceId));
	}

	public static class WebAppInterface extends BaseWebActivity.Bridge
	{
		public WebAppInterface (GasStoveDevice activity, String deviceId)
		{
			super (deviceId);
		}

		public void TiggerDeviceState ()
		{
			send ("TiggerDeviceState");
		}

		public void TriggerDeviceLamp ()
		{
			send ("TriggerDeviceLamp");
		}

		public void TriggerChildLock ()
		{
			send ("TriggerChildLock");
		}

		/**
		 * Sends no flame number; ForceFlameOff below carries one int, so the two are distinct
		 * commands on the device.
		 */
		public void ForceFlamesOff ()
		{
			send ("ForceFlamesOff");
		}

		/**
		 * The two ints go in call order, e.g. (2, 15) reaches the stove as "ModifyTimerForFlame 2
		 * 15".
		 */
		public void ModifyTimerForFlame (int p0, int p1)
		{
			send ("ModifyTimerForFlame", p0, p1);
		}

		public void ForceFlameOff (int p0)
		{
			send ("ForceFlameOff", p0);
		}

		public void ModifyStoveType (int p0)
		{
			send ("ModifyStoveType", p0);
		}
	}
}
