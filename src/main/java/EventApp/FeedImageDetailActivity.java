/*
 * Builds a two-column grid inside a ScrollView with an empty gallery adapter and shows the images
 * only while read storage is allowed. The images appear at once when the permission is already
 * granted; otherwise the permission is requested, and the result either shows them or finishes the
 * activity. showImages copies the intent's "images" strings into the gallery's managed list and
 * notifies it. The base lifecycle methods run first in every override.
 */
package EventApp;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.ScrollView;
import java.util.List;
import mono.android.Runtime;

/** Managed side of the feed image detail: the intent's images in a two-column grid. */
public class FeedImageDetailActivity
{
	final FragmentActivity peer;
	/**
	 * Created in onCreate and read by showImages, so onCreate must run before any permission
	 * result arrives.
	 */
	md5b2b7ef98e682845dc0dd087bf10143fb.GalleryAdapter gallery;

	public FeedImageDetailActivity (FragmentActivity peer)
	{
		this.peer = peer;
	}

	public void onCreate (Bundle savedInstanceState)
	{
		// The platform requires the superclass onCreate before the content view is set.
		Runtime.base (peer, "onCreate:(Landroid/os/Bundle;)V", savedInstanceState);
		// The grid measures itself to all its rows, so the surrounding ScrollView does the
		// scrolling.
		md5b2b7ef98e682845dc0dd087bf10143fb.GridViewNoScroll grid = new md5b2b7ef98e682845dc0dd087bf10143fb.GridViewNoScroll (peer);
		grid.setNumColumns (2);
		gallery = new md5b2b7ef98e682845dc0dd087bf10143fb.GalleryAdapter ();
		grid.setAdapter (gallery);
		ScrollView scroll = new ScrollView (peer);
		scroll.addView (grid);
		peer.setContentView (scroll);
		// The request uses code 0; onRequestPermissionsResult does not check the code.
		if (peer.checkSelfPermission (Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
			showImages ();
		else
			peer.requestPermissions (new String[] { Manifest.permission.READ_EXTERNAL_STORAGE }, 0);
	}

	public void onRequestPermissionsResult (int requestCode, String[] permissions, int[] grantResults)
	{
		Runtime.base (peer, "onRequestPermissionsResult:(I[Ljava/lang/String;[I)V", requestCode, permissions, grantResults);
		// An empty grantResults, as from an interrupted request, counts as a denial and finishes
		// the activity.
		if (grantResults.length > 0 && grantResults [0] == PackageManager.PERMISSION_GRANTED)
			showImages ();
		else
			peer.finish ();
	}

	public void onBackPressed ()
	{
		Runtime.base (peer, "onBackPressed:()V");
	}

	void showImages ()
	{
		List<String> images = peer.getIntent ().getStringArrayListExtra ("images");
		// Without an "images" extra the grid stays empty.
		if (images != null)
			((GalleryAdapter) Runtime.managed (gallery)).images.addAll (images);
		// Notifying after the list is filled makes the grid re-read its count and build its rows.
		gallery.notifyDataSetChanged ();
	}
}
