package device;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the smart-home devices, which can't be had here: keeps, for each device id, the
 * commands it received in order, and prints each as it arrives.
 */
public class Devices
{
	static final Map<String, List<String>> received = new ConcurrentHashMap<> ();

	public static void send (String deviceId, String command, Object... values)
	{
		StringBuilder line = new StringBuilder (command);
		for (Object value : values)
			line.append (' ').append (value);
		received.computeIfAbsent (deviceId, id -> Collections.synchronizedList (new ArrayList<> ())).add (line.toString ());
		System.out.println (deviceId + " <- " + line);
	}

	public static List<String> received (String deviceId)
	{
		return received.getOrDefault (deviceId, List.of ());
	}
}
