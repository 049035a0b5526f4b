package EventApp;

/** Managed side of the HeaderViewHolder peer, which holds nothing yet. */
public class HeaderViewHolder
{
	/**
	 * The peer is ignored, and the object holds no state.
	 */
	public HeaderViewHolder (Object peer)
	{
	}
}
