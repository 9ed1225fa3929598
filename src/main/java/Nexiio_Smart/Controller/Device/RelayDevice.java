/*
 * Shows the relay page and forwards its switch and delay-off calls to the relay.
 */
package Nexiio_Smart.Controller.Device;

import android.os.Bundle;

/**
 * Managed relay page.
 */
public class RelayDevice extends BaseWebActivity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		loadPage (new welnevo.RelayDevice_WebAppInterface ((welnevo.RelayDevice) peer ()));
	}

	public static class WebAppInterface extends BaseWebActivity.Bridge
	{
		public WebAppInterface (RelayDevice activity)
		{
			// Takes the id from the activity, so it must be built after the base onCreate has read
			// it.
			super (activity.deviceId);
		}

		public void ChangeSwitchState (String p0, int p1, int p2)
		{
			send ("ChangeSwitchState", p0, p1, p2);
		}

		public void TriggerDelayOff (String p0, String p1)
		{
			send ("TriggerDelayOff", p0, p1);
		}
	}
}
