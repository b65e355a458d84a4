/*
 * The shared empty ImmutableList: no elements, and its backing array is the empty array.
 */
package app.core;

public final class EmptyImmutableList extends ImmutableList {
    public static final EmptyImmutableList INSTANCE = new EmptyImmutableList();

    private EmptyImmutableList() {
    }

    @Override
    public Object get(int index) {
        IndexUtils.checkElementIndex(index, 0);
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object[] getBackingArray() {
        return EMPTY_ARRAY;
    }

    @Override
    public int getStartIndex() {
        return 0;
    }

    @Override
    public int getEndIndex() {
        return 0;
    }
}
