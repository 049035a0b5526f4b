/*
 * Presents an ArrayAdapter to Android whose count, items, row views and filter all come from a
 * managed EventApp.EventListAdapter object. The static block registers four native methods with
 * the Mono runtime when the class loads. The constructor fills the Java ArrayAdapter state and
 * then activates the managed peer. Each override forwards straight to its native counterpart.
 */
package md5b2b7ef98e682845dc0dd087bf10143fb;


public class EventListAdapter
	extends android.widget.ArrayAdapter
	implements
		mono.android.IGCUserPeer,
		android.widget.Filterable
{
	public static final String __md_methods;
	static {
		// Each line names a native method, its JNI signature and the managed handler that binds
		// it; the trailing empty string only ends the concatenation.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"n_getFilter:()Landroid/widget/Filter;:GetGetFilterHandler\n" +
			"";
		mono.android.Runtime.register ("EventApp.EventListAdapter, EventApp", EventListAdapter.class, __md_methods);
	}


	@Override public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	/**
	 * convertView is either null or a recycled row that the managed code may reuse, and the
	 * returned View is shown as it is.
	 */
	@Override public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);


	@Override public android.widget.Filter getFilter ()
	{
		return n_getFilter ();
	}

	private native android.widget.Filter n_getFilter ();

	public EventListAdapter (android.content.Context context, int resource, java.util.List objects)
	{
		super (context, resource, objects);
		// Only an exact EventListAdapter activates here, so a subclass can activate its own
		// managed type instead of creating a second peer.
		if (getClass () == EventListAdapter.class)
			mono.android.TypeManager.Activate ("EventApp.EventListAdapter, EventApp", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Collections.IList, mscorlib", this, new java.lang.Object[] { context, resource, objects });
	}

	/**
	 * Holds Java references the Mono runtime asks this peer to keep reachable; the list is created
	 * on the first add, keeps duplicates and is emptied only by monodroidClearReferences.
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
