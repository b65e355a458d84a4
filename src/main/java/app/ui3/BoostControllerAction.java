/*
 * A no-argument callback of the home training screen (ContentRenderer2 variant 2, kind 15),
 * written from its caller: it captures the training status and the fragment; it redraws the
 * fragment's content so the screen shows the current status (a guess).
 */
package app.ui3;

import app.home.HomeFragment;

public final class BoostControllerAction extends jc.i_2 implements ic.a_2 {
    public final ActionStatus status;
    public final int kind;
    public final HomeFragment fragment;

    public BoostControllerAction(ActionStatus status, int kind, HomeFragment fragment) {
        super(0);
        this.status = status;
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object d() {
        fragment.refreshComposeContent();
        return kotlin.Unit.INSTANCE;
    }
}
