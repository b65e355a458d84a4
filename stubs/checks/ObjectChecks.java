// Stand-in for an R8 outline under a readable name the project uses: requireNullObject(o) fails unless o is null.
package checks;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static void requireNullObject(Object o) {
        if (o != null) {
            throw new IllegalArgumentException("expected null, got " + o);
        }
    }
}
