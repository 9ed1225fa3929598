/*
 * Test helper that opens a page, finds the shadow of its WebView and fetches the bridge the page
 * registered as "Android".
 */
package welnevo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/** Opens a device page as Android does, with the device id as the "DeviceId" extra. */
class Pages
{
	static <T extends Activity> ActivityController<T> open (Class<T> page, String deviceId)
	{
		return Robolectric.buildActivity (page, new Intent ().putExtra ("DeviceId", deviceId)).setup ();
	}

	static ShadowWebView webView (Activity activity)
	{
		// The content frame's first child is the WebView, since the base onCreate passes it to
		// setContentView.
		ViewGroup content = activity.findViewById (android.R.id.content);
		return shadowOf ((WebView) content.getChildAt (0));
	}

	@SuppressWarnings ("unchecked")
	static <T> T bridge (Activity activity)
	{
		// The cast is unchecked, so a wrong T fails only where the caller assigns the result.
		return (T) webView (activity).getJavascriptInterface ("Android");
	}
}
