/*
 * Pushes the current source layout, two colors and the clipEnabled flag into a GlassBackdropView
 * on every call, then asks it for a new frame. One color is read from colorState each time and the
 * other comes from the fixed color field.
 */
package app.ui3;

/**
 * Update block for a {@link GlassBackdropView}: points it at the current source view, applies the
 * tint and fill colors and the dark flag, and schedules a new frame. The backdrop is marked as not
 * failed whenever the source view or any of these values changes.
 */
public final class AndroidViewUpdateLambda extends jc.i_2 implements ic.c_2 {

    public final long color;
    public final boolean clipEnabled;
    public final s0.f1_2 viewState;
    public final s0.j3_2 colorState;

    public AndroidViewUpdateLambda(final long color, final boolean clipEnabled,
                                   final s0.f1_2 viewState,
                                   final s0.j3_2 colorState) {
        super(1);
        this.color = color;
        this.clipEnabled = clipEnabled;
        this.viewState = viewState;
        this.colorState = colorState;
    }

    @Override
    public final Object c(final Object glassBackdropView) {
        final GlassBackdropView view = (GlassBackdropView) glassBackdropView;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(view, "it");
        final ContentChangeFrameLayout sourceView = (ContentChangeFrameLayout) this.viewState.getValue();
        // tintArgb and fillArgb are the int results of a_2.v. This lets them be compared directly
        // with the ints the view already holds.
        final int tintArgb = androidx.compose.ui.graphics.a_2.v(
                ((k1.s_2) this.colorState.getValue()).a);
        final int fillArgb = androidx.compose.ui.graphics.a_2.v(this.color);
        // Listeners are rewired only when the source has changed. A null new source leaves the
        // view attached to no layout at all.
        if (view.sourceView != sourceView) {
            ContentChangeFrameLayout fl = view.sourceView;
            if (fl != null) {
                final ContentChangeFrameLayout previous = view.sourceView;
                // Detach the old source only while it still notifies this view
                if (previous.getOnContentChanged() == view.contentChangedListener) {
                    final ContentChangeFrameLayout previousSource = view.sourceView;
                    if (previousSource != null) {
                        previousSource.setOnContentChanged(null);
                    }
                }
            }
            view.sourceView = sourceView;
            fl = view.sourceView;
            if (fl != null) {
                // The new source reports its content changes to this view through
                // view.contentChangedListener.
                fl.setOnContentChanged(view.contentChangedListener);
            }
            view.backdropFailed = false;
        }
        // This comparison must come before the writes below. If the assignments moved above it,
        // the test would always be false, and backdropFailed would stay set after a change to a
        // color or the flag.
        if (view.tintColor != tintArgb
                    || view.fillColor != fillArgb
                    || view.dark != this.clipEnabled) {
            view.backdropFailed = false;
        }
        view.tintColor = tintArgb;
        view.fillColor = fillArgb;
        view.dark = this.clipEnabled;
        // Runs on every call, even when nothing changed.
        view.scheduleFrame();
        final kotlin.Unit a = wb.k_2.a;
        return a;
    }
}
