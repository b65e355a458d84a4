/*
 * Merged zero-argument actions over three captured values (kind is the selector the caller fixes).
 * Kind 11: PlanDetailContent's add button (the typed text, onAdd, onReset).
 * Kind 14: a quick-workout plan card's click (AnimatedItemList) hands the plan to onSelect, then
 * closes the picker with onDismiss. Kind 21: a theme row's click (LazyItemContent kind 1): the
 * row's theme becomes the list's selected id, which goes on to the picker's onSelect.
 * Kind 20: ExplanationCard's voice style picker; the body is ActionLambda kind 20.
 */
package z;

public final class q_2 extends jc.i_2 implements ic.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public q_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public final Object d() {
        switch (this.d) {
            case 11:
                // PlanDetailContent's add button: the typed text goes to onAdd, then onReset clears the field.
                ((ic.c_2) this.b).c(this.a);
                ((kotlin.jvm.functions.Function0) this.c).invoke();
                break;
            case 13:
                // ModalSheetContent's item chip: the items go to the change callback, then the click runs.
                ((kotlin.jvm.functions.Function1) this.a).invoke(this.b);
                ((kotlin.jvm.functions.Function0) this.c).invoke();
                break;
            case 14:
                ((ic.c_2) this.a).c(this.b);
                ((ic.a_2) this.c).d();
                break;
            case 20:
                // ExplanationCard's voice style picker (context, onRestyle, style state): ActionLambda kind 20.
                new app.ui.actions.ActionLambda(this.a, this.b, this.c, 20).d();
                break;
            case 21: {
                String themeId = ((app.ui3.ThemeOption) this.a).themeId;
                ((s0.f1_2) this.c).setValue(themeId);
                ((ic.c_2) this.b).c(themeId);
                break;
            }
            default:
                throw new IllegalStateException("z.q_2 kind " + this.d);
        }
        return wb.k_2.a;
    }
}
