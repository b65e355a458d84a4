// Stand-in for Compose's windowInsetsPadding modifier (the merged lambda the project names; kind 3 = the top bar's insets) under the name the project uses: the real Modifier.windowInsetsPadding(insets).
package helpers;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements e1.q_2 {
    public final Modifier real;

    public ModifierLambda(int kind, androidx.compose.foundation.layout.WindowInsets insets) {
        this.real = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
