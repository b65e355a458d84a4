// Stand-in for kotlinx.coroutines.android.HandlerContext (the main dispatcher) under the name the project uses: u is its immediate dispatcher.
package tc;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class c_2 {
    public final MainCoroutineDispatcher u;

    public c_2(MainCoroutineDispatcher main) {
        this.u = main.getImmediate();
    }
}
