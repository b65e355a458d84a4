/*
 * Merged three-argument composable content lambdas (scope, composer, changed) that capture two
 * values; kind is the selector the caller fixes. Kind 18: the label of the "show all / collapse"
 * text button under the weekly report's exercise lines (HealthReportComposables), first the lines
 * and third the expanded state: "收起" when expanded, otherwise "展开全部 N 条". Kind 12: the checkup
 * list's action row (DiaryListScreenBuilder kind 0's first item), first the scan, third the add
 * (WorkoutParts.CheckupListActions). Kind 21: the safety plan's call button label
 * (SupportPanelContent), first the plan, third the theme: ContactButtonContent's Button label.
 * Kind 15: ExplanationCard's bottom reading button label. Kind 27: the diary review tab's header
 * (DiaryListScreenBuilder kind 3), first the window's start, third the window's day count.
 */
package u;

import java.util.List;

public final class t1_2 extends jc.i_2 implements ic.f_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public t1_2(Object first, int kind, Object third) {
        super(3);
        this.a = first;
        this.b = kind;
        this.c = third;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && c.H()) {
            c.W();
            return wb.k_2.a;
        }
        switch (this.b) {
            case 18: {
                boolean expanded = Boolean.TRUE.equals(((s0.f1_2) this.c).getValue());
                String label = expanded ? "收起" : "展开全部 " + ((List) this.a).size() + " 条";
                q0.vd.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                break;
            }
            case 12:
                app.ui.components.WorkoutParts.CheckupListActions(this.a, this.c, c, 0);
                break;
            case 7:
                // ContentCard's plain look: first the content padding, third the column content.
                app.ui.components.CardBodyKt.PaddedCardBody(this.a, this.c, c, 0);
                break;
            case 16:
                // HealthStatsChart's third card: first the steps in range, third the trend entries.
                app.ui.components.HealthPanels.StepTrendRows(this.a, this.c, c, 0);
                break;
            case 28:
                // ChoiceDialog's sheet: first the colour scheme, third onChoose (the draft's writing prompt).
                app.ui.components.PromptChoices.PromptChoiceRows((q0.t2_2) this.a, (ic.c_2) this.c, c, 0);
                break;
            case 15:
                // ExplanationCard's bottom reading button (no onShare): first the error, third the
                // reading; ButtonLabel's wording for no reading yet (2) or one to redo (3) (guess).
                new app.ui3.ButtonLabel(rc.q_2.d1((String) this.c) ? 2 : 3, (String) this.a, false).drawContent((y.n1_2) scope, c, ((Number) changed).intValue());
                break;
            case 27:
                app.diary.ui2.DiaryListItems.ReviewWindowHeader((java.time.LocalDate) this.a, (s0.d1_2) this.c, c, 0);
                break;
            case 21:
                new app.diary.ui2.ContactButtonContent((app.diary.ui2.DiarySafetyPlan) this.a, 2).renderContent((y.n1_2) scope, c, ((Number) changed).intValue());
                break;
            default:
                throw new IllegalStateException("u.t1_2 kind " + this.b);
        }
        return wb.k_2.a;
    }
}
