/*
 * Merged three-argument lambdas over one captured value (R8 merged lambda under the name the
 * project uses; written from its callers; kind is the selector the caller fixes). Kind 6 is the
 * selection container's magnifier modifier factory (SelectionContainer's selectionMagnifier over the
 * selection manager): the platform magnifier is not brought in, so the factory hands back the
 * modifier it is given. Kinds 18 and 26 are HealthReportComposables' add-food and save button
 * labels (plain texts). Kind 15 is WorkoutRecordCard's start button content (ButtonTextContent's
 * start label). Kind 19 (HealthUiHelpers' report surface) is not written: nothing gives what it shows.
 */
package s;

public final class i_2 extends jc.i_2 implements ic.f_2 {
    private final int kind;
    private final Object captured;

    public i_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 6:
                return e1.q_2.of((androidx.compose.ui.Modifier) p1);
            case 18:
            case 26: {
                // Button labels (ui3c4): 18 is HealthReportComposables' add-food button of an empty
                // meal card, 26 its save button; nothing gives their texts, so they are plain
                // "添加" / "保存".
                s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) p2);
                if ((((Number) p3).intValue() & 0x51) == 16 && composer.H()) {
                    composer.W();
                    return wb.k_2.a;
                }
                q0.vd.b(kind == 18 ? "\u6dfb\u52a0" : "\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return wb.k_2.a;
            }
            case 15:
                // WorkoutRecordCard's primary button, which starts the immersive training for the
                // record (WorkoutDetailActionLambda type 0): the first-commit label of that action,
                // ButtonTextContent's START_IMMERSIVE_TRAINING (icon and 开始沉浸训练).
                return app.training.ButtonTextContent.START_IMMERSIVE_TRAINING.g(p1, p2, p3);
            default:
                throw new IllegalStateException("s.i_2 kind " + kind + " not written");
        }
    }
}
