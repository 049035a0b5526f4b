/*
 * Backs an autocomplete dropdown for its peer adapter. The count, the items and the rows are all
 * read from shown, and getFilter hands out a filter that always matches against the full events
 * list. When a filter publishes, it replaces shown and notifies the peer, so the dropdown re-reads
 * the narrowed rows. Each row view is inflated from resource once and then reused, with its
 * TextView kept in a holder stored as the view's tag.
 */
package EventApp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import md5b2b7ef98e682845dc0dd087bf10143fb.EventListAdapter_MyViewHolder;
import md5b2b7ef98e682845dc0dd087bf10143fb.EventListAdapter_SuggestionsFilter;
import mono.android.Runtime;

/**
 * Managed side of the event search's adapter: the rows are the events that the last filtering
 * kept, all of them at first.
 */
public class EventListAdapter
{
	/**
	 * The Java adapter this object serves; getFilter builds on it and the filter calls
	 * notifyDataSetChanged through it.
	 */
	final md5b2b7ef98e682845dc0dd087bf10143fb.EventListAdapter peer;
	final Context context;
	final int resource;
	/**
	 * The complete list, never reassigned; every filtering starts from it, so typing "ja" and then
	 * "j" widens the rows again instead of narrowing an already narrowed list.
	 */
	final List events;
	/**
	 * Reassigned by SuggestionsFilter.publishResults to the latest kept list; getCount, getItem
	 * and getView all read it.
	 */
	List shown;

	public EventListAdapter (md5b2b7ef98e682845dc0dd087bf10143fb.EventListAdapter peer, Context context, int resource, List events)
	{
		this.peer = peer;
		this.context = context;
		this.resource = resource;
		this.events = events;
		// Starts as the very same list as events, so before any filtering every event is a row.
		this.shown = events;
	}

	public int getCount ()
	{
		return shown.size ();
	}

	public Object getItem (int position)
	{
		// The position must lie in 0 to getCount() - 1 of the current shown list; any other
		// position makes get throw.
		return shown.get (position);
	}

	public View getView (int position, View convertView, ViewGroup parent)
	{
		// A null convertView means no row can be reused, so one is inflated and given a holder; a
		// reused row already carries its holder in its tag, and only its text is updated.
		if (convertView == null) {
			// False for attachToRoot lets parent supply layout parameters while the list view
			// itself decides where the row goes.
			convertView = LayoutInflater.from (context).inflate (resource, parent, false);
			// The layout named by resource must contain a view with id android.R.id.text1; without
			// one, text stays null and the setText call below throws.
			EventListAdapter_MyViewHolder holder = new EventListAdapter_MyViewHolder ();
			((MyViewHolder) Runtime.managed (holder)).text = convertView.findViewById (android.R.id.text1);
			// The tag holds the holder's peer, so reading it back goes through Runtime.managed to
			// reach the managed holder and its text field.
			convertView.setTag (holder);
		}
		((MyViewHolder) Runtime.managed (convertView.getTag ())).text.setText (getItem (position).toString ());
		return convertView;
	}

	public Filter getFilter ()
	{
		// Each call returns a new filter; the only state these filters share is this adapter's
		// lists.
		return new EventListAdapter_SuggestionsFilter (peer);
	}

	/** Keeps the events whose text holds the typed text, case ignored. */
	public static class SuggestionsFilter extends Filter
	{
		/**
		 * The adapter whose events this filter reads and whose shown list it replaces.
		 */
		final EventListAdapter adapter;

		public SuggestionsFilter (Filter peer, EventListAdapter adapter)
		{
			this.adapter = adapter;
		}

		@Override public FilterResults performFiltering (CharSequence constraint)
		{
			// Both sides are lowercased, so typing "JAZZ" keeps "Jazz night" and "jazz brunch" but
			// not "Rock concert". A null constraint becomes "", which every string contains, so
			// every event is kept.
			String typed = constraint == null ? "" : constraint.toString ().toLowerCase ();
			// A fresh list on each run, so the list that shown currently refers to is never
			// changed in place.
			List kept = new ArrayList ();
			// Matching uses each event's toString, which is also the text that getView puts in the
			// row; events keep their original order.
			for (Object event : adapter.events)
				if (event.toString ().toLowerCase ().contains (typed))
					kept.add (event);
			FilterResults results = new FilterResults ();
			results.values = kept;
			results.count = kept.size ();
			return results;
		}

		@Override public void publishResults (CharSequence constraint, FilterResults results)
		{
			// Filter calls this on the UI thread; values holds the list that performFiltering
			// built.
			adapter.shown = (List) results.values;
			// Goes through the peer so the widget re-reads the count and rows from the new shown
			// list.
			adapter.peer.notifyDataSetChanged ();
		}
	}

	/** The row's TextView. */
	public static class MyViewHolder
	{
		/**
		 * Set once, when the row is first inflated; reused rows keep the same TextView.
		 */
		TextView text;

		public MyViewHolder (Object peer)
		{
		}
	}
}
