/*
 * Shows the RGBCW light page and forwards its two calls, a five-int item change and a mood number,
 * to the light.
 */
package Nexiio_Smart.Controller.Device;

import android.os.Bundle;

/**
 * Managed RGBCW light page.
 */
public class RGBCWDevice extends BaseWebActivity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		loadPage (new welnevo.RGBCWDevice_WebAppInterface ((welnevo.RGBCWDevice) peer (), deviceId));
	}

	public static class WebAppInterface extends BaseWebActivity.Bridge
	{
		public WebAppInterface (RGBCWDevice activity, String deviceId)
		{
			super (deviceId);
		}

		/**
		 * The five ints go in call order, e.g. (255, 128, 0, 10, 20) gives "SingleItemChange 255
		 * 128 0 10 20".
		 */
		public void SingleItemChange (int p0, int p1, int p2, int p3, int p4)
		{
			send ("SingleItemChange", p0, p1, p2, p3, p4);
		}

		public void ChangeMood (int p0)
		{
			send ("ChangeMood", p0);
		}
	}
}
