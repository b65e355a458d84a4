// Stand-in for kotlinx.coroutines.sync.MutexKt under the name the project uses: a() is Mutex().
package zc;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a() {
        return new d_2(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }
}
