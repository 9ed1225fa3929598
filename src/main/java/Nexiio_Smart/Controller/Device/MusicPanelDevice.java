/*
 * Shows the music panel page; its bridge sends panel, scene, security, schedule and call commands
 * to the panel, and it can also reload the page. The bridge is built after the base onCreate,
 * because its constructor reads deviceId from the activity and RefreshPage later reads the
 * activity's WebView.
 */
package Nexiio_Smart.Controller.Device;

import android.os.Bundle;

/**
 * Managed music panel page.
 */
public class MusicPanelDevice extends BaseWebActivity
{
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		loadPage (new welnevo.MusicPanelDevice_WebAppInterface ((welnevo.MusicPanelDevice) peer ()));
	}

	public static class WebAppInterface extends BaseWebActivity.Bridge
	{
		/**
		 * Kept only so RefreshPage can reach the peer and the WebView.
		 */
		final MusicPanelDevice activity;

		public WebAppInterface (MusicPanelDevice activity)
		{
			// Reads deviceId at construction, so the activity's onCreate must have set it first.
			super (activity.deviceId);
			this.activity = activity;
		}

		/** Bridge calls come on a WebView background thread; the page reloads on the UI thread. */
		public void RefreshPage ()
		{
			// Sends nothing to the device. runOnUiThread runs the reload at once on the UI thread
			// and otherwise posts it, so a call from the bridge thread reloads only when the main
			// looper next runs.
			activity.peer ().runOnUiThread (activity.webView::reload);
		}

		public void ChangeSource ()
		{
			send ("ChangeSource");
		}

		public void ChangeEQ ()
		{
			send ("ChangeEQ");
		}

		public void ShuffleRepeat ()
		{
			send ("ShuffleRepeat");
		}

		public void PrevTrack ()
		{
			send ("PrevTrack");
		}

		public void NextTrack ()
		{
			send ("NextTrack");
		}

		public void PlayPause ()
		{
			send ("PlayPause");
		}

		public void ChangeVolume (String p0)
		{
			send ("ChangeVolume", p0);
		}

		public void GetTimeLine ()
		{
			send ("GetTimeLine");
		}

		public void StartScene (int p0)
		{
			send ("StartScene", p0);
		}

		public void StartSecActive (int p0, String p1)
		{
			send ("StartSecActive", p0, p1);
		}

		public void StartSecDeactive (int p0, String p1)
		{
			send ("StartSecDeactive", p0, p1);
		}

		public void StartScheduleActive (int p0)
		{
			send ("StartScheduleActive", p0);
		}

		public void StartScheduleDeactive (int p0)
		{
			send ("StartScheduleDeactive", p0);
		}

		public void HangUpCall ()
		{
			send ("HangUpCall");
		}

		public void UnlockCall ()
		{
			send ("UnlockCall");
		}
	}
}
