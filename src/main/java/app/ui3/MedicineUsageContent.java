/*
 * Composable content that forwards items, palette and tint to
 * ChatSectionComposables.LazyIndicators. It stores them with an int of change flags and a mode,
 * and invoke calls render with the composer.
 */
package app.ui3;

import java.util.List;

public final class MedicineUsageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final List items;
    public final z.h0_2 palette;
    public final long tint;
    public final int flags;

    public MedicineUsageContent(List items, z.h0_2 palette, long tint, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.items = items;
        this.palette = palette;
        this.tint = tint;
        this.flags = flags;
    }

    /**
     * Both branches make the same call, so mode has no effect on the output. The changed argument
     * is ignored, and the stored flags, with their lowest bit set, are passed through
     * updateChangedFlags instead.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int mode = this.mode;
        int flags = this.flags;
        switch (mode) {
            case 0:
                app.ui.components.ChatSectionComposables.LazyIndicators(this.items, this.palette, this.tint, composer, runtime.ComposeChangeFlags.updateChangedFlags(flags | 1));
                return;
            default:
                app.ui.components.ChatSectionComposables.LazyIndicators(this.items, this.palette, this.tint, composer, runtime.ComposeChangeFlags.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // arg0 must be a runtime.Composer and arg1 a Number. Any other type throws a
        // ClassCastException before anything is rendered.
        switch (this.mode) {
            case 0:
                this.render((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                this.render((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
