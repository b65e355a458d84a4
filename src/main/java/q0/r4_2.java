/*
 * Restart blocks of composables that take no arguments but the composer (kind is the merged-lambda
 * selector the caller fixes). Kind 3: HealthOnboardingScreens.showConfettiAnimation.
 */
package q0;

import app.ui3.HealthOnboardingScreens;

public final class r4_2 extends jc.i_2 implements ic.e_2 {
    public final int a;
    public final int b;

    public r4_2(int changed, int kind) {
        super(2);
        this.a = changed;
        this.b = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        int changed = s0.s_2.q(this.a | 1);
        switch (this.b) {
            case 3:
                HealthOnboardingScreens.showConfettiAnimation((s0.m_2) composer, changed);
                break;
            default:
                throw new IllegalStateException("q0.r4_2 restart block kind " + this.b);
        }
        return wb.k_2.a;
    }
}
