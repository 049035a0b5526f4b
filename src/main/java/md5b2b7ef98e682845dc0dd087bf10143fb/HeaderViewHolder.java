/*
 * Java peer for the managed EventApp.HeaderViewHolder that registers no native methods, so it only
 * gets constructed, activated with the managed no-argument constructor and used to hold
 * references.
 */
package md5b2b7ef98e682845dc0dd087bf10143fb;


public class HeaderViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EventApp.HeaderViewHolder, EventApp", HeaderViewHolder.class, __md_methods);
	}


	public HeaderViewHolder ()
	{
		super ();
		if (getClass () == HeaderViewHolder.class)
			mono.android.TypeManager.Activate ("EventApp.HeaderViewHolder, EventApp", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Objects added here stay reachable from Java until monodroidClearReferences empties the list;
	 * the list is created on the first add, so clearing before any add does nothing.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
