/*
 * Native binding of the GalleryAdapter peer, as JNI does it on a device: each native method of the peer
 * runs its managed handler through the mono.android.Runtime stand-in.
 */
package binding;

import android.view.View;
import android.view.ViewGroup;
import md5b2b7ef98e682845dc0dd087bf10143fb.GalleryAdapter;
import mono.android.Runtime;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBaseAdapter;

@Implements (GalleryAdapter.class)
public class ShadowGalleryAdapter extends ShadowBaseAdapter
{
	@RealObject GalleryAdapter peer;

	@Implementation protected long n_getItemId (int position)
	{
		return (long) Runtime.invoke (peer, "n_getItemId:(I)J", position);
	}

	@Implementation protected Object n_getItem (int position)
	{
		return Runtime.invoke (peer, "n_getItem:(I)Ljava/lang/Object;", position);
	}

	@Implementation protected int n_getCount ()
	{
		return (int) Runtime.invoke (peer, "n_getCount:()I");
	}

	@Implementation protected View n_getView (int position, View convertView, ViewGroup parent)
	{
		return (View) Runtime.invoke (peer, "n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", position, convertView, parent);
	}
}
