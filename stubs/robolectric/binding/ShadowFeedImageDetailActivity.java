/*
 * Native binding of the FeedImageDetailActivity peer, as JNI does it on a device: each native method of the peer
 * runs its managed handler through the mono.android.Runtime stand-in.
 */
package binding;

import android.os.Bundle;
import md5b2b7ef98e682845dc0dd087bf10143fb.FeedImageDetailActivity;
import mono.android.Runtime;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

@Implements (FeedImageDetailActivity.class)
public class ShadowFeedImageDetailActivity extends ShadowActivity
{
	@RealObject FeedImageDetailActivity peer;

	@Implementation protected void n_onCreate (Bundle savedInstanceState)
	{
		Runtime.invoke (peer, "n_onCreate:(Landroid/os/Bundle;)V", savedInstanceState);
	}

	@Implementation protected void n_onRequestPermissionsResult (int requestCode, String[] permissions, int[] grantResults)
	{
		Runtime.invoke (peer, "n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V", requestCode, permissions, grantResults);
	}

	@Implementation protected void n_onBackPressed ()
	{
		Runtime.invoke (peer, "n_onBackPressed:()V");
	}
}
