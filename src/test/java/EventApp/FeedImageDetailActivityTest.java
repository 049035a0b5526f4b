/*
 * Robolectric tests that start the image detail activity with an intent listing six copies of one
 * real PNG. With storage already granted, every image gets a row view in a grid measured taller
 * than its ScrollView. Without it, the activity requests the permission and stays empty, a grant
 * fills the grid and a later denial finishes the activity. The grid refuses move events but
 * handles a press, and Back finishes the activity.
 */
package EventApp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ScrollView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import md5b2b7ef98e682845dc0dd087bf10143fb.FeedImageDetailActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class FeedImageDetailActivityTest
{
	// Used both to check what was requested and as the permissions passed back into the result
	// callback.
	static final String[] READ_STORAGE = { Manifest.permission.READ_EXTERNAL_STORAGE };

	// The rule creates a fresh folder for each test and deletes it afterwards.
	@Rule public TemporaryFolder folder = new TemporaryFolder ();

	/** Six images of 100x200 pixels, three rows of two: taller together than the screen. */
	FeedImageDetailActivity start () throws Exception
	{
		// A real, decodable PNG file, so each ImageView loads a bitmap 200 pixels tall.
		File image = folder.newFile ("image.png");
		try (FileOutputStream out = new FileOutputStream (image)) {
			// The quality argument of 100 is ignored for PNG, which is lossless.
			Bitmap.createBitmap (100, 200, Bitmap.Config.ARGB_8888).compress (Bitmap.CompressFormat.PNG, 100, out);
		}
		Intent intent = new Intent (RuntimeEnvironment.getApplication (), FeedImageDetailActivity.class)
			.putStringArrayListExtra ("images", new ArrayList<> (Collections.nCopies (6, image.getPath ())));
		// setup runs the lifecycle through create, start, resume and visible, so onCreate has
		// already made its permission decision when this returns.
		return Robolectric.buildActivity (FeedImageDetailActivity.class, intent).setup ().get ();
	}

	static ScrollView scroll (FeedImageDetailActivity activity)
	{
		// android.R.id.content is the frame that setContentView fills; its first child is the
		// activity's ScrollView.
		return (ScrollView) activity.<android.view.ViewGroup>findViewById (android.R.id.content).getChildAt (0);
	}

	@Test public void grantedShowsEveryImageInAGridAsTallAsItsRows () throws Exception
	{
		// The grant must come before start, because onCreate decides once whether to show the
		// images or request the permission.
		shadowOf (RuntimeEnvironment.getApplication ()).grantPermissions (READ_STORAGE);
		ScrollView scroll = scroll (start ());
		GridView grid = (GridView) scroll.getChildAt (0);
		// All six rows exist as children because the grid is measured to its full height; a grid
		// limited to the screen would create views only for the rows it can show.
		assertEquals (6, grid.getChildCount ());
		assertTrue (grid.getChildAt (5) instanceof ImageView);
		// Three rows of two images, each 200 pixels tall, need at least 3 * 200 = 600 pixels.
		assertTrue (grid.getMeasuredHeight () >= 3 * 200);
		// The ScrollView stays shorter than the grid, so the grid did not shrink to fit the
		// viewport.
		assertTrue (scroll.getHeight () < grid.getMeasuredHeight ());
	}

	@Test public void notGrantedRequestsThePermissionThenADenialFinishesAndAGrantShowsTheImages () throws Exception
	{
		FeedImageDetailActivity activity = start ();
		// Robolectric records the last request, which shows that onCreate asked for read storage.
		assertArrayEquals (READ_STORAGE, shadowOf (activity).getLastRequestedPermission ().requestedPermissions);
		GridView grid = (GridView) scroll (activity).getChildAt (0);
		// Nothing is shown before the permission is granted.
		assertEquals (0, grid.getAdapter ().getCount ());
		// Calls the callback directly with request code 0, the code the activity used.
		activity.onRequestPermissionsResult (0, READ_STORAGE, new int[] { PackageManager.PERMISSION_GRANTED });
		assertEquals (6, grid.getAdapter ().getCount ());
		assertFalse (activity.isFinishing ());
		// A denial finishes the activity even after an earlier grant.
		activity.onRequestPermissionsResult (0, READ_STORAGE, new int[] { PackageManager.PERMISSION_DENIED });
		assertTrue (activity.isFinishing ());
	}

	@Test public void aMoveOnTheGridIsNotHandledAndBackFinishes () throws Exception
	{
		FeedImageDetailActivity activity = start ();
		GridView grid = (GridView) scroll (activity).getChildAt (0);
		// A move is refused without reaching GridView, while a press goes to GridView, which
		// reports it as handled.
		assertFalse (grid.onTouchEvent (MotionEvent.obtain (0, 0, MotionEvent.ACTION_MOVE, 1, 1, 0)));
		assertTrue (grid.onTouchEvent (MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
		activity.onBackPressed ();
		assertTrue (activity.isFinishing ());
	}
}
