/*
 * A FragmentActivity whose creation, permission replies and back-key handling all run in the
 * managed EventApp.FeedImageDetailActivity. The static block binds the three native methods when
 * the class loads, before Android can call any lifecycle method.
 */
package md5b2b7ef98e682845dc0dd087bf10143fb;


public class FeedImageDetailActivity
	extends android.support.v4.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("EventApp.FeedImageDetailActivity, EventApp", FeedImageDetailActivity.class, __md_methods);
	}


	/**
	 * Nothing on the Java side calls super.onCreate, and Android throws if an Activity's onCreate
	 * never reaches it, so the managed handler must make that call.
	 */
	@Override public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	/**
	 * grantResults runs parallel to permissions: entry i tells whether permissions[i] was granted
	 * for the request identified by requestCode.
	 */
	@Override public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	/**
	 * The base class finishes the Activity on back only if the managed handler calls the base
	 * method.
	 */
	@Override public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	public FeedImageDetailActivity ()
	{
		super ();
		if (getClass () == FeedImageDetailActivity.class)
			mono.android.TypeManager.Activate ("EventApp.FeedImageDetailActivity, EventApp", "", this, new java.lang.Object[] {  });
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
