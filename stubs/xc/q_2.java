// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name the project uses: a is the main dispatcher (as tc.c_2).
package xc;

public final class q_2 {
    public static final Object a = new tc.c_2(kotlinx.coroutines.Dispatchers.getMain());

    private q_2() {
    }
}
