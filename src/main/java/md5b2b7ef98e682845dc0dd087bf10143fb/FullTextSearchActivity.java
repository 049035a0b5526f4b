/*
 * An AppCompatActivity that registers only onCreate as native, so the managed
 * EventApp.FullTextSearchActivity runs its creation while every other lifecycle step keeps
 * AppCompat's default behaviour.
 */
package md5b2b7ef98e682845dc0dd087bf10143fb;


public class FullTextSearchActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("EventApp.FullTextSearchActivity, EventApp", FullTextSearchActivity.class, __md_methods);
	}


	/**
	 * The call is forwarded with no super call, so the managed onCreate must reach the base
	 * version, as Android requires.
	 */
	@Override public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * Android creates Activities through this no-argument constructor, which matches the empty
	 * type list given to Activate.
	 */
	public FullTextSearchActivity ()
	{
		super ();
		if (getClass () == FullTextSearchActivity.class)
			mono.android.TypeManager.Activate ("EventApp.FullTextSearchActivity, EventApp", "", this, new java.lang.Object[] {  });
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
