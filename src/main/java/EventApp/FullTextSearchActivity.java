/*
 * Builds the screen from the "events" string list in the intent, using an empty list when the
 * extra is absent. The only content is an AutoCompleteTextView, whose EventListAdapter filters
 * those events as the user types.
 */
package EventApp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.AutoCompleteTextView;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;

/** Managed side of the search screen: a search box that suggests the intent's events. */
public class FullTextSearchActivity
{
	final AppCompatActivity peer;

	public FullTextSearchActivity (AppCompatActivity peer)
	{
		this.peer = peer;
	}

	public void onCreate (Bundle savedInstanceState)
	{
		Runtime.base (peer, "onCreate:(Landroid/os/Bundle;)V", savedInstanceState);
		List<String> events = peer.getIntent ().getStringArrayListExtra ("events");
		AutoCompleteTextView search = new AutoCompleteTextView (peer);
		// Suggestions start after one typed character instead of the platform's default of two.
		search.setThreshold (1);
		// The adapter never gets null. The one-line dropdown layout contains android.R.id.text1,
		// which EventListAdapter.getView needs.
		search.setAdapter (new md5b2b7ef98e682845dc0dd087bf10143fb.EventListAdapter (peer, android.R.layout.simple_dropdown_item_1line, events == null ? new ArrayList<> () : events));
		peer.setContentView (search);
	}
}
