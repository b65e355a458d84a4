/*
 * The collector whose context ScreenContentLambda's fold step checks emissions against (the flow
 * invariant check), written from its caller: no file defines it. It only carries the collecting
 * coroutine's context.
 */
package app.flow;

public abstract class ContextHolder {
    public kotlin.coroutines.CoroutineContext context;
}
