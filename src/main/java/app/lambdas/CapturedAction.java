/*
 * Click action of the achievement detail's button (AchievementDetailContent variant 0, kind 10),
 * written from its caller: no file defines it. It hands the unlocked achievement to the second
 * state and closes the detail held in the first (a guess: nothing else says what the button does).
 */
package app.lambdas;

import androidx.compose.runtime.MutableState;

public final class CapturedAction extends jc.i_2 implements ic.a_2 {
    public final Object achievement;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public CapturedAction(Object achievement, MutableState first, MutableState second, int kind) {
        super(0);
        this.achievement = achievement;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.second.setValue(this.achievement);
        this.first.setValue(null);
        return wb.k_2.a;
    }
}
