/*
 * Serves a list of image URI strings to its peer adapter. The count and the items come from
 * images, a row's id is its position, and each row is an ImageView showing the URI parsed from its
 * string. Callers fill images and then notify the peer.
 */
package EventApp;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;

/** Managed side of the feed's gallery: one ImageView per image URI. */
public class GalleryAdapter
{
	/**
	 * Final only as a reference: showImages adds to its contents and then notifies the peer.
	 */
	final List<String> images = new ArrayList<> ();

	public GalleryAdapter (BaseAdapter peer)
	{
	}

	public long getItemId (int position)
	{
		// Ids equal positions, so an id is stable only as long as the list is not reordered.
		return position;
	}

	public Object getItem (int position)
	{
		return images.get (position);
	}

	public int getCount ()
	{
		return images.size ();
	}

	public View getView (int position, View convertView, ViewGroup parent)
	{
		// A reused view is cast to ImageView; this adapter only ever creates ImageViews, so the
		// views it gets back are its own.
		ImageView image = convertView == null ? new ImageView (parent.getContext ()) : (ImageView) convertView;
		image.setImageURI (Uri.parse (images.get (position)));
		return image;
	}
}
