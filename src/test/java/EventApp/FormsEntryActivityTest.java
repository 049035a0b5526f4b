/*
 * Robolectric tests for the entry activity and its consent dialog. On a first start the dialog
 * shows a message, OK and Cancel. Back is swallowed, OK stores version 1 so that a later start
 * shows no dialog, and Cancel finishes the activity with nothing stored. A last test checks that
 * setContentView followed by findViewById returns the same view. JUnit builds a new test instance,
 * and with it a new activity, for each test.
 */
package EventApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import md5b2b7ef98e682845dc0dd087bf10143fb.FormsEntryActivity;
import md5b2b7ef98e682845dc0dd087bf10143fb.GdprActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith (RobolectricTestRunner.class)
public class FormsEntryActivityTest
{
	// setup runs onCreate, which shows the dialog because no version is stored yet in a fresh
	// test.
	FormsEntryActivity activity = Robolectric.buildActivity (FormsEntryActivity.class).setup ().get ();

	GdprActivity consent (FormsEntryActivity activity)
	{
		// Looks the dialog up by the tag the entry activity shows it under; once the dialog is
		// dismissed and the transaction has run, this gives null.
		return (GdprActivity) activity.getFragmentManager ().findFragmentByTag ("gdpr");
	}

	void click (int button)
	{
		LinearLayout content = (LinearLayout) consent (activity).getView ();
		// Child 1 is OK and child 2 is Cancel; child 0 is the message.
		content.getChildAt (button).performClick ();
		// Runs the queued main-thread work so that the dismissal and any finish have taken effect
		// before the assertions.
		shadowOf (Looper.getMainLooper ()).idle ();
	}

	@Test public void firstStartShowsTheConsentThatSwallowsBackAndAcceptStoresItsVersion ()
	{
		GdprActivity gdpr = consent (activity);
		assertTrue (gdpr.getDialog ().isShowing ());
		LinearLayout content = (LinearLayout) gdpr.getView ();
		assertTrue (((TextView) content.getChildAt (0)).getText ().length () > 0);
		// android.R.string.ok and android.R.string.cancel resolve to these English labels.
		assertEquals ("OK", ((Button) content.getChildAt (1)).getText ().toString ());
		assertEquals ("Cancel", ((Button) content.getChildAt (2)).getText ().toString ());
		// Reads Dialog's private key-listener field by reflection to confirm that onStart
		// installed the dialog fragment itself.
		assertSame (gdpr, ReflectionHelpers.getField (gdpr.getDialog (), "mOnKeyListener"));
		// Back is consumed because the entry activity builds the dialog not cancelable; Enter is
		// not consumed.
		assertTrue (gdpr.onKey (gdpr.getDialog (), KeyEvent.KEYCODE_BACK, new KeyEvent (KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
		assertFalse (gdpr.onKey (gdpr.getDialog (), KeyEvent.KEYCODE_ENTER, new KeyEvent (KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));

		click (1);
		assertNull (consent (activity));
		assertFalse (activity.isFinishing ());
		// The stored value equals the entry activity's GDPR_VERSION, 1.
		assertEquals (1, PreferenceManager.getDefaultSharedPreferences (activity).getInt ("gdpr_version", 0));
		// A second activity in the same test reads the stored 1, and 1 < 1 is false, so it shows
		// no dialog.
		assertNull (consent (Robolectric.buildActivity (FormsEntryActivity.class).setup ().get ()));
	}

	@Test public void declineFinishesTheActivity ()
	{
		click (2);
		assertNull (consent (activity));
		assertTrue (activity.isFinishing ());
		// 0 is the default value, so declining wrote nothing.
		assertEquals (0, PreferenceManager.getDefaultSharedPreferences (activity).getInt ("gdpr_version", 0));
	}

	@Test public void setContentViewThenFindViewByIdFindsThatView ()
	{
		View view = new View (activity);
		view.setId (42);
		activity.setContentView (view);
		// Both calls pass through the base methods, and the lookup finds the view that was just
		// set by its id, 42.
		assertSame (view, activity.findViewById (42));
	}
}
