// Stand-in for Kotlin's elementAt default lambda under the name the project uses (a merged lambda class; kind 11 is it): c(index) throws IndexOutOfBoundsException("Collection doesn't contain element at index N.").
package a0;

public final class k0 implements ic.c_2 {
    public final int index;
    public final int kind;

    public k0(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object c(Object index) {
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
    }
}
