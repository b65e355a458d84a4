// Stand-in for Compose's ImeAction (a value class, boxed) under the name the project uses: a is its int value.
package app.mapping;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
