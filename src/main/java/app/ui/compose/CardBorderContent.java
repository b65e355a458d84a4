/*
 * Composable lambda that forwards thirteen captured values to a CardBorderInner content lambda.
 * Unless recomposition is skipped, it wraps that inner lambda with
 * ComposableLambdaKt.composableLambda and passes it as the content of
 * androidx.compose.foundation.layout.a_2.a. The modifier comes from
 * androidx.compose.foundation.layout.d_2.e, applied to Modifier.INSTANCE with 1.0f. All the values
 * are stored as they are and handed on in the constructor's parameter order. The field names do
 * not match what each field holds, so check the CardBorderInner parameter order before changing
 * any of them.
 */
package app.ui.compose;

import app.diagnostics.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;

public final class CardBorderContent extends Lambda implements Function2 {
    public final k1.i0_2 $colors;
    public final Modifier $content;
    public final long $containerColor;
    public final CardStyle $elevation;
    public final float $modifier;
    public final Function0 $onClick;
    public final CoroutineScope $shape;
    public final float $contentColor;
    public final Function2 $borderWidth;
    public final Function3 $footer;
    public final long $onCheckedChange;
    public final long $tonalElevation;
    public final Function1 $onValueChange;

    /**
     * Each parameter is copied into the field of the same name. invoke passes the fields to
     * CardBorderInner in this exact order, so adding or moving a parameter means updating both
     * places.
     */
    public CardBorderContent(long containerColor, Function0 onClick, CardStyle elevation, Modifier content,
            float modifier, Function1 onValueChange, k1.i0_2 colors, long tonalElevation, long onCheckedChange,
            float contentColor, Function2 borderWidth, CoroutineScope shape, Function3 footer) {
        super(2);
        this.$containerColor = containerColor;
        this.$onClick = onClick;
        this.$elevation = elevation;
        this.$content = content;
        this.$modifier = modifier;
        this.$onValueChange = onValueChange;
        this.$colors = colors;
        this.$tonalElevation = tonalElevation;
        this.$onCheckedChange = onCheckedChange;
        this.$contentColor = contentColor;
        this.$borderWidth = borderWidth;
        this.$shape = shape;
        this.$footer = footer;
    }

    @Override
    public final Object invoke(Object currentComposer, Object changed) {
        Composer composer = (Composer) currentComposer;
        // When changed & 3 equals 2 and the composer is skipping, nothing is emitted and the group
        // is skipped. Otherwise the inner lambda is rebuilt from the current field values.
        if ((((Number) changed).intValue() & 3) != 2 || !((s0.q_2) composer).getSkipping()) {
            // The inner lambda is recreated on every call that is not skipped, and
            // composableLambda is given the key 2008499679.
            androidx.compose.foundation.layout.a_2.a(
                    androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1.0f), null, false,
                    ComposableLambdaKt.composableLambda(composer, 2008499679,
                            new CardBorderInner(this.$containerColor, this.$onClick, this.$elevation, this.$content,
                                    this.$modifier, this.$onValueChange, this.$colors, this.$tonalElevation,
                                    this.$onCheckedChange, this.$contentColor, this.$borderWidth, this.$shape,
                                    this.$footer)),
                    composer, 3078, 6);
        } else {
            ((s0.q_2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
