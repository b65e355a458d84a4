/*
 * Builds one section of a diary screen as a column. The column holds a header row with two rounded
 * surfaces, then either a progress card or a timer panel, then an animated entry list and a row of
 * buttons. Every input comes through the constructor and is only read in h, which emits the same
 * layout nodes on each pass. Each click handler is built once and reused until one of its inputs
 * is flagged as changed. The panels, the list and the buttons share the drawerOpen, expandedState,
 * checkedState, countState, entries and filters states, so a click in one area changes what the
 * others show.
 */
package app.diary.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.companion.MeditationControls;
import app.ui.components.HealthUiHelpers;
import app.ui3.InputChangeAction;
import app.ui3.ResetStateAction;
import app.ui3.ReceiptRenderer;
import app.layout.ScreenContentLambda;

import m9.bc_2;
import m9.ee;
import m9.fe;

import q0.cc_2;

/**
 * Composable body: a header row, either the completion card or the timer panel,
 * the animated entry list and a row of action buttons.
 */
public final class DiaryEntryContent extends jc.i_2 implements ic.e_2 {
    /**
     * When true and entries holds more than zero, the progress card is shown instead of the timer
     * panel; the primary button action and its label also receive this value.
     */
    public final boolean highlighted;
    public final s0.j3_2 highestEmoji;
    public final float textSize;
    public final boolean dimmed;
    public final boolean headline;
    public final q0.t2_2 colors;
    public final boolean selected;
    /**
     * Shared by the timer action and the animated list; impl.h on this value alone decides when
     * the timer action is rebuilt.
     */
    public final s0.f1_2 expandedState;
    /**
     * The animated list is enabled only when this is 0 and the drawer is closed; the primary
     * button label also receives it.
     */
    public final int pageIndex;
    public final s0.f1_2 checkedState;
    public final ic.c_2 onItemChange;
    public final s0.j3_2 positiveEmoji;
    public final MeditationTrack itemStore;
    /**
     * Read as s0.r2_2, and its j() value is used twice: a value above zero selects the progress
     * card, and the same value becomes the card's count.
     */
    public final s0.d1_2 entries;
    /**
     * Read as s0.r2_2; MeditationControls.formatTime turns its j() value into the timer text, and
     * the reset action, the primary action and the button label all receive it.
     */
    public final s0.d1_2 countState;
    /**
     * Read through MeditationControls.isChecked twice in h: once as a timer panel input and again
     * before the animated list, which is disabled while it reports true.
     */
    public final s0.f1_2 drawerOpen;
    public final List items;
    public final s0.d1_2 filters;
    public final ic.a_2 onAddClick;
    public final ic.e_2 content;

    public DiaryEntryContent(boolean highlighted, s0.j3_2 highestEmoji, float textSize, boolean dimmed, boolean headline,
            q0.t2_2 colors, boolean selected, s0.f1_2 expandedState, int pageIndex, s0.f1_2 checkedState,
            ic.c_2 onItemChange, s0.j3_2 positiveEmoji, MeditationTrack itemStore, s0.d1_2 entries, s0.d1_2 countState,
            s0.f1_2 drawerOpen, List items, s0.d1_2 filters, ic.a_2 onAddClick, ic.e_2 content) {
        super(2);
        this.highlighted = highlighted;
        this.highestEmoji = highestEmoji;
        this.textSize = textSize;
        this.dimmed = dimmed;
        this.headline = headline;
        this.colors = colors;
        this.selected = selected;
        this.expandedState = expandedState;
        this.pageIndex = pageIndex;
        this.checkedState = checkedState;
        this.onItemChange = onItemChange;
        this.positiveEmoji = positiveEmoji;
        this.itemStore = itemStore;
        this.entries = entries;
        this.countState = countState;
        this.drawerOpen = drawerOpen;
        this.items = items;
        this.filters = filters;
        this.onAddClick = onAddClick;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.m_2 composer = (s0.m_2) composerArg;
        s0.q_2 skipping;
        // The body is skipped only when the changed flags masked with 0xb equal 2 and H() returns
        // true. For example, 2 or 6 both mask to 2 and may skip, while 3 masks to 3 and always
        // runs the body.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (s0.q_2) composer).H()) {
            skipping.W();
        } else {
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 20);
            e1.g_2 columnAlignment = e1.b_2.C;
            y.i_2 columnArrangement = y.l_2.h(18);
            boolean highlighted = this.highlighted;
            s0.j3_2 highestEmoji = this.highestEmoji;
            float textSize = this.textSize;
            boolean dimmed = this.dimmed;
            boolean headline = this.headline;
            boolean selected = this.selected;
            s0.f1_2 expandedState = this.expandedState;
            MeditationTrack itemStore = this.itemStore;
            s0.d1_2 entries = this.entries;
            s0.d1_2 countState = this.countState;
            List items = this.items;
            s0.d1_2 filters = this.filters;
            ic.a_2 onAddClick = this.onAddClick;
            ic.e_2 content = this.content;
            s0.q_2 impl = (s0.q_2) composer;
            impl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(columnArrangement, columnAlignment, impl);
            impl.c0(-1323940314);
            int columnKey = impl.P;
            s0.q1_2 columnLocals = impl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // This check is computed once and reused for the column, the header row and the button
            // row; if impl.a is not an s0.d_2, g7.f_2.C() is called and throw null ends the pass.
            boolean validApplier = impl.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.r0();
            }
            z1.i_2 setPolicy = z1.k_2.e;
            y6.k0.v(impl, columnPolicy, setPolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(impl, columnLocals, setLocals);
            z1.i_2 setKey = z1.k_2.f;
            // The key is written only when impl.O is true or the value read back from impl.R()
            // fails z8_2.d against columnKey; the same test guards the header row and the button
            // row.
            if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), columnKey)) {
                i6.c_2.s(columnKey, impl, columnKey, setKey);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(impl), impl, 2058660585);
            y.a0_2 columnScope = y.a0_2.a;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            y.g_2 rowArrangement = y.l_2.g;
            e1.h_2 rowAlignment = e1.b_2.z;
            impl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(rowArrangement, rowAlignment, impl);
            impl.c0(-1323940314);
            int rowKey = impl.P;
            s0.q1_2 rowLocals = impl.q();
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.r0();
            }
            y6.k0.v(impl, rowPolicy, setPolicy);
            y6.k0.v(impl, rowLocals, setLocals);
            if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), rowKey)) {
                i6.c_2.s(rowKey, impl, rowKey, setKey);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(impl), impl, 2058660585);
            g0.e_2 shape = g0.f_2.a;
            s0.j3_2 positiveEmoji = this.positiveEmoji;
            q0.t2_2 colors;
            // The first header surface tints the color from
            // MeditationControls.stateColor(positiveEmoji) to alpha 0.22 when selected and 0.12
            // otherwise. Its content receives itemStore, colors and positiveEmoji.
            cc_2.a(null, shape, k1.s_2.c(m9.jd_2.K(positiveEmoji), selected ? 0.22F : 0.12F), 0L, 0.0F, 0.0F, null,
                    g7.f_2.r(impl, -117906721, new ScreenContentLambda(itemStore, colors = this.colors, positiveEmoji, 19)), impl, 12582912, 121);
            e1.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(modifier, shape);
            impl.c0(-2136298539);
            s0.f1_2 checkedState = this.checkedState;
            // The toggle action is rebuilt only when impl.h flags checkedState or onItemChange, or
            // when the object read back equals the marker s0.l_2.p. Otherwise the
            // InputChangeAction from an earlier pass is reused, so the surface keeps the same
            // handler object.
            boolean checkedChanged = impl.h(checkedState);
            ic.c_2 onItemChange = this.onItemChange;
            boolean toggleInvalid = checkedChanged | impl.h(onItemChange);
            Object toggleAction = impl.R();
            fe empty = s0.l_2.p;
            if (toggleInvalid || toggleAction == empty) {
                toggleAction = new InputChangeAction(onItemChange, checkedState, 7);
                impl.o0(toggleAction);
            }
            ic.a_2 onToggle = (ic.a_2) toggleAction;
            impl.u(false);
            e1.q_2 toggleModifier = androidx.compose.foundation.a_2.l(clippedModifier, false, onToggle, 7);
            // The second header surface is filled with colors.n at alpha 0.9. Its border has width
            // 0.75 and uses colors.B at alpha 0.65, the same faded outline that the timer panel
            // and the reset button use.
            long surfaceColor = k1.s_2.c(colors.n, 0.9F);
            long outlineColor = colors.B;
            cc_2.a(toggleModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a((float) 0.75, k1.s_2.c(outlineColor, 0.65F)),
                    g7.f_2.r(impl, -657374442, new ScreenContentLambda(colors, checkedState, positiveEmoji, 20)), impl, 12582912, 56);
            s.h_2.D(impl, false, true, false, false);
            s0.r2_2 entriesState = (s0.r2_2) entries;
            int entryCount = entriesState.j();
            s0.f1_2 drawerOpen = this.drawerOpen;
            // With 3 entries and highlighted true, the progress card is built and receives 3 as
            // its count. With 0 entries, or when highlighted is false, the timer panel is built
            // instead.
            if (entryCount > 0 && highlighted) {
                impl.c0(1105999285);
                HealthUiHelpers.ExerciseProgressCard("\u51a5\u60f3\u5b8c\u6210", entriesState.j(), highestEmoji,
                        androidx.compose.foundation.layout.d_2.p(modifier, 236), 0L, 0L, impl, 3078, 48);
                impl.u(false);
            } else {
                impl.c0(1106404734);
                // Every timer panel input is read fresh on each pass: the formatted count, the
                // drawer state, the checked flag, the emoji color, colors a, p, q and s, and the
                // faded outline.
                String timeText = MeditationControls.formatTime(((s0.r2_2) countState).j());
                boolean drawerShown = (Boolean) drawerOpen.getValue();
                boolean checked = (Boolean) checkedState.getValue();
                long emojiColor = ((k1.s_2) positiveEmoji.getValue()).a;
                long primaryColor = colors.a;
                long panelColor = colors.p;
                long textColor = colors.q;
                long secondaryTextColor = colors.s;
                long fadedOutline = k1.s_2.c(outlineColor, 0.65F);
                impl.c0(867004505);
                // As with the toggle, the ResetStateAction over drawerOpen and expandedState is
                // reused across passes. It is rebuilt only when expandedState is flagged or the
                // marker is read back.
                boolean expandedChanged = impl.h(expandedState);
                Object timerAction = impl.R();
                if (expandedChanged || timerAction == empty) {
                    timerAction = new ResetStateAction(drawerOpen, expandedState, 10);
                    impl.o0(timerAction);
                }
                ic.a_2 onTimerClick = (ic.a_2) timerAction;
                impl.u(false);
                MeditationControls.TimerPanel(timeText, textSize, drawerShown, dimmed, headline, checked, emojiColor, primaryColor,
                        panelColor, textColor, secondaryTextColor, fadedOutline, selected, onTimerClick, impl, 0, 0);
                impl.u(false);
            }
            // The boolean passed to eb.a_2.b is true only when the drawer is closed and pageIndex
            // is 0; for example, pageIndex 1 makes it false even with the drawer closed.
            boolean drawerVisible = (Boolean) drawerOpen.getValue();
            int pageIndex = this.pageIndex;
            // The list content receives items, expandedState, colors, filters, countState,
            // entries, selected and positiveEmoji, so actions inside it work on the same states as
            // the buttons below.
            eb.a_2.b(columnScope, !drawerVisible && pageIndex == 0, null,
                    androidx.compose.animation.b_2.d(null, 0.0F, 3).b(androidx.compose.animation.b_2.c()),
                    androidx.compose.animation.b_2.e(null, 3).b(androidx.compose.animation.b_2.h()), null,
                    g7.f_2.r(impl, -819750152, new DaySelectorContent(items, expandedState, colors, filters, countState, entries, selected, positiveEmoji)),
                    impl, 1600518, 18);
            e1.q_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            x1.j0_2 buttonRowPolicy = s.h_2.r(10, impl, 693286680, rowAlignment, impl);
            impl.c0(-1323940314);
            int buttonRowKey = impl.P;
            s0.q1_2 buttonRowLocals = impl.q();
            a1.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.r0();
            }
            y6.k0.v(impl, buttonRowPolicy, setPolicy);
            y6.k0.v(impl, buttonRowLocals, setLocals);
            if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), buttonRowKey)) {
                i6.c_2.s(buttonRowKey, impl, buttonRowKey, setKey);
            }
            s.h_2.v(0, buttonRowContent, new s0.i2_2(impl), impl, 2058660585);
            impl.c0(-2136053805);
            // The reset button is added only while dimmed is true. Its ResetCountersAction over
            // filters, countState and entries is rebuilt when any of the three is flagged or the
            // marker is read back.
            if (dimmed) {
                e1.q_2 resetModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 50), shape);
                impl.c0(-2136045293);
                boolean resetInvalid = impl.h(countState) | impl.h(filters) | impl.h(entries);
                Object resetAction = impl.R();
                if (resetInvalid || resetAction == empty) {
                    resetAction = new ResetCountersAction(filters, countState, entries, 5);
                    impl.o0(resetAction);
                }
                ic.a_2 onReset = (ic.a_2) resetAction;
                impl.u(false);
                cc_2.a(androidx.compose.foundation.a_2.l(resetModifier, false, onReset, 7), shape, k1.s_2.c(colors.n, 0.9F), 0L, 0.0F, 0.0F,
                        androidx.compose.foundation.a_2.a((float) 0.8, k1.s_2.c(outlineColor, 0.65F)),
                        g7.f_2.r(impl, -1765664271, new ReceiptRenderer(colors, 22)), impl, 12582912, 56);
            }
            impl.u(false);
            impl.c0(-2136014398);
            // The primary action is rebuilt when highlighted (checked with impl.i) or any of
            // onAddClick, countState, filters, entries, content or itemStore is flagged, or when
            // the marker is read back.
            boolean primaryInvalid = impl.i(highlighted) | impl.h(onAddClick) | impl.h(countState) | impl.h(filters) | impl.h(entries)
                    | impl.h(content) | impl.h(itemStore);
            Object primaryAction = impl.R();
            if (primaryInvalid || primaryAction == empty) {
                primaryAction = new ToggleStateTask(highlighted, onAddClick, content, itemStore, drawerOpen, countState, filters, entries);
                impl.o0(primaryAction);
            }
            ic.a_2 onPrimaryClick = (ic.a_2) primaryAction;
            impl.u(false);
            if (!(1.0F > 0.0)) {
                String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A LayoutWeightElement with weight 1.0 gives the primary button the space the row has
            // left after the optional 50-wide reset button.
            e1.q_2 weightModifier = androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(bc_2.e(1.0F, Float.MAX_VALUE),
                    true), 52);
            y.g1_2 buttonPadding = q0.h1_2.a;
            // The button container uses colors.a. Its label is ReflectionButtonLabel built from
            // highlighted, pageIndex, drawerOpen and countState, so the label follows the same
            // states that the action reads and changes.
            ee.c(onPrimaryClick, weightModifier, false, shape, q0.h1_2.a(colors.a, k1.s_2.d, 0L, 0L, impl, 12), null, null, null, null,
                    g7.f_2.r(impl, -523423061, new ReflectionButtonLabel(highlighted, pageIndex, drawerOpen, countState)), impl, 805306368, 484);
            s.h_2.D(impl, false, true, false, false);
            s.h_2.D(impl, false, true, false, false);
        }
        return wb.k_2.a;
    }
}
