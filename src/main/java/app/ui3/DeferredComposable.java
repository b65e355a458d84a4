/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The constructor used fixes the variant. The variant decides which call is made and how
 * the Object fields are cast back, so each field's runtime type must match the constructor that
 * stored it.
 */
package app.ui3;

import app.ui.components.ChatSectionComposables;
import app.ui.components.ContextUtils;

// Recomposition lambda that calls the composable again with the captured arguments.
public final class DeferredComposable extends jc.i_2 implements ic.e_2 {
    /**
     * Only 0 or 1: 0 from the String constructor, 1 from the one taking ic types.
     */
    public final int variant;
    public final Object header;
    public final Object body;
    public final Object footer;
    public final int flags;
    public final Object modifier;
    public final ic.c_2 extraContent;
    public final int changedBits;
    public final int defaultBits;

    public DeferredComposable(ic.a_2 header, ic.e_2 body, ic.e_2 footer, int flags, ic.a_2 modifier, ic.c_2 extraContent, int changedBits, int defaultBits) {
        super(2);
        this.variant = 1;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.flags = flags;
        this.modifier = modifier;
        this.extraContent = extraContent;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public DeferredComposable(String header, String body, ic.c_2 extraContent, String footer, int flags, e1.q_2 modifier, int changedBits, int defaultBits) {
        super(2);
        this.variant = 0;
        this.header = header;
        this.body = body;
        this.extraContent = extraContent;
        this.footer = footer;
        this.flags = flags;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The incoming changed value is ignored. The call uses the stored changedBits with bit 0 set,
     * passed through s0.s_2.q; for example, 6 becomes 7. defaultBits and flags go through
     * unchanged.
     */
    public final void renderContent(s0.m_2 composer, int changed) {
        int variant = this.variant;
        int changedBits = this.changedBits;
        Object modifier = this.modifier;
        Object footer = this.footer;
        Object body = this.body;
        Object header = this.header;
        switch (variant) {
            case 0:
                ChatSectionComposables.LabeledInputField((String) header, (String) body, extraContent, (String) footer, flags, (e1.q_2) modifier, composer,
                        s0.s_2.q(changedBits | 1), defaultBits);
                return;
            default:
                ContextUtils.ActionLayout((ic.a_2) header, (ic.e_2) body, (ic.e_2) footer, flags, (ic.a_2) modifier, extraContent, composer,
                        s0.s_2.q(changedBits | 1), defaultBits);
                return;
        }
    }

    /**
     * Casts first to s0.m_2 and second to Number, so other types throw ClassCastException. Both
     * branches behave the same and return wb.k_2.a.
     */
    @Override
    public final Object h(Object first, Object second) {
        kotlin.Unit unit = wb.k_2.a;
        switch (variant) {
            case 0:
                renderContent((s0.m_2) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((s0.m_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
