// Stand-in for AnimatedContent's ChildData (the parent data marking the target content) under the name the project uses: enabled is isTarget; as a Modifier it adds nothing to the chain (no real measure policy reads it here).
package app.indicator;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImmersiveStartAction implements e1.q_2 {
    public boolean enabled;

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }
}
