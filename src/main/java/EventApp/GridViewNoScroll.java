/*
 * Changes two things about a GridView peer: measuring always asks for the full height of all its
 * rows, and touch handling refuses move gestures. Together these leave scrolling to an enclosing
 * ScrollView. The constructors only keep the peer.
 */
package EventApp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View.MeasureSpec;
import android.widget.GridView;
import mono.android.Runtime;

/** Managed side of a grid that is as tall as all its rows and never scrolls itself. */
public class GridViewNoScroll
{
	final GridView peer;

	public GridViewNoScroll (GridView peer, Context context)
	{
		this.peer = peer;
	}

	public GridViewNoScroll (GridView peer, Context context, AttributeSet attrs)
	{
		this (peer, context);
	}

	public GridViewNoScroll (GridView peer, Context context, AttributeSet attrs, int defStyleAttr)
	{
		this (peer, context);
	}

	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		// The width spec passes through unchanged. The height becomes AT_MOST with a size large
		// enough for any content that still fits in a spec's 30 size bits, so the mode bits stay
		// intact and the grid sizes itself to every row instead of the height offered.
		Runtime.base (peer, "onMeasure:(II)V", widthMeasureSpec, MeasureSpec.makeMeasureSpec (Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
	}

	public boolean onTouchEvent (MotionEvent event)
	{
		// For ACTION_MOVE this returns false without calling the base, so the grid neither scrolls
		// nor handles the move; every other action goes to GridView's own handling.
		return event.getAction () != MotionEvent.ACTION_MOVE && (boolean) Runtime.base (peer, "onTouchEvent:(Landroid/view/MotionEvent;)Z", event);
	}
}
