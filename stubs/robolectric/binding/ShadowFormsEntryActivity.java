/*
 * Native binding of the FormsEntryActivity peer, as JNI does it on a device: each native method of the peer
 * runs its managed handler through the mono.android.Runtime stand-in.
 */
package binding;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import md5b2b7ef98e682845dc0dd087bf10143fb.FormsEntryActivity;
import mono.android.Runtime;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

@Implements (FormsEntryActivity.class)
public class ShadowFormsEntryActivity extends ShadowActivity
{
	@RealObject FormsEntryActivity peer;

	@Implementation protected void n_onRequestPermissionsResult (int requestCode, String[] permissions, int[] grantResults)
	{
		Runtime.invoke (peer, "n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V", requestCode, permissions, grantResults);
	}

	@Implementation protected void n_onResume ()
	{
		Runtime.invoke (peer, "n_onResume:()V");
	}

	@Implementation protected void n_onCreate (Bundle savedInstanceState)
	{
		Runtime.invoke (peer, "n_onCreate:(Landroid/os/Bundle;)V", savedInstanceState);
	}

	@Implementation protected void n_onPostCreate (Bundle savedInstanceState)
	{
		Runtime.invoke (peer, "n_onPostCreate:(Landroid/os/Bundle;)V", savedInstanceState);
	}

	@Implementation protected View n_findViewById (int id)
	{
		return (View) Runtime.invoke (peer, "n_findViewById:(I)Landroid/view/View;", id);
	}

	@Implementation protected void n_onSaveInstanceState (Bundle outState)
	{
		Runtime.invoke (peer, "n_onSaveInstanceState:(Landroid/os/Bundle;)V", outState);
	}

	@Implementation protected void n_setContentView (int layoutResId)
	{
		Runtime.invoke (peer, "n_setContentView:(I)V", layoutResId);
	}

	@Implementation protected void n_setContentView (View view)
	{
		Runtime.invoke (peer, "n_setContentView:(Landroid/view/View;)V", view);
	}

	@Implementation protected void n_setContentView (View view, ViewGroup.LayoutParams params)
	{
		Runtime.invoke (peer, "n_setContentView:(Landroid/view/View;Landroid/view/ViewGroup$LayoutParams;)V", view, params);
	}

	@Implementation protected boolean n_onKeyUp (int keyCode, KeyEvent event)
	{
		return (boolean) Runtime.invoke (peer, "n_onKeyUp:(ILandroid/view/KeyEvent;)Z", keyCode, event);
	}

	@Implementation protected void n_onActivityResult (int requestCode, int resultCode, Intent data)
	{
		Runtime.invoke (peer, "n_onActivityResult:(IILandroid/content/Intent;)V", requestCode, resultCode, data);
	}
}
