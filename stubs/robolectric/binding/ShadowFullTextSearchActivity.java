/*
 * Native binding of the FullTextSearchActivity peer, as JNI does it on a device: each native method of the peer
 * runs its managed handler through the mono.android.Runtime stand-in.
 */
package binding;

import android.os.Bundle;
import md5b2b7ef98e682845dc0dd087bf10143fb.FullTextSearchActivity;
import mono.android.Runtime;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

@Implements (FullTextSearchActivity.class)
public class ShadowFullTextSearchActivity extends ShadowActivity
{
	@RealObject FullTextSearchActivity peer;

	@Implementation protected void n_onCreate (Bundle savedInstanceState)
	{
		Runtime.invoke (peer, "n_onCreate:(Landroid/os/Bundle;)V", savedInstanceState);
	}
}
