/*
 * Checks that a native peer method missing from the registered list fails with the runtime's own
 * UnsatisfiedLinkError.
 */
package mono.android;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RuntimeTest
{
	/** A peer whose native method is declared but left out of its __md_methods. */
	public static class Peer implements IGCUserPeer
	{
		static {
			Runtime.register ("Peer, Tests", Peer.class, "n_bound:()V:__export__\n");
		}

		public void call ()
		{
			n_unbound ();
		}

		private native void n_unbound ();

		public void monodroidAddReference (Object obj) {}

		public void monodroidClearReferences () {}
	}

	@Test
	public void unregisteredNativeMethodIsNotLinked ()
	{
		UnsatisfiedLinkError error = assertThrows (UnsatisfiedLinkError.class, () -> new Peer ().call ());
		// The full message is "mono.android.RuntimeTest$Peer.n_unbound()V is not registered"; the
		// suffix check separates it from the JVM's own link error.
		assertTrue (error.getMessage (), error.getMessage ().endsWith ("n_unbound()V is not registered"));
	}
}
