/*
 * Re-runs PreviewCards.previewCard with a fixed set of captured arguments whenever it is invoked
 * as a composable lambda. The change flags passed in are ignored, and the flags stored at
 * construction are used instead.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;

public final class SharePreviewBody extends Lambda implements Function2 {
    /**
     * The first flag word, which invoke passes through updateChangedFlags with its lowest bit set.
     * $$dirty1 is passed on unchanged.
     */
    public final int $$dirty;
    public final int $$dirty1;
    public final BorderStroke $border;
    public final androidx.compose.material3.DatePickerColors $colors;
    public final Function2 $content;
    public final Function2 $footer;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final Function3 $overlay;
    public final k1.i0_2 $shape;
    public final float $tonalElevation;

    /**
     * Every argument is stored as given and later passed to previewCard in this same order.
     */
    public SharePreviewBody(Function0 onClick, Function2 content, Modifier modifier, Function2 footer, k1.i0_2 shape,
            float tonalElevation, androidx.compose.material3.DatePickerColors colors, BorderStroke border, Function3 overlay, int dirty, int dirty1) {
        super(2);
        this.$onClick = onClick;
        this.$content = content;
        this.$modifier = modifier;
        this.$footer = footer;
        this.$shape = shape;
        this.$tonalElevation = tonalElevation;
        this.$colors = colors;
        this.$border = border;
        this.$overlay = overlay;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        // The incoming changed value is only unboxed and never used. The bit from $$dirty | 1 is
        // always set on the first flag word before updateChangedFlags processes it.
        q0.t3_2.a(this.$onClick, this.$content, this.$modifier, this.$footer, this.$shape,
                this.$tonalElevation, this.$colors, this.$border, this.$overlay, currentComposer,
                ComposeChangeFlags.updateChangedFlags(this.$$dirty | 1), this.$$dirty1);
        return Unit.INSTANCE;
    }
}
