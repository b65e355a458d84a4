/*
 * Base for read-only collections: every mutating method throws UnsupportedOperationException, and
 * subclasses supply size, contains and fillArray. toArray takes a fast copy from a backing array
 * when a subclass exposes one through getBackingArray with start and end indices. Otherwise it
 * fills the caller's array, or a new one, through fillArray.
 */
package app.core;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returning null, as here, makes toArray always go through fillArray. A subclass that returns
     * an array must also override getStartIndex and getEndIndex, which otherwise throw.
     */
    public Object[] getBackingArray() {
        return null;
    }

    public int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        // Passing the shared empty array means a non-empty collection always gets a fresh array
        // back. An empty one gets EMPTY_ARRAY itself.
        return toArray(EMPTY_ARRAY);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        // Fails with NullPointerException on a null argument before any size work.
        objArr.getClass();
        int i = size();
        if (objArr.length < i) {
            Object[] backingArray = getBackingArray();
            if (backingArray != null) {
                // The copy uses the caller's array class, so the elements come back in an array of
                // the requested runtime type.
                return Arrays.copyOfRange(backingArray, getStartIndex(), getEndIndex(), objArr.getClass());
            }
            objArr = (Object[]) Array.newInstance((Class<?>) objArr.getClass().getComponentType(), i);
        } else if (objArr.length > i) {
            // Marks the end when the given array is larger. For example, size 3 in a length-5
            // array puts null at index 3 and leaves index 4 untouched.
            objArr[i] = null;
        }
        fillArray(objArr);
        return objArr;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public abstract boolean contains(Object obj);

    public abstract int fillArray(Object[] objArr);
}
