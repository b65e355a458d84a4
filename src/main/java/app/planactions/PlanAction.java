/*
 * A no-argument callback of the home training screen (ContentRenderer2 variant 2, kind 26),
 * written from its caller: it captures the training status, the fragment and today's session;
 * nothing tells more than that the screen must show the session again, so it redraws the
 * fragment's content (a guess).
 */
package app.planactions;

import app.home.HomeFragment;
import app.training.TrainingSession;
import app.ui3.ActionStatus;

public final class PlanAction extends jc.i_2 implements ic.a_2 {
    public final ActionStatus status;
    public final HomeFragment fragment;
    public final TrainingSession session;
    public final int kind;

    public PlanAction(ActionStatus status, HomeFragment fragment, TrainingSession session, int kind) {
        super(0);
        this.status = status;
        this.fragment = fragment;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        fragment.refreshComposeContent();
        return kotlin.Unit.INSTANCE;
    }
}
