/*
 * Java peer for the managed EventApp.EventListAdapter+MyViewHolder; it registers no native
 * methods, so it only gets constructed, activated and used to keep referenced objects alive.
 */
package md5b2b7ef98e682845dc0dd087bf10143fb;


public class EventListAdapter_MyViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EventApp.EventListAdapter+MyViewHolder, EventApp", EventListAdapter_MyViewHolder.class, __md_methods);
	}


	public EventListAdapter_MyViewHolder ()
	{
		super ();
		// The empty type list selects the managed no-argument constructor, and the empty argument
		// array matches it.
		if (getClass () == EventListAdapter_MyViewHolder.class)
			mono.android.TypeManager.Activate ("EventApp.EventListAdapter+MyViewHolder, EventApp", "", this, new java.lang.Object[] {  });
	}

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
