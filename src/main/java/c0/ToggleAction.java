/*
 * The home screen's mode selection (onHomeModeSelected of HomeComposables.HomeScreen; R8 merged
 * lambda under the name the project uses, written from its caller WorkoutScreenLambda, kind 1):
 * the selected HomeMode (the segment's click hands it with the click's own argument) switches the
 * fragment's mode through UiActionRunner action 14, which sets the flags, the theme and the saved
 * preferences and rebuilds the content.
 */
package c0;

import app.home.HomeFragment;

public final class ToggleAction extends jc.i_2 implements ic.e_2 {
    private final int kind;
    private final HomeFragment fragment;

    public ToggleAction(int kind, HomeFragment fragment) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object h(Object mode, Object value) {
        if (kind == 2) {
            // The home training screen's item event (ContentRenderer2 variant 2): redraw (home5's guess).
            fragment.refreshComposeContent();
            return wb.k_2.a;
        }
        if (kind != 1) {
            throw new IllegalStateException("c0.ToggleAction kind " + kind + " not written");
        }
        new app.ui3.UiActionRunner(fragment, 14, mode).invoke();
        return wb.k_2.a;
    }
}
