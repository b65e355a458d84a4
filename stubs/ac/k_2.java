// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the project uses: p is its INSTANCE.
package ac;

public final class k_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext p = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
