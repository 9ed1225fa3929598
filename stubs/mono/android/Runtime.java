package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

/**
 * Stand-in for the .NET for Android runtime. Loaded as a Java agent, it rewrites each class that
 * implements IGCUserPeer as it loads, so that each native method calls {@link #invoke}, which runs
 * the method of the same name, less "n_", on the peer's managed object.
 */
public class Runtime
{
	static final Map<Class<?>, Set<String>> registered = new ConcurrentHashMap<> ();
	static final Map<Object, Object> managed = Collections.synchronizedMap (new IdentityHashMap<> ());
	static final Map<Object, Object> peers = Collections.synchronizedMap (new IdentityHashMap<> ());

	public static void premain (String options, java.lang.instrument.Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new java.lang.instrument.ClassFileTransformer () {
			@Override
			public byte[] transform (ClassLoader loader, String name, Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes)
			{
				ClassReader reader = new ClassReader (bytes);
				if (!java.util.Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
					return null;
				ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
				reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
					@Override
					public MethodVisitor visitMethod (int access, String method, String descriptor, String signature, String[] exceptions)
					{
						if ((access & Opcodes.ACC_NATIVE) == 0)
							return super.visitMethod (access, method, descriptor, signature, exceptions);
						access &= ~Opcodes.ACC_NATIVE;
						GeneratorAdapter body = new GeneratorAdapter (super.visitMethod (access, method, descriptor, signature, exceptions), access, method, descriptor);
						body.visitCode ();
						body.loadThis ();
						body.push (Type.getObjectType (name));
						body.push (method);
						body.push (descriptor);
						body.loadArgArray ();
						body.invokeStatic (Type.getType (Runtime.class), new Method ("invoke",
							"(Ljava/lang/Object;Ljava/lang/Class;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;"));
						body.pop ();
						body.returnValue ();
						body.endMethod ();
						return null;
					}
				}, 0);
				return writer.toByteArray ();
			}
		});
	}

	/**
	 * Records the "name:signature" of each "name:signature:handler" line of `methods` as bound
	 * for `type`.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		Set<String> entries = new HashSet<> ();
		for (String line : methods.split ("\n")) {
			String[] parts = line.split (":");
			if (parts.length > 1)
				entries.add (parts [0] + ":" + parts [1]);
		}
		registered.put (type, entries);
	}

	/**
	 * What a native method of a peer runs: the managed object's method of the same name, less
	 * "n_", taking the same parameter types.
	 */
	public static Object invoke (Object peer, Class<?> type, String name, String signature, Object[] args)
	{
		if (!registered.getOrDefault (type, Set.of ()).contains (name + ":" + signature))
			throw new UnsatisfiedLinkError (type.getName () + "." + name + signature + " is not registered");
		Object target = managedOf (peer);
		Class<?>[] parameters = MethodType.fromMethodDescriptorString (signature, type.getClassLoader ()).parameterArray ();
		try {
			return target.getClass ().getMethod (name.substring (2), parameters).invoke (target, args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw unchecked (e.getCause ());
		} catch (ReflectiveOperationException e) {
			throw new UnsatisfiedLinkError (target.getClass ().getName () + " has no " + name.substring (2) + signature);
		}
	}

	/**
	 * Runs the Java base class's own method on the peer, not the override, as `base.OnCreate`
	 * does in managed code.
	 */
	public static Object callBase (Object peer, Class<?> declaring, String name, MethodType type, Object... args)
	{
		Class<?> caller = peer.getClass ();
		while (caller.getSuperclass () != declaring)
			caller = caller.getSuperclass ();
		try {
			return MethodHandles.privateLookupIn (caller, MethodHandles.lookup ())
				.findSpecial (declaring, name, type, caller).bindTo (peer).invokeWithArguments (args);
		} catch (Throwable e) {
			throw unchecked (e);
		}
	}

	/** The Java peer of a managed object. */
	public static Object peerOf (Object managedObject)
	{
		return peers.get (managedObject);
	}

	static Object managedOf (Object peer)
	{
		return managed.get (peer);
	}

	static void bind (Object peer, Object managedObject)
	{
		managed.put (peer, managedObject);
		peers.put (managedObject, peer);
	}

	static RuntimeException unchecked (Throwable e)
	{
		if (e instanceof Error)
			throw (Error) e;
		return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException (e);
	}
}
