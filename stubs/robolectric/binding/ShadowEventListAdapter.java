/*
 * Native binding of the EventListAdapter peer, as JNI does it on a device: each native method of the peer
 * runs its managed handler through the mono.android.Runtime stand-in.
 */
package binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import md5b2b7ef98e682845dc0dd087bf10143fb.EventListAdapter;
import mono.android.Runtime;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowArrayAdapter;

@Implements (EventListAdapter.class)
public class ShadowEventListAdapter extends ShadowArrayAdapter<Object>
{
	@RealObject EventListAdapter peer;

	@Implementation protected int n_getCount ()
	{
		return (int) Runtime.invoke (peer, "n_getCount:()I");
	}

	@Implementation protected Object n_getItem (int position)
	{
		return Runtime.invoke (peer, "n_getItem:(I)Ljava/lang/Object;", position);
	}

	@Implementation protected View n_getView (int position, View convertView, ViewGroup parent)
	{
		return (View) Runtime.invoke (peer, "n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", position, convertView, parent);
	}

	@Implementation protected Filter n_getFilter ()
	{
		return (Filter) Runtime.invoke (peer, "n_getFilter:()Landroid/widget/Filter;");
	}
}
