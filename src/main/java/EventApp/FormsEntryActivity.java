/*
 * Reads the stored "gdpr_version" from default shared preferences when created and, if it is below
 * GDPR_VERSION, shows the consent dialog under the fragment tag "gdpr". Accepting in that dialog
 * stores the version, so later starts skip it. Each of the other methods hands its arguments
 * unchanged to the peer's superclass method, named by a method name and its JVM type descriptor,
 * and returns that method's result where there is one.
 */
package EventApp;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import md51558244f76c53b6aeda52c8a337f2c37.FormsApplicationActivity;
import mono.android.Runtime;

/**
 * Managed side of the app's entry: asks for GDPR consent until the current version is accepted;
 * every other override runs its base.
 */
public class FormsEntryActivity
{
	/**
	 * Compared with the stored "gdpr_version"; raising this value makes users who accepted a lower
	 * one see the dialog again on their next start.
	 */
	static final int GDPR_VERSION = 1;

	final FormsApplicationActivity peer;

	public FormsEntryActivity (FormsApplicationActivity peer)
	{
		this.peer = peer;
	}

	public void onCreate (Bundle savedInstanceState)
	{
		// The activity itself must be created before a dialog fragment can be shown on its
		// fragment manager.
		Runtime.base (peer, "onCreate:(Landroid/os/Bundle;)V", savedInstanceState);
		// An absent value reads as 0, meaning never accepted: 0 < 1 shows the dialog, while a
		// stored 1 gives 1 < 1, which is false. The dialog is built not cancelable, with this
		// version and a decline button.
		if (PreferenceManager.getDefaultSharedPreferences (peer).getInt ("gdpr_version", 0) < GDPR_VERSION)
			new md5b2b7ef98e682845dc0dd087bf10143fb.GdprActivity (peer, false, GDPR_VERSION, "EventApp keeps your settings and the events you follow on this device; accept to go on.", true)
				.show (peer.getFragmentManager (), "gdpr");
	}

	public void onPostCreate (Bundle savedInstanceState)
	{
		Runtime.base (peer, "onPostCreate:(Landroid/os/Bundle;)V", savedInstanceState);
	}

	public void onResume ()
	{
		Runtime.base (peer, "onResume:()V");
	}

	public void onSaveInstanceState (Bundle outState)
	{
		Runtime.base (peer, "onSaveInstanceState:(Landroid/os/Bundle;)V", outState);
	}

	public void setContentView (int layoutResId)
	{
		// The part after the colon is the JVM descriptor of the superclass method; it must match
		// that method's parameter and return types exactly.
		Runtime.base (peer, "setContentView:(I)V", layoutResId);
	}

	public void setContentView (View view)
	{
		Runtime.base (peer, "setContentView:(Landroid/view/View;)V", view);
	}

	public void setContentView (View view, ViewGroup.LayoutParams params)
	{
		Runtime.base (peer, "setContentView:(Landroid/view/View;Landroid/view/ViewGroup$LayoutParams;)V", view, params);
	}

	public View findViewById (int id)
	{
		// Returns what the base finds, which is null when no view has this id.
		return (View) Runtime.base (peer, "findViewById:(I)Landroid/view/View;", id);
	}

	public boolean onKeyUp (int keyCode, KeyEvent event)
	{
		// The base returns the platform's boolean for whether the key was handled, which this
		// method passes back unchanged.
		return (boolean) Runtime.base (peer, "onKeyUp:(ILandroid/view/KeyEvent;)Z", keyCode, event);
	}

	public void onActivityResult (int requestCode, int resultCode, Intent data)
	{
		Runtime.base (peer, "onActivityResult:(IILandroid/content/Intent;)V", requestCode, resultCode, data);
	}

	public void onRequestPermissionsResult (int requestCode, String[] permissions, int[] grantResults)
	{
		Runtime.base (peer, "onRequestPermissionsResult:(I[Ljava/lang/String;[I)V", requestCode, permissions, grantResults);
	}
}
