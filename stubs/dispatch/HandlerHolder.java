// Stand-in for kotlinx.coroutines' HandlerContext (Android main dispatcher) under a readable name the project uses: handler.
package dispatch;

public class HandlerHolder {
    public android.os.Handler handler;
}
