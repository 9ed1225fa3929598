/*
 * Shows the oven page, forwards its six button presses as oven commands that each carry one string
 * value, and reloads the page after any activity result.
 */
package Nexiio_Smart.Controller.Device;

import android.content.Intent;
import android.os.Bundle;

/**
 * Managed oven page.
 */
public class OvenDevice extends BaseWebActivity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		loadPage (new welnevo.OvenDevice_WebAppInterface ((welnevo.OvenDevice) peer (), deviceId));
	}

	public void onActivityResult (int requestCode, int resultCode, Intent data)
	{
		// Reloads for every request and result code, even with null data, so a cancelled result
		// also reloads.
		webView.reload ();
	}

	public static class WebAppInterface extends BaseWebActivity.Bridge
	{
		public WebAppInterface (OvenDevice activity, String deviceId)
		{
			super (deviceId);
		}

		/**
		 * The value string goes unparsed, e.g. ModePress("grill") reaches the oven as "ModePress
		 * grill".
		 */
		public void LockPress (String value)
		{
			send ("LockPress", value);
		}

		public void PowerPress (String value)
		{
			send ("PowerPress", value);
		}

		public void LampPress (String value)
		{
			send ("LampPress", value);
		}

		public void ActionPress (String value)
		{
			send ("ActionPress", value);
		}

		public void ModePress (String value)
		{
			send ("ModePress", value);
		}

		public void CelciusPress (String value)
		{
			send ("CelciusPress", value);
		}
	}
}
