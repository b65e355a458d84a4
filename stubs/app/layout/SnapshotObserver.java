// Stand-in for Compose's OwnerSnapshotObserver under the readable name the project uses: observe(scope, onChanged, block) runs the block for the scope (reads are not tracked here).
package app.layout;

public class SnapshotObserver {
    public void observe(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
