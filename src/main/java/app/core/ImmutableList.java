/*
 * Supplies the read-only side of the List contract for immutable lists. Subclasses provide size
 * and get, and every search, equality test, hash, iteration and slice here is built on those two
 * calls. The index-based add, addAll, remove and set throw UnsupportedOperationException. Slices
 * are SubListView objects over this list, and empty lists share one iterator.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/** An immutable {@link List} with known (efficiently computable) size and fast indexed access.
 */
public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess
{
	/**
	 * Returned by listIterator for any empty list, so no iterator is allocated for those.
	 */
	public static final ImmutableListIterator emptyListIterator = new ImmutableListIterator(EmptyImmutableList.INSTANCE, 0);

	@Override
	public final ListIterator listIterator() {
		return this.listIterator(0);
	}

	@Override
	public final void add(int index, Object obj) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean addAll(int index, Collection collection) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int fillArray(Object[] array) {
		// The caller's array must hold at least size() slots from index 0; the returned count says
		// how many slots were filled.
		int size = this.size();
		for(int i=0; i<size; i++) array[i] = this.get(i);
		return size;
	}

	@Override
	public final boolean contains(Object obj) {
		return this.indexOf(obj) >= 0;
	}

	@Override
	public final boolean equals(Object obj) {
		if(obj == this) return true;
		// Any List may be equal, not only an ImmutableList; elements are compared in order, with
		// two nulls counted as equal.
		if(!(obj instanceof List)) return false;
		List list = (List)obj;
		int size = this.size();
		if(size != list.size()) return false;
		// Random-access lists are compared by index. Others are walked with two iterators, and
		// leftover elements on either side make the lists unequal.
		if(list instanceof RandomAccess) {
			for(int i=0; i<size; i++) { Object obj1 = this.get(i); Object obj2 = list.get(i); if(obj1 != obj2 && (obj1 == null || !obj1.equals(obj2))) return false; }
			return true;
		}
		ReadOnlyListIterator listIterator = this.listIterator(0);
		Iterator iterator = list.iterator();
		while(listIterator.hasNext()) { if(!iterator.hasNext()) return false; Object obj3 = listIterator.next(); Object obj4 = iterator.next(); if(obj3 != obj4 && (obj3 == null || !obj3.equals(obj4))) return false; }
		return !iterator.hasNext();
	}

	@Override
	public final int hashCode() {
		int size = this.size();
		int hashCode = 1;
		// ~(~x) equals x, so this is the usual List rule h = 31*h + element hash, starting at 1.
		// For one element with hash 5, the result is 31*1 + 5 = 36. A null element makes this
		// throw NullPointerException.
		for(int i=0; i<size; i++) hashCode = ~(~(hashCode * 31 + this.get(i).hashCode()));
		return hashCode;
	}

	@Override
	public final int indexOf(Object obj) {
		// Null is never found, so contains(null) is false and lastIndexOf(null) is -1 as well.
		if(obj == null) return -1;
		int size = this.size();
		int indexOf = -1;
		for(int i=0; i<size; i++) { if(obj.equals(this.get(i))) { indexOf = i; break; } }
		return indexOf;
	}

	@Override
	public final Iterator iterator() {
		return this.listIterator(0);
	}

	@Override
	public final int lastIndexOf(Object obj) {
		if(obj == null) return -1;
		int lastIndexOf = -1;
		for(int i=this.size()-1; i>=0; i--) { if(obj.equals(this.get(i))) { lastIndexOf = i; break; } }
		return lastIndexOf;
	}

	@Override
	public ImmutableList subList(int fromIndex, int toIndex) {
		IndexUtils.checkRangeBounds(fromIndex, toIndex, this.size());
		int length = toIndex - fromIndex;
		// A full range returns this list and an empty range the shared empty list. For size 6,
		// subList(0, 6) gives this list and subList(3, 3) the empty instance.
		if(length == this.size()) return this;
		if(length == 0) return EmptyImmutableList.INSTANCE;
		return new SubListView(this, fromIndex, length);
	}

	@Override
	public final ImmutableListIterator listIterator(int index) {
		int size = this.size();
		// index may equal size, which places the iterator after the last element.
		if(index < 0 || index > size) throw new IndexOutOfBoundsException(MealScreenKt.positionIndexMessage(index, size, "index"));
		return this.isEmpty() ? emptyListIterator : new ImmutableListIterator(this, index);
	}

	@Override
	public final Object remove(int index) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final Object set(int index, Object obj) {
		throw new UnsupportedOperationException();
	}
}
