// Stand-in for Compose's GridCells.Fixed under the name the project uses: a the column count.
package app.layout;

public final class a_2 implements b_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
