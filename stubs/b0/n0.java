// Stand-in for Compose's LazyLayoutSemanticState under the name the project uses: a(index, continuation) is the suspend scrollToItem.
package b0;

public interface n0 {
    Object a(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
