// Stand-in for Compose's Constraints (a value class) boxed under a readable name the project uses: a is the packed value.
package r2;

public final class ConstraintsValue {
    public final long a;

    public ConstraintsValue(long a) {
        this.a = a;
    }
}
