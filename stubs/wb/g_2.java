// Stand-in for kotlin.Result (the boxed value class) under the name the project uses (its Result names point here):
// a is exceptionOrNull.
package wb;

public final class g_2 {
    public final Object p;

    public g_2(Object value) {
        this.p = value;
    }

    /** exceptionOrNull */
    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
