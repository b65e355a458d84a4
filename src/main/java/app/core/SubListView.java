/*
 * Presents length elements of a source ImmutableList starting at offset, shifting each index by
 * offset. A slice of this view is taken from the source rather than wrapping this view.
 */
package app.core;

/** A sublist view of an {@link ImmutableList}.
 */
public final class SubListView extends ImmutableList
{
	public final ImmutableList source;
	public final transient int offset;
	public final transient int length;

	public SubListView(ImmutableList immutableList, int offset, int length) {
		this.source = immutableList;
		this.offset = offset;
		this.length = length;
	}

	@Override
	public final int getEndIndex() {
		// Both bounds are positions in the source's backing array: the source start plus offset,
		// and that plus length.
		return this.source.getStartIndex() + this.offset + this.length;
	}

	@Override
	public final int getStartIndex() {
		return this.source.getStartIndex() + this.offset;
	}

	@Override
	public final Object get(int index) {
		// The index is checked against this view's length, not the source size, so an index past
		// the view's end is rejected even when the source holds an element there.
		IndexUtils.checkElementIndex(index, this.length);
		return this.source.get(index + this.offset);
	}

	@Override
	public final Object[] getBackingArray() {
		return this.source.getBackingArray();
	}

	@Override
	public final ImmutableList subList(int fromIndex, int toIndex) {
		IndexUtils.checkRangeBounds(fromIndex, toIndex, this.length);
		int offset = this.offset;
		// Example: with offset 2 and length 5, subList(1, 3) becomes source.subList(3, 5).
		return this.source.subList(fromIndex + offset, toIndex + offset);
	}

	@Override
	public final int size() {
		return this.length;
	}
}
