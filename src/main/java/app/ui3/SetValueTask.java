/*
 * Wraps a single write of a fixed int into a target as a no-argument callback that returns Unit,
 * so the same value is written every time invoke runs.
 */
package app.ui3;

public final class SetValueTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // selects which of the merged lambdas this instance stands for
    public final int stage;
    public final int value;
    /**
     * Declared as s0.d1_2 but cast to s0.r2_2 before use, so a target of any other type makes
     * invoke throw ClassCastException.
     */
    public final s0.d1_2 target;

    public SetValueTask(int value, s0.d1_2 target, int stage) {
        super(0);
        this.stage = stage;
        this.value = value;
        this.target = target;
    }

    /**
     * Every stage takes the same path and calls k with the value stored at construction.
     */
    public final void applyValue() {
        switch(this.stage) {
            case 0:
                ((s0.r2_2) this.target).k(this.value);
                return;
            case 1:
                ((s0.r2_2) this.target).k(this.value);
                return;
            case 2:
                ((s0.r2_2) this.target).k(this.value);
                return;
            case 3:
                ((s0.r2_2) this.target).k(this.value);
                return;
            default:
                ((s0.r2_2) this.target).k(this.value);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Unit is returned after the write because the callback interface's invoke must return an
        // Object.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(this.stage) {
            case 0:
                applyValue();
                return unit;
            case 1:
                applyValue();
                return unit;
            case 2:
                applyValue();
                return unit;
            case 3:
                applyValue();
                return unit;
            default:
                applyValue();
                return unit;
        }
    }
}
