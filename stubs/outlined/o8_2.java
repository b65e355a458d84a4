// Stand-in for material3 OutlinedTextField's OutlinedTextFieldInnerPadding under the name the project uses (q0.o8_2.a; the Kotlin facade q0.o8_2 cannot hold a field named a beside q0.vd's): a is its value (dp), read from the real class.
package outlined;

public final class o8_2 {
    private o8_2() {
    }

    public static final float a = read();

    private static float read() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.material3.OutlinedTextFieldKt").getDeclaredField("OutlinedTextFieldInnerPadding");
            f.setAccessible(true);
            return f.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
