/*
 * Shows the mood setting page for an RGBCW light: item changes go to the light as they happen, and
 * SaveMood sends the mood name.
 */
package Nexiio_Smart.Controller.Device;

import android.os.Bundle;

/**
 * Managed RGBCW mood setting page.
 */
public class RGBCWDeviceMoodSetting extends BaseWebActivity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		loadPage (new welnevo.RGBCWDeviceMoodSetting_WebAppInterface ((welnevo.RGBCWDeviceMoodSetting) peer (), deviceId));
	}

	public static class WebAppInterface extends BaseWebActivity.Bridge
	{
		public WebAppInterface (RGBCWDeviceMoodSetting activity, String deviceId)
		{
			super (deviceId);
		}

		public void SingleItemChange (int p0, int p1, int p2, int p3, int p4)
		{
			send ("SingleItemChange", p0, p1, p2, p3, p4);
		}

		/**
		 * Sends the name as given, e.g. "evening" gives "SaveMood evening".
		 */
		public void SaveMood (String p0)
		{
			send ("SaveMood", p0);
		}
	}
}
