// Stand-in for an R8 outline under a readable name the project uses: failCast is the cast R8 proved can never succeed (an element of the wrong type); it throws ClassCastException.
package support;

public final class Outlines {
    private Outlines() {
    }

    public static void failCast(Object value) {
        throw new ClassCastException(String.valueOf(value == null ? null : value.getClass().getName()));
    }
}
