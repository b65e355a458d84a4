/*
 * Reports a gender choice. d() calls selectGender, which sends the callback a wb.e_2 built from
 * data.nickname and a fixed gender string chosen by variant.
 */
package app.ui3;

public final class GenderSelectAction extends jc.i_2 implements ic.a_2 {
    public final int variant;
    public final ic.c_2 callback;
    public final OnboardingData data;

    public GenderSelectAction(ic.c_2 callback, OnboardingData data, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.data = data;
    }

    // Variant 0 picks "male", every other variant picks "female".
    public final void selectGender() {
        switch (this.variant) {
            case 0: {
                // nickname is read from data each time this runs, not when the action is built.
                // For example, variant 3 takes the default branch and sends the nickname with
                // "female".
                String nickname = this.data.nickname;
                this.callback.c(new wb.e_2(nickname, "male"));
                return;
            }
            default: {
                String nickname = this.data.nickname;
                this.callback.c(new wb.e_2(nickname, "female"));
                return;
            }
        }
    }

    @Override
    public final Object d() {
        selectGender();
        return wb.k_2.a;
    }
}
