/*
 * Builds a card that holds an ExplanationCard, using twenty values captured at construction. h
 * first checks the change flags. It then builds the modifier chain, in which bottomPadding is the
 * only caller-supplied input, takes the shape from g0.f_2.b(22) and resolves the card color from
 * uiState.surface. All other fields, and uiState again, are forwarded unchanged to the
 * ExplanationCard that becomes the card's content.
 */
package app.ui3;

import android.content.Context;
import app.report.theme.ReportColors;

public final class ScreenScaffold extends jc.i_2 implements ic.e_2 {
    public final float bottomPadding;
    public final ReportColors uiState;
    public final String title;
    public final String subtitle;
    public final boolean showTitle;
    public final String label;
    public final String hint;
    public final ic.a_2 onClick;
    public final ic.a_2 onLongClick;
    public final boolean expanded;
    public final boolean selected;
    public final String caption;
    public final s0.f1_2 dateState;
    public final String dateLabel;
    public final s0.f1_2 timeState;
    public final ic.a_2 onDateChange;
    public final s0.f1_2 sortState;
    public final ic.a_2 onSortChange;
    public final Context context;
    public final ic.a_2 onBack;

    /**
     * Arguments are stored one to one in parameter order. Several share a type (Strings, ic.a_2
     * callbacks, s0.f1_2 states), so swapping two of them at a call site compiles without error.
     */
    public ScreenScaffold(float f, ReportColors reportColors, String str, String str2, boolean z6, String str3, String str4, ic.a_2 function0, ic.a_2 function02, boolean z10, boolean z11, String str5, s0.f1_2 mutableState, String str6, s0.f1_2 mutableState2, ic.a_2 function03, s0.f1_2 mutableState3, ic.a_2 function04, Context context, ic.a_2 function05) {
        super(2);
        this.bottomPadding = f;
        this.uiState = reportColors;
        this.title = str;
        this.subtitle = str2;
        this.showTitle = z6;
        this.label = str3;
        this.hint = str4;
        this.onClick = function0;
        this.onLongClick = function02;
        this.expanded = z10;
        this.selected = z11;
        this.caption = str5;
        this.dateState = mutableState;
        this.dateLabel = str6;
        this.timeState = mutableState2;
        this.onDateChange = function03;
        this.sortState = mutableState3;
        this.onSortChange = function04;
        this.context = context;
        this.onBack = function05;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        // With the flags masked by 11 equal to 2 and H() true, W() is called and the card is not
        // built.
        if ((((Number) obj2).intValue() & 11) == 2) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return wb.k_2.a;
            }
        }
        e1.q_2 padding = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.a_2.v(e1.n_2.b, 20, 0.0F, 2), 0.0F, 480, 1), 1.0F), 0.0F, bottomPadding, 1);
        g0.e_2 shape = g0.f_2.b(22);
        q0.s1_2 cardColor = q0.m5_2.b(uiState.surface, composer, 0);
        e1.q_2 modifier = padding;
        // A new ExplanationCard is created every time h runs and is wrapped by g7.f_2.r under the
        // fixed key 1488179667; its constructor argument order must match the field order exactly.
        sc.a0_2.a(modifier, shape, cardColor, null, null, g7.f_2.r(composer, 1488179667, new ExplanationCard(uiState, title, subtitle, showTitle, label, hint, onClick, onLongClick, expanded, selected, caption, dateState, dateLabel, timeState, onDateChange, sortState, onSortChange, context, onBack)), composer, 196608, 24);
        return wb.k_2.a;
    }
}
