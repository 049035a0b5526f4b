/*
 * Stand-in for Xamarin.Android's mono.android.IGCUserPeer: the reference list that every Java
 * peer keeps for its managed object.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
