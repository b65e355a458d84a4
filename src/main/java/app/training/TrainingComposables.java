/*
 * Singleton composable slots of the training screens. actionButtonContent fills the start button
 * of an exercise card (SnapCardSurfaceLambda): nothing gives its label, so it draws the plain
 * play icon (Icons.Filled.PlayArrow) without text. Written from its caller; no other file held it.
 */
package app.training;

public final class TrainingComposables {
    public static final a1.c_2 actionButtonContent = new a1.c_2(new StartIconContent(), false, 1026900400);
    /** The training-feeling field's placeholder (TrainingSurfaceLambda): TrainingStep.Reflection, the only TrainingStep text no holder wrapped. */
    public static final a1.c_2 textFieldPlaceholder = new a1.c_2(TrainingStep.Reflection, false, 1026900401);

    private TrainingComposables() {
    }

    /** The start button's row content: the play icon in the button's content colour. */
    static final class StartIconContent extends jc.i_2 implements ic.f_2 {
        StartIconContent() {
            super(3);
        }

        @Override
        public Object g(Object scope, Object c, Object changed) {
            s0.m_2 composer = (s0.m_2) c;
            if ((((Number) changed).intValue() & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            q0.m6_2.b(app.ui.components.ua_2.a(), null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
