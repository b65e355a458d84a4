// Stand-in for the Runnable lambdas that R8 merged under this name. The one kind the code builds (14, around a
// results.ResultHandler, on a path no caller reaches) has no body in the tree, so running it fails loudly.
package androidx.activity;

public final class i_2 implements Runnable {
    private final int kind;
    private final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw new IllegalStateException("no runnable of kind " + kind + " for " + target);
    }
}
