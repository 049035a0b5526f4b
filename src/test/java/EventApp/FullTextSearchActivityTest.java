/*
 * Robolectric tests for the search screen, started with three events in the intent. Typing narrows
 * the adapter without regard to case, and an empty filter brings back all three. Passing a row
 * back for reuse returns the same view with the same holder, showing the new position's event.
 */
package EventApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Filterable;
import android.widget.ListAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import md5b2b7ef98e682845dc0dd087bf10143fb.FullTextSearchActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class FullTextSearchActivityTest
{
	AutoCompleteTextView search;

	@Before public void start ()
	{
		// Two events contain "jazz" in different case and the third does not, so a single query
		// checks both matching and the case rule.
		Intent intent = new Intent (RuntimeEnvironment.getApplication (), FullTextSearchActivity.class)
			.putStringArrayListExtra ("events", new ArrayList<> (Arrays.asList ("Jazz night", "Rock concert", "jazz brunch")));
		FullTextSearchActivity activity = Robolectric.buildActivity (FullTextSearchActivity.class, intent).setup ().get ();
		// The content frame's first child is the search box that the activity set as its content.
		search = (AutoCompleteTextView) ((ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
	}

	@Test public void typedTextNarrowsTheSuggestionsCaseIgnoredAndEmptyTextGivesAll ()
	{
		ListAdapter adapter = search.getAdapter ();
		// With a threshold of 1, setting text starts filtering with "JAZZ".
		search.setText ("JAZZ");
		// The kept events come in their original list order.
		assertEquals (Arrays.asList ("Jazz night", "jazz brunch"), Arrays.asList (adapter.getItem (0), adapter.getItem (1)));
		assertEquals (2, adapter.getCount ());
		((Filterable) adapter).getFilter ().filter ("");
		// An empty string is contained in every event, so all three are back.
		assertEquals (3, adapter.getCount ());
	}

	@Test public void recycledRowKeepsItsHolderAndShowsItsNewEvent ()
	{
		ViewGroup parent = (ViewGroup) search.getParent ();
		// The parent only supplies layout parameters when the row is inflated.
		View row = search.getAdapter ().getView (0, null, parent);
		Object holder = row.getTag ();
		assertEquals ("Jazz night", ((TextView) row.findViewById (android.R.id.text1)).getText ().toString ());
		// Passing the row back as convertView reuses it, so no new row is inflated.
		assertSame (row, search.getAdapter ().getView (1, row, parent));
		// The reused row's tag, and so its holder, is left as it was.
		assertSame (holder, row.getTag ());
		assertEquals ("Rock concert", ((TextView) row.findViewById (android.R.id.text1)).getText ().toString ());
	}
}
