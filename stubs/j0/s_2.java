// Stand-in for Compose's Selection under the name the project uses: a the start anchor, b the end anchor (also the key a selection is kept under in a selection map).
package j0;

public final class s_2 {
    public final Object a;
    public final Object b;

    public s_2(Object start, Object end) {
        this.a = start;
        this.b = end;
    }
}
