package welnevo;

import android.app.Activity;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the page -Dpage on the Robolectric host with -Ddevice as its device id, prints
 * the page it loaded, then plays -Dcalls, such as "LockPress(1);ModePress(grill)", on the page's
 * bridge as the page's JavaScript would.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	static final Pattern CALL = Pattern.compile ("\\s*(\\w+)\\s*\\((.*)\\)\\s*");

	@Test
	public void start () throws Exception
	{
		String page = System.getProperty ("page");
		Assume.assumeNotNull (page);
		Activity activity = Pages.open (Class.forName ("welnevo." + page).asSubclass (Activity.class), System.getProperty ("device")).get ();
		String url = Pages.webView (activity).getLastLoadedUrl ();
		System.out.println ("page: " + url);
		try (InputStream html = activity.getAssets ().open (url.substring ("file:///android_asset/".length ()))) {
			System.out.println (new String (html.readAllBytes (), StandardCharsets.UTF_8));
		}
		Object bridge = Pages.bridge (activity);
		for (String call : System.getProperty ("calls", "").split (";")) {
			if (call.isBlank ())
				continue;
			Matcher parts = CALL.matcher (call);
			if (!parts.matches ())
				throw new IllegalArgumentException ("not a call: " + call);
			String[] args = parts.group (2).isBlank () ? new String[0] : parts.group (2).split (",", -1);
			Method method = Arrays.stream (bridge.getClass ().getMethods ())
				.filter (m -> m.getName ().equals (parts.group (1)) && m.getParameterCount () == args.length)
				.findFirst ().orElseThrow (() -> new IllegalArgumentException ("the page has no " + call));
			Object[] values = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				Class<?> type = method.getParameterTypes () [i];
				String arg = args [i].trim ();
				// An empty int is 0, as the page's Number () makes an empty field.
				values [i] = type == int.class ? (arg.isEmpty () ? 0 : Integer.valueOf (arg)) : type == boolean.class ? Boolean.valueOf (arg) : arg;
			}
			method.invoke (bridge, values);
		}
	}
}
