// Stand-in for the block of View.allViews under the readable name the project uses: run with an app.sequence.ViewIterator, it adds the root and then every descendant view (depth first).
package app.lambdas;

import android.view.View;
import android.view.ViewGroup;

public final class DisposeBlock implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final View root;

    public DisposeBlock(View root, kotlin.coroutines.Continuation<?> unused) {
        this.root = root;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        add((app.sequence.ViewIterator) scope, root);
        return kotlin.Unit.INSTANCE;
    }

    private static void add(app.sequence.ViewIterator views, View view) {
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                add(views, group.getChildAt(i));
            }
        }
    }
}
