/*
 * Renders one item of a lazy list from a shared List by index, in one of two modes picked by kind.
 * Kind 0 treats items as HealthCheckup entries and hands each to m9.sc_2.x with a remembered click
 * action and query action; any other kind treats them as ThemeOption entries, marks the one whose
 * id equals the String in payloadquery as selected, and hands it to m9.hc_2.n. The four-argument n
 * entry point unwraps scope, index, composer and change mask and forwards to content.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.HealthCheckup;

import java.util.List;

public final class LazyItemContent extends jc.i_2 implements ic.g_2 {
    public final int kind;
    public final ic.c_2 payloadonItemClick;
    public final List payloaditems;
    /**
     * Kind 0 passes this state into each query action; other kinds read it as the selected theme
     * id, so there it must hold a String or the cast throws.
     */
    public final s0.f1_2 payloadquery;

    /**
     * Parameter order differs from field order; kind is stored as given, and any value other than
     * 0 selects the theme-option branch.
     */
    public LazyItemContent(List items, ic.c_2 onItemClick, s0.f1_2 query, int kind) {
        super(4);
        this.kind = kind;
        this.payloaditems = items;
        this.payloadonItemClick = onItemClick;
        this.payloadquery = query;
    }

    /**
     * Builds dirty from changed before deciding to skip: bits within 14 carry the scope state and
     * bits within 112 the index state, filled in only when the caller left them at 0.
     */
    public final void content(androidx.compose.foundation.lazy.a_2 itemScope, int index, s0.m_2 composer, int changed) {
        int scopeFlags;
        int dirty = changed;
        int changedScopeFlag = 4;
        int unchangedScopeFlag = 2;
        int indexFlag = 32;
        switch (this.kind) {
            case 0: {
                // Scope bit becomes 4 when h(itemScope) is true, else 2; the default branch
                // reaches the same result starting from 4.
                if ((dirty & 14) == 0) {
                    if (((s0.q_2) composer).h(itemScope)) {
                        unchangedScopeFlag = 4;
                    }
                    dirty |= unchangedScopeFlag;
                }
                // Index bit becomes 32 when f(index) is true, else 16.
                if ((dirty & 112) == 0) {
                    if (!((s0.q_2) composer).f(index)) {
                        indexFlag = 16;
                    }
                    dirty |= indexFlag;
                }
                // 731 covers bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2 + 16 + 128. Example:
                // changed = 128 with both h and f false gives dirty 146, so the skip test runs.
                if ((dirty & 731) == 146) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                // index must lie within payloaditems and the element must be a HealthCheckup, or
                // get or the cast throws.
                Object item = this.payloaditems.get(index);
                scopeFlags = dirty & 14;
                HealthCheckup healthCheckup = (HealthCheckup) item;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-403907162);
                composerImpl.c0(402613778);
                // The stored runner from R() is reused unless onItemClick or the checkup changed
                // or the stored value is s0.l_2.p; a new runner is passed to o0.
                boolean clickInputsChanged = composerImpl.h(this.payloadonItemClick) | composerImpl.h(healthCheckup);
                Object clickAction = composerImpl.R();
                if (clickInputsChanged || clickAction == s0.l_2.p) {
                    clickAction = new UiActionRunner(this.payloadonItemClick, 2, healthCheckup);
                    composerImpl.o0(clickAction);
                }
                ic.a_2 onClick = (ic.a_2) clickAction;
                composerImpl.u(false);
                composerImpl.c0(402615021);
                boolean checkupChanged = composerImpl.h(healthCheckup);
                Object queryAction = composerImpl.R();
                if (checkupChanged || queryAction == s0.l_2.p) {
                    // Reuse of this runner depends only on the checkup, not on payloadquery.
                    queryAction = new UiActionRunner(healthCheckup, 3, this.payloadquery);
                    composerImpl.o0(queryAction);
                }
                ic.a_2 onQuery = (ic.a_2) queryAction;
                composerImpl.u(false);
                m9.sc_2.x(healthCheckup, onClick, onQuery, androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0f), composerImpl, scopeFlags >> 3 & 14 | 3072, 0);
                composerImpl.u(false);
                return;
            }
            default: {
                if ((dirty & 14) == 0) {
                    if (!((s0.q_2) composer).h(itemScope)) {
                        changedScopeFlag = 2;
                    }
                    dirty |= changedScopeFlag;
                }
                if ((dirty & 112) == 0) {
                    if (!((s0.q_2) composer).f(index)) {
                        indexFlag = 16;
                    }
                    dirty |= indexFlag;
                }
                if ((dirty & 731) == 146) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                Object item = this.payloaditems.get(index);
                scopeFlags = dirty & 14;
                ThemeOption themeOption = (ThemeOption) item;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(1861986443);
                // Computed fresh on every run, so the select action below need not be rebuilt when
                // the state's value changes.
                boolean selected = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d((String) this.payloadquery.getValue(), themeOption.themeId);
                composerImpl.c0(1445541660);
                boolean selectInputsChanged = composerImpl.h(themeOption) | composerImpl.h(this.payloadonItemClick);
                Object selectAction = composerImpl.R();
                if (selectInputsChanged || selectAction == s0.l_2.p) {
                    // Rebuilt only when the option or onItemClick changes, or when nothing is
                    // stored yet; it captures the option, callback and state.
                    selectAction = new z.q_2(themeOption, this.payloadonItemClick, this.payloadquery, 21);
                    composerImpl.o0(selectAction);
                }
                ic.a_2 onSelect = (ic.a_2) selectAction;
                composerImpl.u(false);
                app.ui.components.HealthComposables.ThemeOption(themeOption, selected, onSelect, composerImpl, scopeFlags >> 3 & 14);
                composerImpl.u(false);
                return;
            }
        }
    }

    /**
     * Both kinds forward identically and content picks the branch; arguments of other types throw
     * ClassCastException.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                content((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (s0.m_2) obj3, ((Number) obj4).intValue());
                return wb.k_2.a;
            default:
                content((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (s0.m_2) obj3, ((Number) obj4).intValue());
                return wb.k_2.a;
        }
    }
}
