/*
 * Carries the suspended state of ProfileFragment.calculateStreak: the fragment, three saved
 * locals, the last result and a label. On resume it stores the result and re-enters
 * calculateStreak, passing this object.
 */
package app.profile.screens;

import java.util.LinkedHashMap;
import java.util.Set;

public final class ViewModelLoadContinuation extends cc.c_2 {
    public ProfileFragment L$0;
    public LinkedHashMap L$1;
    public Set L$2;
    public Object result;
    public int label;
    public final ProfileFragment this$0;

    public ViewModelLoadContinuation(ProfileFragment profileFragment, ac.e_2 completion) {
        super(completion);
        this.this$0 = profileFragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.calculateStreak(this);
    }
}
