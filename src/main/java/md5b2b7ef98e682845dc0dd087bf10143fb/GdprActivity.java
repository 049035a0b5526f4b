/*
 * Despite its name, this is a DialogFragment rather than an Activity; its creation, start, resume,
 * view building and click and key events all run in the managed EventApp.GdprActivity. It also
 * acts as a View.OnClickListener and a DialogInterface.OnKeyListener, and those callbacks are
 * registered together with the invoker types of their interfaces. The five-argument constructor
 * passes its settings only to the managed peer.
 */
package md5b2b7ef98e682845dc0dd087bf10143fb;


public class GdprActivity
	extends android.app.DialogFragment
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener,
		android.content.DialogInterface.OnKeyListener
{
	public static final String __md_methods;
	static {
		// The last two entries add a fourth field naming the managed invoker for the Java
		// interface each method belongs to, because those methods come from interfaces rather than
		// from the superclass.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onKey:(Landroid/content/DialogInterface;ILandroid/view/KeyEvent;)Z:GetOnKey_Landroid_content_DialogInterface_ILandroid_view_KeyEvent_Handler:Android.Content.IDialogInterfaceOnKeyListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("EventApp.GdprActivity, EventApp", GdprActivity.class, __md_methods);
	}


	@Override public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	/**
	 * The returned View becomes the fragment's content; container is the parent it will join and
	 * may be null.
	 */
	@Override public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	/**
	 * Called for every view that has this fragment as its click listener, so the managed handler
	 * tells those views apart by the view argument.
	 */
	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);


	/**
	 * Returning true consumes the key before the dialog's own handling, such as closing on back.
	 */
	public boolean onKey (android.content.DialogInterface dialog, int keyCode, android.view.KeyEvent event)
	{
		return n_onKey (dialog, keyCode, event);
	}

	private native boolean n_onKey (android.content.DialogInterface dialog, int keyCode, android.view.KeyEvent event);

	public GdprActivity ()
	{
		super ();
		if (getClass () == GdprActivity.class)
			mono.android.TypeManager.Activate ("EventApp.GdprActivity, EventApp", "", this, new java.lang.Object[] {  });
	}

	/**
	 * super() takes no arguments: context, cancelable, version, message and showDecline reach only
	 * the managed constructor, in the order of the five types in the signature string.
	 */
	public GdprActivity (android.content.Context context, boolean cancelable, int version, java.lang.String message, boolean showDecline)
	{
		super ();
		if (getClass () == GdprActivity.class)
			mono.android.TypeManager.Activate ("EventApp.GdprActivity, EventApp", "Android.Content.Context, Mono.Android:System.Boolean, mscorlib:System.Int32, mscorlib:System.String, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { context, cancelable, version, message, showDecline });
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
