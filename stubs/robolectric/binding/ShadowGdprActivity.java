/*
 * Native binding of the GdprActivity peer, as JNI does it on a device: each native method of the peer
 * runs its managed handler through the mono.android.Runtime stand-in.
 */
package binding;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import md5b2b7ef98e682845dc0dd087bf10143fb.GdprActivity;
import mono.android.Runtime;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/** DialogFragment has no Robolectric shadow, so this one extends none. */
@Implements (GdprActivity.class)
public class ShadowGdprActivity
{
	@RealObject GdprActivity peer;

	@Implementation protected void n_onCreate (Bundle savedInstanceState)
	{
		Runtime.invoke (peer, "n_onCreate:(Landroid/os/Bundle;)V", savedInstanceState);
	}

	@Implementation protected void n_onStart ()
	{
		Runtime.invoke (peer, "n_onStart:()V");
	}

	@Implementation protected void n_onResume ()
	{
		Runtime.invoke (peer, "n_onResume:()V");
	}

	@Implementation protected View n_onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return (View) Runtime.invoke (peer, "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", inflater, container, savedInstanceState);
	}

	@Implementation protected void n_onClick (View view)
	{
		Runtime.invoke (peer, "n_onClick:(Landroid/view/View;)V", view);
	}

	@Implementation protected boolean n_onKey (DialogInterface dialog, int keyCode, KeyEvent event)
	{
		return (boolean) Runtime.invoke (peer, "n_onKey:(Landroid/content/DialogInterface;ILandroid/view/KeyEvent;)Z", dialog, keyCode, event);
	}
}
