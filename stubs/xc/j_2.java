// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under the name the project uses: a is resumeCancellableWith.
package xc;

public final class j_2 {
    private j_2() {
    }

    public static void a(kotlin.coroutines.Continuation continuation, Object result, kotlin.jvm.functions.Function1 onCancellation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }
}
