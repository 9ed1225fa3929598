/*
 * Shows the dimmer page and turns its two JavaScript calls into commands for the dimmer whose id
 * the Intent carries.
 */
package Nexiio_Smart.Controller.Device;

import android.os.Bundle;

/**
 * Managed dimmer page.
 */
public class DimmerDevice extends BaseWebActivity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		// Runs after super.onCreate, since the bridge needs the deviceId it read and loadPage
		// needs the WebView it built.
		loadPage (new welnevo.DimmerDevice_WebAppInterface ((welnevo.DimmerDevice) peer (), deviceId));
	}

	public static class WebAppInterface extends BaseWebActivity.Bridge
	{
		public WebAppInterface (DimmerDevice activity, String deviceId)
		{
			super (deviceId);
		}

		public void ChangeDimmerState (String p0, int p1, int p2)
		{
			send ("ChangeDimmerState", p0, p1, p2);
		}

		public void UpdateDimmerEventValue (boolean p0)
		{
			send ("UpdateDimmerEventValue", p0);
		}
	}
}
