package mono.android;

/**
 * Stand-in for the .NET for Android runtime: creates the managed object of a Java peer. Managed
 * types live in the Java package of their namespace, and a nested type `A.B+C` is the Java class
 * `A.B$C`.
 */
public class TypeManager
{
	/**
	 * Runs the managed constructor whose parameter types `signature` lists, separated by ':'
	 * (empty for the no-argument constructor), and binds the new object to `instance`. An argument
	 * that is a Java peer is handed over as its managed object.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		ClassLoader loader = instance.getClass ().getClassLoader ();
		String[] names = signature.isEmpty () ? new String[0] : signature.split (":");
		Class<?>[] types = new Class<?>[names.length];
		Object[] values = new Object[args.length];
		for (int i = 0; i < names.length; i++) {
			types [i] = javaClass (names [i], loader);
			values [i] = args [i] instanceof IGCUserPeer ? Runtime.managedOf (args [i]) : args [i];
		}
		try {
			Runtime.bind (instance, javaClass (typeName, loader).getConstructor (types).newInstance (values));
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw Runtime.unchecked (e.getCause ());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException ("cannot activate " + typeName + " (" + signature + ")", e);
		}
	}

	static Class<?> javaClass (String assemblyQualifiedName, ClassLoader loader)
	{
		String name = assemblyQualifiedName.split (",") [0].trim ();
		if (name.equals ("System.String"))
			return String.class;
		try {
			return Class.forName (name.replace ('+', '$'), true, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException ("no managed type " + name, e);
		}
	}
}
