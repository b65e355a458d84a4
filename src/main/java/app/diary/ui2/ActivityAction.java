/*
 * No-argument callback bound to a PrivacyLockActivity: kind 0 asks the activity to unlock, and any
 * other kind finishes it.
 */
package app.diary.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityAction extends Lambda implements Function0 {
    public final int kind;
    public final PrivacyLockActivity activity;

    /**
     * The kind chosen here fixes the action for the whole life of the callback.
     */
    public ActivityAction(PrivacyLockActivity privacyLockActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = privacyLockActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        PrivacyLockActivity privacyLockActivity = this.activity;
        // The outer and inner switches test the same kind, so kind 0 always reaches requestUnlock
        // and every other value reaches finish.
        switch (i) {
            case 0:
                switch (this.kind) {
                    case 0:
                        int i2 = PrivacyLockActivity.$stable;
                        privacyLockActivity.requestUnlock();
                        break;
                    default:
                        privacyLockActivity.finish();
                        break;
                }
                break;
            default:
                switch (this.kind) {
                    case 0:
                        int i3 = PrivacyLockActivity.$stable;
                        privacyLockActivity.requestUnlock();
                        break;
                    default:
                        privacyLockActivity.finish();
                        break;
                }
                break;
        }
        return unit;
    }
}
