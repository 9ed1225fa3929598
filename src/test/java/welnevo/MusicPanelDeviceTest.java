/*
 * Checks that panel bridge calls reach the panel, and that RefreshPage called off the UI thread
 * reloads the page only once the main looper runs.
 */
package welnevo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import device.Devices;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MusicPanelDeviceTest
{
	@Test
	public void pageControlsReachTheActivitysPanel ()
	{
		MusicPanelDevice activity = Pages.open (MusicPanelDevice.class, "panel-1").get ();
		assertEquals ("file:///android_asset/MusicPanelDevice.html", Pages.webView (activity).getLastLoadedUrl ());
		MusicPanelDevice_WebAppInterface bridge = Pages.bridge (activity);
		bridge.PlayPause ();
		bridge.ChangeVolume ("35");
		bridge.StartSecActive (2, "1234");
		assertEquals (List.of ("PlayPause", "ChangeVolume 35", "StartSecActive 2 1234"), Devices.received ("panel-1"));
	}

	@Test
	public void refreshFromTheBridgeThreadReloadsThePageOnTheUiThread () throws InterruptedException
	{
		MusicPanelDevice activity = Pages.open (MusicPanelDevice.class, "panel-2").get ();
		MusicPanelDevice_WebAppInterface bridge = Pages.bridge (activity);
		// A plain thread plays the WebView's bridge thread, so runOnUiThread posts the reload
		// rather than running it.
		Thread bridgeThread = new Thread (bridge::RefreshPage);
		bridgeThread.start ();
		bridgeThread.join ();
		// Nothing has run yet: the reload waits in the main looper's queue.
		assertEquals (0, Pages.webView (activity).getReloadInvocations ());
		// Running the queued tasks performs exactly one reload.
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals (1, Pages.webView (activity).getReloadInvocations ());
		// RefreshPage sends no command, and an id with no commands gives an empty list.
		assertEquals (List.of (), Devices.received ("panel-2"));
	}
}
