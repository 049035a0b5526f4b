/*
 * Native binding of the EventListAdapter_SuggestionsFilter peer, as JNI does it on a device: each native method of the peer
 * runs its managed handler through the mono.android.Runtime stand-in.
 */
package binding;

import md5b2b7ef98e682845dc0dd087bf10143fb.EventListAdapter_SuggestionsFilter;
import mono.android.Runtime;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowFilter;

/** Filter.FilterResults is protected, so it passes here as an Object. */
@Implements (EventListAdapter_SuggestionsFilter.class)
public class ShadowSuggestionsFilter extends ShadowFilter
{
	@RealObject EventListAdapter_SuggestionsFilter peer;

	@Implementation protected Object n_performFiltering (CharSequence constraint)
	{
		return Runtime.invoke (peer, "n_performFiltering:(Ljava/lang/CharSequence;)Landroid/widget/Filter$FilterResults;", constraint);
	}

	@Implementation protected void n_publishResults (CharSequence constraint, @ClassName ("android.widget.Filter$FilterResults") Object results)
	{
		Runtime.invoke (peer, "n_publishResults:(Ljava/lang/CharSequence;Landroid/widget/Filter$FilterResults;)V", constraint, results);
	}
}
