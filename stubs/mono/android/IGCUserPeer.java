package mono.android;

/**
 * Stand-in for the .NET for Android runtime: the interface every Java peer implements, so that
 * the runtime can keep objects that its managed peer holds reachable.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
