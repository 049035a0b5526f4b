/*
 * Builds the consent content in code: the message, an accept button and, when showDecline is set,
 * a decline button, each with the peer as its click listener. Accepting stores version under
 * "gdpr_version" in default shared preferences and dismisses; any other button dismisses and
 * finishes the host activity. onCreate applies cancelable to the dialog, and onStart makes the
 * peer the dialog's key listener so that onKey can swallow Back. The six-argument constructor sets
 * the fields that onCreateView and onClick read; with only the peer, context and message stay
 * null.
 */
package EventApp;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import mono.android.Runtime;

/**
 * Managed side of the GDPR consent dialog: accepting stores the consent version, declining
 * closes the app's screen.
 */
public class GdprActivity
{
	final md5b2b7ef98e682845dc0dd087bf10143fb.GdprActivity peer;
	Context context;
	boolean cancelable;
	int version;
	String message;
	boolean showDecline;
	/**
	 * Kept so that onClick can tell accept from any other button by identity.
	 */
	Button accept;

	public GdprActivity (md5b2b7ef98e682845dc0dd087bf10143fb.GdprActivity peer)
	{
		this.peer = peer;
	}

	public GdprActivity (md5b2b7ef98e682845dc0dd087bf10143fb.GdprActivity peer, Context context, boolean cancelable, int version, String message, boolean showDecline)
	{
		this (peer);
		this.context = context;
		this.cancelable = cancelable;
		this.version = version;
		this.message = message;
		this.showDecline = showDecline;
	}

	public void onCreate (Bundle savedInstanceState)
	{
		Runtime.base (peer, "onCreate:(Landroid/os/Bundle;)V", savedInstanceState);
		// When cancelable is false, neither Back nor a touch outside closes the dialog by itself.
		peer.setCancelable (cancelable);
	}

	public void onStart ()
	{
		Runtime.base (peer, "onStart:()V");
		// The dialog exists once the base onStart has run; with the peer as key listener, key
		// events reach onKey.
		peer.getDialog ().setOnKeyListener (peer);
	}

	public void onResume ()
	{
		Runtime.base (peer, "onResume:()V");
	}

	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Views are made from the stored context; the inflater and container are not used.
		LinearLayout layout = new LinearLayout (context);
		layout.setOrientation (LinearLayout.VERTICAL);
		TextView text = new TextView (context);
		text.setText (message);
		layout.addView (text);
		// Accept is child 1 of the layout, after the text at 0; the decline button, when shown, is
		// child 2.
		accept = addButton (layout, android.R.string.ok);
		if (showDecline)
			addButton (layout, android.R.string.cancel);
		return layout;
	}

	/** A button in layout whose clicks go to the peer. */
	Button addButton (LinearLayout layout, int text)
	{
		Button button = new Button (context);
		button.setText (text);
		// With the peer as listener, clicks on either button end up in onClick.
		button.setOnClickListener (peer);
		layout.addView (button);
		return button;
	}

	public void onClick (View view)
	{
		// Compared by identity; the decline button is not stored, so every view other than accept
		// counts as decline.
		if (view == accept) {
			// apply updates the in-memory preferences at once, so a later check by the entry
			// activity sees the new version.
			PreferenceManager.getDefaultSharedPreferences (context).edit ().putInt ("gdpr_version", version).apply ();
			peer.dismiss ();
		} else {
			// The dialog is dismissed before its host activity finishes.
			peer.dismiss ();
			peer.getActivity ().finish ();
		}
	}

	public boolean onKey (DialogInterface dialog, int keyCode, KeyEvent event)
	{
		// Returning true consumes the key: Back is swallowed only while the dialog is not
		// cancelable, and every other key, or Back on a cancelable dialog, gets the default
		// handling. This test applies to both key-down and key-up events.
		return keyCode == KeyEvent.KEYCODE_BACK && !cancelable;
	}
}
