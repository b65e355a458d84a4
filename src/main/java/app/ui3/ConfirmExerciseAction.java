/*
 * The save action of the exercise settings dialog (ExerciseContent): when clicked it reads the
 * choices current at that moment - demo id, measure type, load type, rest seconds, per-side count
 * and per-item weight - and hands them to the dialog's save callback in that order.
 */
package app.ui3;

public final class ConfirmExerciseAction extends jc.i_2 implements ic.a_2 {
    public final ic.i_2 onConfirm;
    public final s0.f1_2 demoId;
    public final s0.f1_2 measure;
    public final s0.f1_2 load;
    public final s0.d1_2 restSeconds;
    public final s0.f1_2 perSide;
    public final s0.f1_2 perItem;
    public final int kind;

    public ConfirmExerciseAction(ic.i_2 onConfirm, s0.f1_2 demoId, s0.f1_2 measure, s0.f1_2 load, s0.d1_2 restSeconds,
            s0.f1_2 perSide, s0.f1_2 perItem, int kind) {
        super(0);
        this.onConfirm = onConfirm;
        this.demoId = demoId;
        this.measure = measure;
        this.load = load;
        this.restSeconds = restSeconds;
        this.perSide = perSide;
        this.perItem = perItem;
        this.kind = kind;
    }

    @Override
    public Object d() {
        onConfirm.f(demoId.getValue(), measure.getValue(), load.getValue(), restSeconds.getIntValue(),
                perSide.getValue(), perItem.getValue());
        return wb.k_2.a;
    }
}
