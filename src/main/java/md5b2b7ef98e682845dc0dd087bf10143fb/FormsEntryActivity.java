/*
 * An entry Activity built on FormsApplicationActivity from md51558244f76c53b6aeda52c8a337f2c37
 * that hands its lifecycle steps, view lookup, content-view calls, key-up events and activity
 * results to the managed EventApp.FormsEntryActivity. The static block registers eleven native
 * methods, three of which are overloads of n_setContentView. None of the Java methods call super,
 * so base-class behaviour runs only when the managed code invokes it.
 */
package md5b2b7ef98e682845dc0dd087bf10143fb;


public class FormsEntryActivity
	extends md51558244f76c53b6aeda52c8a337f2c37.FormsApplicationActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Three n_setContentView lines share one name, and the JNI signature after the first colon
		// maps each overload to its own handler.
		__md_methods = 
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPostCreate:(Landroid/os/Bundle;)V:GetOnPostCreate_Landroid_os_Bundle_Handler\n" +
			"n_findViewById:(I)Landroid/view/View;:GetFindViewById_IHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_setContentView:(I)V:GetSetContentView_IHandler\n" +
			"n_setContentView:(Landroid/view/View;)V:GetSetContentView_Landroid_view_View_Handler\n" +
			"n_setContentView:(Landroid/view/View;Landroid/view/ViewGroup$LayoutParams;)V:GetSetContentView_Landroid_view_View_Landroid_view_ViewGroup_LayoutParams_Handler\n" +
			"n_onKeyUp:(ILandroid/view/KeyEvent;)Z:GetOnKeyUp_ILandroid_view_KeyEvent_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("EventApp.FormsEntryActivity, EventApp", FormsEntryActivity.class, __md_methods);
	}


	@Override public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	@Override public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	/**
	 * Android calls this after onCreate and state restoration, with the same saved-state Bundle,
	 * or null on a fresh start.
	 */
	@Override public void onPostCreate (android.os.Bundle savedInstanceState)
	{
		n_onPostCreate (savedInstanceState);
	}

	private native void n_onPostCreate (android.os.Bundle savedInstanceState);


	public android.view.View findViewById (int id)
	{
		return n_findViewById (id);
	}

	private native android.view.View n_findViewById (int id);


	/**
	 * Whatever the managed code stores in outState comes back in the Bundle given to onCreate and
	 * onPostCreate when the Activity is recreated.
	 */
	@Override public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	/**
	 * Like findViewById, all three overloads replace the inherited setContentView, so the managed
	 * side decides the content whoever makes the call.
	 */
	public void setContentView (int layoutResId)
	{
		n_setContentView (layoutResId);
	}

	private native void n_setContentView (int layoutResId);


	public void setContentView (android.view.View view)
	{
		n_setContentView (view);
	}

	private native void n_setContentView (android.view.View view);


	public void setContentView (android.view.View view, android.view.ViewGroup.LayoutParams params)
	{
		n_setContentView (view, params);
	}

	private native void n_setContentView (android.view.View view, android.view.ViewGroup.LayoutParams params);


	/**
	 * Returning true tells Android the key-up was consumed; returning false leaves it to the
	 * default handling.
	 */
	@Override public boolean onKeyUp (int keyCode, android.view.KeyEvent event)
	{
		return n_onKeyUp (keyCode, event);
	}

	private native boolean n_onKeyUp (int keyCode, android.view.KeyEvent event);


	/**
	 * requestCode matches the one used to start the other Activity; data may be null when that
	 * Activity returned no Intent.
	 */
	@Override public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

	public FormsEntryActivity ()
	{
		super ();
		if (getClass () == FormsEntryActivity.class)
			mono.android.TypeManager.Activate ("EventApp.FormsEntryActivity, EventApp", "", this, new java.lang.Object[] {  });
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
