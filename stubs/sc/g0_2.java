// Stand-in for kotlinx.coroutines.Dispatchers under the name the project uses: a is Default, b is IO.
package sc;

public final class g0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private g0_2() {
    }
}
