/*
 * Native binding of the GridViewNoScroll peer, as JNI does it on a device: each native method of the peer
 * runs its managed handler through the mono.android.Runtime stand-in.
 */
package binding;

import android.view.MotionEvent;
import md5b2b7ef98e682845dc0dd087bf10143fb.GridViewNoScroll;
import mono.android.Runtime;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAbsListView;

@Implements (GridViewNoScroll.class)
public class ShadowGridViewNoScroll extends ShadowAbsListView
{
	@RealObject GridViewNoScroll peer;

	@Implementation protected boolean n_onTouchEvent (MotionEvent event)
	{
		return (boolean) Runtime.invoke (peer, "n_onTouchEvent:(Landroid/view/MotionEvent;)Z", event);
	}

	@Implementation protected void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		Runtime.invoke (peer, "n_onMeasure:(II)V", widthMeasureSpec, heightMeasureSpec);
	}
}
