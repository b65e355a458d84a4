// Stand-in for kotlin.Result's helpers under the readable name the project uses: exceptionOrNull(value) is the failure's exception, or null for a success.
package app.results;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
