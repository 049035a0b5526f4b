/*
 * A Filter whose matching and result delivery both run in the managed
 * EventApp.EventListAdapter+SuggestionsFilter. Android's Filter calls performFiltering on a worker
 * thread and then calls publishResults on the UI thread. Both calls go straight to native methods
 * that the static block registers.
 */
package md5b2b7ef98e682845dc0dd087bf10143fb;


public class EventListAdapter_SuggestionsFilter
	extends android.widget.Filter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_performFiltering:(Ljava/lang/CharSequence;)Landroid/widget/Filter$FilterResults;:GetPerformFiltering_Ljava_lang_CharSequence_Handler\n" +
			"n_publishResults:(Ljava/lang/CharSequence;Landroid/widget/Filter$FilterResults;)V:GetPublishResults_Ljava_lang_CharSequence_Landroid_widget_Filter_FilterResults_Handler\n" +
			"";
		mono.android.Runtime.register ("EventApp.EventListAdapter+SuggestionsFilter, EventApp", EventListAdapter_SuggestionsFilter.class, __md_methods);
	}


	/**
	 * The returned FilterResults carry the matches and their count; Filter then passes the same
	 * object to publishResults.
	 */
	@Override public android.widget.Filter.FilterResults performFiltering (java.lang.CharSequence constraint)
	{
		return n_performFiltering (constraint);
	}

	private native android.widget.Filter.FilterResults n_performFiltering (java.lang.CharSequence constraint);


	/**
	 * Runs on the UI thread after performFiltering returns, and receives the same constraint
	 * together with its results.
	 */
	@Override public void publishResults (java.lang.CharSequence constraint, android.widget.Filter.FilterResults results)
	{
		n_publishResults (constraint, results);
	}

	private native void n_publishResults (java.lang.CharSequence constraint, android.widget.Filter.FilterResults results);

	/**
	 * The no-argument form activates the managed peer with an empty type list, so the managed
	 * object is built without an adapter.
	 */
	public EventListAdapter_SuggestionsFilter ()
	{
		super ();
		if (getClass () == EventListAdapter_SuggestionsFilter.class)
			mono.android.TypeManager.Activate ("EventApp.EventListAdapter+SuggestionsFilter, EventApp", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The adapter is never given to the Java Filter superclass; it reaches only the managed
	 * constructor, whose single parameter type is listed as EventApp.EventListAdapter.
	 */
	public EventListAdapter_SuggestionsFilter (EventListAdapter adapter)
	{
		super ();
		if (getClass () == EventListAdapter_SuggestionsFilter.class)
			mono.android.TypeManager.Activate ("EventApp.EventListAdapter+SuggestionsFilter, EventApp", "EventApp.EventListAdapter, EventApp", this, new java.lang.Object[] { adapter });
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
