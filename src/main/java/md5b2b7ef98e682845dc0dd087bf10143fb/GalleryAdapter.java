/*
 * A BaseAdapter whose count, items, ids and views are all supplied by the managed
 * EventApp.GalleryAdapter, so the Java side holds no data of its own. A host view first asks
 * getCount for the size and then calls getView and getItemId for positions 0 to count minus one.
 * Each of these calls crosses into native code.
 */
package md5b2b7ef98e682845dc0dd087bf10143fb;


public class GalleryAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("EventApp.GalleryAdapter, EventApp", GalleryAdapter.class, __md_methods);
	}


	/**
	 * Returns the id that Android pairs with the item at a zero-based position.
	 */
	@Override public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	@Override public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	@Override public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

	/**
	 * BaseAdapter needs no constructor arguments, so the managed peer is also created with none.
	 */
	public GalleryAdapter ()
	{
		super ();
		if (getClass () == GalleryAdapter.class)
			mono.android.TypeManager.Activate ("EventApp.GalleryAdapter, EventApp", "", this, new java.lang.Object[] {  });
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
