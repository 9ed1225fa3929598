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
		webView.reload ();
	}

	public static class WebAppInterface
	{
		final OvenDevice activity;
		final String deviceId;

		public WebAppInterface (OvenDevice activity, String deviceId)
		{
			this.activity = activity;
			this.deviceId = deviceId;
		}

		public void LockPress (String value)
		{
			activity.send (deviceId, "LockPress", value);
		}

		public void PowerPress (String value)
		{
			activity.send (deviceId, "PowerPress", value);
		}

		public void LampPress (String value)
		{
			activity.send (deviceId, "LampPress", value);
		}

		public void ActionPress (String value)
		{
			activity.send (deviceId, "ActionPress", value);
		}

		public void ModePress (String value)
		{
			activity.send (deviceId, "ModePress", value);
		}

		public void CelciusPress (String value)
		{
			activity.send (deviceId, "CelciusPress", value);
		}
	}
}
