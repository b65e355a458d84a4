/*
 * Composable content that assembles a text field's modifier chain and emits the variant-0 y_2
 * lambda as its inner content. h() sizes the field from the min and max lines and text style,
 * picks a cursor offset from how the selection changed since scrollerPosition.d, and chooses a
 * scroll modifier by the orientation held in scrollerPosition.e. It writes the new selection back
 * to scrollerPosition.d, so it both reads and updates state kept between calls.
 */
package h0;

import app.indicator.i_2;
import app.coroutine.l0;
import v.p1_2;
import app.insight.g2_2;
import app.insight.i2_2;

public final class z_2 extends jc.i_2 implements ic.e_2 {
    public final i2_2 q;
    public final f2.d0_2 r;
    public final int s;
    public final int t;
    public final g2_2 u;
    public final l2.c0_2 v;
    public final l2.l0 w;
    public final e1.q_2 x;
    public final e1.q_2 y;
    public final e1.q_2 z;
    public final e1.q_2 A;
    public final e0.e_2 B;
    public final j0.q1_2 C;
    public final boolean D;
    public final boolean E;
    public final ic.c_2 F;
    public final l2.t_2 G;
    public final r2.b_2 H;

    public z_2(i2_2 state, f2.d0_2 textStyle, int minLines, int maxLines, g2_2 scrollerPosition, l2.c0_2 value,
            l2.l0 visualTransformation, e1.q_2 cursorModifier, e1.q_2 drawModifier, e1.q_2 extraModifier,
            e1.q_2 finalModifier, e0.e_2 requester, j0.q1_2 manager, boolean enabled, boolean readOnly,
            ic.c_2 onTextLayout, l2.t_2 offsetMapping, r2.b_2 density) {
        super(2);
        q = state;
        r = textStyle;
        s = minLines;
        t = maxLines;
        u = scrollerPosition;
        v = value;
        w = visualTransformation;
        x = cursorModifier;
        y = drawModifier;
        z = extraModifier;
        A = finalModifier;
        B = requester;
        C = manager;
        D = enabled;
        E = readOnly;
        F = onTextLayout;
        G = offsetMapping;
        H = density;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        s0.m_2 composer = (s0.m_2) composerArg;
        s0.q_2 composerImpl;
        // With change bits 2 and H() reporting true, W() is called and nothing is built.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (s0.q_2) composer).H()) {
            composerImpl.W();
        } else {
            e1.n_2 emptyModifier = e1.n_2.b;
            i2_2 state = q;
            f2.d0_2 textStyle;
            e1.q_2 sizedModifier = y6.k0.j(androidx.compose.foundation.layout.d_2.j(emptyModifier,
                    ((r2.e_2) state.g.getValue()).p, 0.0F, 2),
                    new v0_2(s, t, textStyle = this.r));
            // Built from 9 and state, and handed to whichever scroll modifier is chosen.
            l0 layoutResultProvider = new l0(9, state);
            g2_2 scrollerPosition = this.u;
            p1_2 orientation = (p1_2) scrollerPosition.e.getValue();
            l2.c0_2 textValue = v;
            long selection = textValue.b;
            int textRangeField = f2.c0_2.c;
            // Offset to keep visible: the selection end that moved, else the selection's minimum.
            int cursorOffset = (int) (selection >> 32);
            // Start sits in the high 32 bits and end in the low. Example: previous 3..3, now 3..7
            // gives 7; previous 3..7, now 5..7 gives 5; if neither end moved, f2.c0_2.e(selection)
            // decides.
            long previousSelection = scrollerPosition.d;
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (0xffffffffL & previousSelection)) {
                    cursorOffset = f2.c0_2.e(selection);
                }
            }
            // Stored only after the comparison; storing it first would make both ends always look
            // unchanged.
            scrollerPosition.d = textValue.b;
            f2.e_2 text = textValue.a;
            l2.j0_2 transformedText = n2_2.a(w, text);
            int ordinal = orientation.ordinal();
            e1.q_2 scrollModifier;
            // Ordinal 0 uses o2_2 and 1 uses x0_2; any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new androidx.fragment.app.v_2();
                }
                scrollModifier = new x0_2(scrollerPosition, cursorOffset, transformedText, layoutResultProvider);
            } else {
                scrollModifier = new o2_2(scrollerPosition, cursorOffset, transformedText, layoutResultProvider);
            }
            // Order of the chain: sizing, a_2.c, scroll, cursorModifier and drawModifier, then i_2
            // with the text style, then the extra and final modifiers, all wrapped with requester
            // B; the inner y_2 content reuses maxLines t.
            eb.a_2.h(androidx.compose.foundation.relocation.a_2.a(y6.k0.j(androidx.compose.ui.draw.a_2.c(sizedModifier)
                    .j(scrollModifier).j(x).j(y), new i_2(5, textStyle)).j(z).j(A), B),
                    g7.f_2.r(composer, -363167407, new y_2(C, q, D, E, F, v, G, H, t)), composer, 48, 0);
        }
        return wb.k_2.a;
    }
}
