// Stand-in for kotlin.Result's exceptionOrNull under this readable name (the same as wb.g_2.a).
package wb;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return g_2.a(result);
    }

    /** exceptionOrNull */
    public static Throwable failureOrNull(Object result) {
        return g_2.a(result);
    }
}
