/*
 * A GridView whose touch handling and measuring are done by the managed EventApp.GridViewNoScroll,
 * while layout and drawing keep GridView's own code. Its three constructors mirror the standard
 * View ones, so it can be built in code or inflated from XML. Each constructor passes its
 * arguments both to GridView and to the managed peer.
 */
package md5b2b7ef98e682845dc0dd087bf10143fb;


public class GridViewNoScroll
	extends android.widget.GridView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"";
		mono.android.Runtime.register ("EventApp.GridViewNoScroll, EventApp", GridViewNoScroll.class, __md_methods);
	}


	/**
	 * Returning true consumes the touch; returning false lets it pass to the parent view.
	 */
	@Override public boolean onTouchEvent (android.view.MotionEvent event)
	{
		return n_onTouchEvent (event);
	}

	private native boolean n_onTouchEvent (android.view.MotionEvent event);


	/**
	 * Android requires an onMeasure override to call setMeasuredDimension, and the Java side does
	 * not, so the managed code must or the measure pass throws.
	 */
	@Override public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);

	public GridViewNoScroll (android.content.Context context)
	{
		super (context);
		if (getClass () == GridViewNoScroll.class)
			mono.android.TypeManager.Activate ("EventApp.GridViewNoScroll, EventApp", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Layout inflation uses this constructor, with attrs holding the attributes from XML.
	 */
	public GridViewNoScroll (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == GridViewNoScroll.class)
			mono.android.TypeManager.Activate ("EventApp.GridViewNoScroll, EventApp", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	/**
	 * defStyleAttr names a theme attribute that supplies default styles, and 0 means none.
	 */
	public GridViewNoScroll (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == GridViewNoScroll.class)
			mono.android.TypeManager.Activate ("EventApp.GridViewNoScroll, EventApp", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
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
