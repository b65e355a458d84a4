/*
 * The fixed composable slots of DiarySheetLambda's kind 0 sheet, written from its caller: no file
 * defines them. textFieldLabel is the note field's label (备注), buttonContent the save button's
 * label (保存, as the app's other save buttons read).
 */
package app.diary.ui;

public final class DiarySheetSlots {
    private DiarySheetSlots() {
    }

    public static final a1.c_2 textFieldLabel = new a1.c_2(new Label("备注"), false, -1398126120);

    public static final a1.c_2 buttonContent = new a1.c_2(new RowLabel("保存"), false, 1043208593);

    /** Slot content (composer, changed): the text. */
    public static final class Label extends jc.i_2 implements ic.e_2 {
        public final String text;

        public Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && composerImpl.H()) {
                composerImpl.W();
                return wb.k_2.a;
            }
            q0.vd.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            return wb.k_2.a;
        }
    }

    /** Row content (scope, composer, changed): the text. */
    public static final class RowLabel extends jc.i_2 implements ic.f_2 {
        public final String text;

        public RowLabel(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object g(Object scope, Object composer, Object changed) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if ((((Number) changed).intValue() & 81) == 16 && composerImpl.H()) {
                composerImpl.W();
                return wb.k_2.a;
            }
            q0.vd.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            return wb.k_2.a;
        }
    }
}
