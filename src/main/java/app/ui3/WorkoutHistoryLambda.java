/*
 * Renders one of three composable bodies, chosen by variant: a weight entry row whose text lives
 * in a state holder, a card that lists WorkoutRecord entries under a count header, and a row that
 * pairs an icon with a rolling LyricPair display. Calling h with a composer and a changed bitmask
 * forwards both to renderContent, which emits every layout node in a fixed sequence on that
 * composer. The branches read the captured colors and state, and nothing on the object changes
 * after construction.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.training.LyricPair;
import app.training.LyricPairContent;
import app.training.TrainingFunctionLambda;

import com.example.myfirstapp.data.entity.WorkoutRecord;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Composable content with three variants: the weight input row (0), the card listing earlier
 * records of the same exercise (1) and the rolling lyrics row (any other value).
 */
public final class WorkoutHistoryLambda extends jc.i_2 implements ic.e_2 {

    /**
     * Selects the branch in renderContent. 0 draws the weight row, 1 draws the record card, and
     * any other value draws the lyrics row. The first constructor always stores 0.
     */
    public final int variant;
    /**
     * tint, textColor and secondaryColor are stored as long values and passed unchanged to the
     * text, divider, icon and field calls. Only the placeholder changes tint, scaling it by 0.55
     * alpha.
     */
    public final long tint;
    /**
     * The real type depends on variant: an s0.f1_2 holding a String for 0, a List of WorkoutRecord
     * for 1, and a LyricPair otherwise. A state that does not match its variant fails with
     * ClassCastException at the cast in renderContent.
     */
    public final Object state;
    public final long textColor;
    public final long secondaryColor;

    /** Weight input row. */
    public WorkoutHistoryLambda(final long tint, final long textColor,
                                final long secondaryTextColor,
                                final s0.f1_2 weightText) {
        // 2 matches the two arguments that h receives, the composer and the changed bitmask.
        super(2);
        this.variant = 0;
        this.tint = tint;
        this.textColor = textColor;
        this.secondaryColor = secondaryTextColor;
        this.state = weightText;
    }

    /**
     * Lets the caller pick any variant. The caller must pass a state whose type matches it, as
     * described for the state field.
     */
    public WorkoutHistoryLambda(final long tint, final Object state,
                                final long textColor,
                                final long secondaryTextColor,
                                final int variant) {
        super(2);
        this.variant = variant;
        this.tint = tint;
        this.state = state;
        this.textColor = textColor;
        this.secondaryColor = secondaryTextColor;
    }

    @Override
    public final Object h(final Object composer, final Object changed) {
        // case 0 and default both go to renderContent, so every variant takes the same path here
        // and the real branching happens inside renderContent. The result is always wb.k_2.a.
        switch (variant) {
            case 0:
            default:
                // changed must be a Number, because only its int value is forwarded.
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                return wb.k_2.a;
        }
    }

    public final void renderContent(final s0.m_2 composer, final int changed) {
        // One boxed zero is shared by every s.h_2.B call and by composedElement.g below.
        final Integer zero = 0;
        // centered and fillMax are the shared starting values from which every modifier and row
        // measure policy in all three branches is built.
        final e1.h_2 centered = e1.b_2.z;
        final e1.n_2 fillMax = e1.n_2.b;

        switch (variant) {
            case 0: {
                // A skip is possible only when the changed bits masked with 0xB equal exactly 2.
                // Then, if H() reports true, W() runs and nothing is emitted. For example, changed
                // 2 gives 2 & 0xB = 2 and may skip, while changed 3 gives 3 and always draws.
                if ((changed & 0xB) == 2) {
                    final s0.q_2 skipping = (s0.q_2) composer;
                    if (skipping.H()) {
                        skipping.W();
                        return;
                    }
                }
                // The outer row starts from fillMax with the arguments 14 and 7, and y.l_2.h(5)
                // supplies its arrangement.
                final e1.q_2 modifierAlt = androidx.compose.foundation.layout.a_2.u(fillMax, 14, 7);
                final y.i_2 centerCol = y.l_2.h(5);
                final long tintCopy = this.tint;
                final long textColorCopy = this.textColor;
                final s0.f1_2 stateValue = (s0.f1_2) this.state;
                final s0.q_2 composerImpl = (s0.q_2) composer;
                // Every node in this class uses the same sequence: c0 with a fixed key, a measure
                // policy, a second c0, the hash P and q(), node creation, the three k0.v and hash
                // steps, s.h_2.B, the children, and finally s.h_2.D. Move it only as a whole,
                // keeping its keys and closing calls together.
                composerImpl.c0(693286680);
                final x1.j0_2 rowMeasurePolicy = y.m1_2.a(centerCol, centered, composerImpl);
                composerImpl.c0(-1323940314);
                final int rowKeyHash = composerImpl.P;
                final s0.q1_2 compMap = composerImpl.q();
                z1.l_2.o.getClass();
                final z1.j_2 companionCallback = z1.k_2.b;
                final a1.c_2 composedElement = androidx.compose.ui.layout.a_2.i(modifierAlt);
                // hasApplier is computed once and checked again before each nested node. When it
                // is false, g7.f_2.C() is called, and if that returns, throw null raises a
                // NullPointerException.
                final boolean hasApplier = composerImpl.a instanceof s0.d_2;
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                // When O is set, a node is created through p(companionCallback); otherwise r0() is
                // used.
                if (composerImpl.O) {
                    composerImpl.p(companionCallback);
                } else {
                    composerImpl.r0();
                }
                final z1.i_2 setMeasurePolicy = z1.k_2.e;
                y6.k0.v(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                final z1.i_2 setLocalMap = z1.k_2.d;
                y6.k0.v(composerImpl, compMap, setLocalMap);
                final z1.i_2 setKeyHash = z1.k_2.f;
                // The key hash goes through i6.c_2.s only when O is set or the value R() returns
                // differs from rowKeyHash, so an equal stored hash skips the call.
                if (composerImpl.O
                        || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                                composerImpl.R(), rowKeyHash)) {
                    i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                // s.h_2.B receives the composed modifier and the final key, and the row's children
                // follow directly after it.
                s.h_2.B(composerImpl, composedElement, composerImpl, zero, 2058660585);
                // A box built from fillMax with 56 and 92 holds both the placeholder and the text
                // field, so they share one area inside the row.
                final e1.q_2 boxSized = androidx.compose.foundation.layout.d_2.t(fillMax, 56, 92);
                final e1.i_2 verticalCenter = e1.b_2.u;
                composerImpl.c0(733328855);
                // The box measure policy comes from verticalCenter and false. It is then installed
                // with the same setMeasurePolicy and setLocalMap steps the row used.
                final x1.j0_2 boxMeasurePolicy = y.s_2.c(verticalCenter, false, composerImpl);
                composerImpl.c0(-1323940314);
                final int boxKeyHash = composerImpl.P;
                final s0.q1_2 compMap2 = composerImpl.q();
                final a1.c_2 composedElement2 = androidx.compose.ui.layout.a_2.i(boxSized);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(companionCallback);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, compMap2, setLocalMap);
                if (composerImpl.O
                        || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                                composerImpl.R(), boxKeyHash)) {
                    i6.c_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl, composedElement2, composerImpl, zero, 2058660585);
                // The c0(-404326115) here and the u(false) below bracket the optional placeholder,
                // so both must stay in place whether or not the text is drawn.
                composerImpl.c0(-404326115);
                // Placeholder while the field is empty
                if (((String) stateValue.getValue()).length() == 0) {
                    final long spSize = m9.hc_2.w(16);
                    final float alpha = 0.55f;
                    final k2.m_2 fontWeight = k2.m_2.v;
                    // Draws the literal "0" in tint at 0.55 alpha, before the field and in the
                    // same box. Any non-empty text, such as "7", skips it, and the field then
                    // shows that text instead.
                    q0.vd.b("0", null, k1.s_2.c(tintCopy, alpha), spSize, null, fontWeight, null, 0L, null,
                            new q2.i_2(6), 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 130514);
                }
                // Runs on both paths, so the steps after it are the same whether or not the
                // placeholder was emitted.
                composerImpl.u(false);
                // The value is read again here, so the field always receives the current string,
                // including the empty one.
                final String currentWeight = (String) stateValue.getValue();
                // The keyboard options use the fixed arguments 0, 9, 0 and 27, and they go to the
                // field unchanged.
                final h0.h1_2 keyboardOptions = new h0.h1_2(0, 9, 0, 27);
                final long spSize2 = m9.hc_2.w(16);
                final k2.m_2 fontWeight2 = k2.m_2.v;
                final String fontTag = "tnum";
                // The style combines textColor, a size of 16 and weight v with the string "tnum",
                // the OpenType tag for tabular figures.
                final f2.d0_2 textStyle = new f2.d0_2(textColorCopy, spSize2, fontWeight2, null, fontTag, 0L, 6, 0L,
                        16744376);
                // solidColor wraps secondaryColor and is passed to the field in its own slot,
                // separate from the text style.
                final k1.r0_2 solidColor = new k1.r0_2(this.secondaryColor);
                final e1.q_2 stretchModifier = androidx.compose.foundation.layout.d_2.f(fillMax, 1.0f);
                composerImpl.c0(-404300904);
                final Object value2 = composerImpl.R();
                // The callback is built only when R() returns the sentinel s0.l_2.p, from
                // stateValue and 22. Any other value R() returns is reused as it is, so later
                // passes keep the first callback object.
                final ic.c_2 onValueChange =
                        (ic.c_2) (value2 == s0.l_2.p ? i6.c_2.i(stateValue, 22, composerImpl) : value2);
                composerImpl.u(false);
                // The field gets currentWeight, the cached onValueChange, the full-width
                // stretchModifier, the style and the keyboard options. Edits reach stateValue only
                // through onValueChange.
                k9.z_2.b(currentWeight, onValueChange, stretchModifier, false, false, textStyle, keyboardOptions, null,
                        true, 0, 0, null, null, null, solidColor, null, composerImpl, 102236592, 0, 48792);
                // Closes the box. The "kg" text that follows is therefore a sibling of the box
                // inside the row, drawn in tint at size 12.5 with weight u.
                s.h_2.D(composerImpl, false, true, false, false);
                q0.vd.b("kg", null, tintCopy, m9.hc_2.v(12.5), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 199686, 0, 131026);
                // Closes the outer row, which ends the sequence opened by c0(693286680).
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 0xB) == 2) {
                    final s0.q_2 skipping = (s0.q_2) composer;
                    if (skipping.H()) {
                        skipping.W();
                        return;
                    }
                }
                // The card's column starts from fillMax with 1.0f, and y.l_2.c with e1.b_2.B give
                // its arrangement and alignment.
                final e1.q_2 stretchWeight = androidx.compose.foundation.layout.d_2.f(fillMax, 1.0f);
                final long tintCopy = this.tint;
                // The full list is used twice: its size feeds the count label, and its elements,
                // after z1, are cast to WorkoutRecord one by one. A non-WorkoutRecord element
                // fails at that cast.
                final List recentRecords = (List) this.state;
                final long textColorCopy = this.textColor;
                final long secondaryColorCopy = this.secondaryColor;
                final s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-483455358);
                final x1.j0_2 columnPlaceable = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
                composerImpl.c0(-1323940314);
                final int columnKeyHash = composerImpl.P;
                final s0.q1_2 compMap3 = composerImpl.q();
                z1.l_2.o.getClass();
                final z1.j_2 companionCallback3 = z1.k_2.b;
                final a1.c_2 composedElement3 = androidx.compose.ui.layout.a_2.i(stretchWeight);
                final boolean hasApplier = composerImpl.a instanceof s0.d_2;
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(companionCallback3);
                } else {
                    composerImpl.r0();
                }
                final z1.i_2 setMeasurePolicy = z1.k_2.e;
                y6.k0.v(composerImpl, columnPlaceable, setMeasurePolicy);
                final z1.i_2 setLocalMap = z1.k_2.d;
                y6.k0.v(composerImpl, compMap3, setLocalMap);
                final z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.O
                        || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                                composerImpl.R(), columnKeyHash)) {
                    i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl, composedElement3, composerImpl, zero, 2058660585);
                final e1.q_2 innerFill = androidx.compose.foundation.layout.d_2.f(fillMax, 1.0f);
                final float padding = 16;
                // The header row is padded from fillMax with 16 and 13, and spaceBetween sets its
                // arrangement.
                final e1.q_2 paddingRelative = androidx.compose.foundation.layout.a_2.u(innerFill, padding, 13);
                final y.g_2 spaceBetween = y.l_2.g;
                composerImpl.c0(693286680);
                final x1.j0_2 headerMeasurePolicy = y.m1_2.a(spaceBetween, centered, composerImpl);
                composerImpl.c0(-1323940314);
                final int headerKeyHash = composerImpl.P;
                final s0.q1_2 compMap4 = composerImpl.q();
                final a1.c_2 composedElement4 = androidx.compose.ui.layout.a_2.i(paddingRelative);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(companionCallback3);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, headerMeasurePolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, compMap4, setLocalMap);
                if (composerImpl.O
                        || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                                composerImpl.R(), headerKeyHash)) {
                    i6.c_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                s.h_2.B(composerImpl, composedElement4, composerImpl, zero, 2058660585);
                final float displayEm = 14.5f;
                final k2.m_2 titleWeight = k2.m_2.v;
                // The title is a fixed escaped string drawn in textColor at size 14.5 with weight
                // v.
                q0.vd.b("\u5386\u53f2\u540c\u52a8\u4f5c\u8bb0\u5f55", null, textColorCopy, m9.hc_2.v(displayEm),
                        null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 199686, 0, 131026);
                // The count uses recentRecords.size(), not the number of rows drawn below, which
                // go through z1 with 4. With seven records, for example, the label gets 7.
                final String recordCount = i6.c_2.l("\u6700\u8fd1 ", recentRecords.size(), " \u6b21");
                final float fontSize2 = 11.5f;
                q0.vd.b(recordCount, null, secondaryColorCopy, m9.hc_2.v(fontSize2), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                s.h_2.D(composerImpl, false, true, false, false);
                // One divider in tint separates the header from the first record row.
                y6.k0.b(null, 0.0f, tintCopy, composerImpl, 0, 3);
                composerImpl.c0(1760445274);
                // rowIdx counts the rows emitted so far. It decides the dividers and is advanced
                // only at the end of each pass.
                int rowIdx = 0;
                // The loop runs over what xb.r_2.z1 returns for recentRecords and 4. An empty list
                // draws no rows and leaves only the header and its divider.
                for (Object loopRec : xb.r_2.z1((Iterable) recentRecords, 4)) {
                    final int nextIdx = rowIdx + 1;
                    // rowIdx can only become negative after an int overflow, and in that case the
                    // pass ends by throwing.
                    if (rowIdx < 0) {
                        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.p0();
                        throw null;
                    }
                    final WorkoutRecord rec = (WorkoutRecord) loopRec;
                    composerImpl.c0(1760445856);
                    // Dividers go only before rows after the first, padded horizontally by
                    // padding. Three rows therefore get two dividers between them.
                    if (rowIdx > 0) {
                        y6.k0.b(androidx.compose.foundation.layout.a_2.v(fillMax, padding, 0.0f, 2), 0.0f, tintCopy,
                                composerImpl, 6, 2);
                    }
                    composerImpl.u(false);
                    // A new formatter is made for every row, from the month and day pattern
                    // letters with Locale.CHINA. SimpleDateFormat formats in the default time
                    // zone, so the same record can show a different day on another device setting.
                    final SimpleDateFormat dateFormat = new SimpleDateFormat("M\u6708d\u65e5", Locale.CHINA);
                    // Date takes getTimestamp as milliseconds since the epoch.
                    final String dateStr = dateFormat.format(new Date(rec.getTimestamp()));
                    // A weight of zero or less shows a fixed label. A whole number takes the int
                    // path, so 60.0 becomes 60 passed to s.h_2.h with " kg". Any other value uses
                    // Java float text, so 62.5 gives "62.5 kg".
                    final String weightStr = rec.getWeight() <= 0.0f ? "\u81ea\u91cd"
                            : rec.getWeight() % 1.0f == 0.0f
                                    ? s.h_2.h((int) rec.getWeight(), " kg")
                                    : rec.getWeight() + " kg";
                    final e1.q_2 horizontalFill = androidx.compose.foundation.layout.d_2.f(fillMax, 1.0f);
                    // Each record row is padded from fillMax with 16 and 11, matching the header's
                    // horizontal padding.
                    final e1.q_2 rowPaddedModifier = androidx.compose.foundation.layout.a_2.u(horizontalFill, padding,
                            11);
                    final y.g_2 spaceBetweenSmall = y.l_2.g;
                    composerImpl.c0(693286680);
                    final x1.j0_2 rowMeasurePolicy = y.m1_2.a(spaceBetweenSmall, centered, composerImpl);
                    composerImpl.c0(-1323940314);
                    final int rowCompositeKey = composerImpl.P;
                    final s0.q1_2 rowComposition = composerImpl.q();
                    z1.l_2.o.getClass();
                    final z1.j_2 rowNodeFactory = z1.k_2.b;
                    final a1.c_2 rowComposed = androidx.compose.ui.layout.a_2.i(rowPaddedModifier);
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(rowNodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    y6.k0.v(composerImpl, rowMeasurePolicy, z1.k_2.e);
                    y6.k0.v(composerImpl, rowComposition, z1.k_2.d);
                    final z1.i_2 rowSkipUpdate = z1.k_2.f;
                    if (composerImpl.O
                            || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                                    composerImpl.R(), rowCompositeKey)) {
                        i6.c_2.s(rowCompositeKey, composerImpl, rowCompositeKey, rowSkipUpdate);
                    }
                    s.h_2.B(composerImpl, rowComposed, composerImpl, zero, 2058660585);
                    final long dateSize = m9.hc_2.v(12.5);
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.q(dateStr);
                    // The date is drawn first, in secondaryColor at size 12.5.
                    q0.vd.b(dateStr, null, secondaryColorCopy, dateSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    // Joins sets, reps and weightStr with fixed escaped separators. With 3 sets,
                    // 10 reps and 62.5, for example, the text starts with 3, shows 10 in the
                    // middle and ends with "62.5 kg".
                    final String exerciseDesc = rec.getSets() + " \u7ec4 \u00b7 "
                            + rec.getReps() + " \u6b21 \u00b7 " + weightStr;
                    final long descSize = m9.hc_2.w(13);
                    final k2.m_2 descWeight = k2.m_2.t;
                    final String fontTag4 = "tnum";
                    // Color and size arguments are 0L here, so the text takes them from the
                    // f2.d0_2 style: textColor, size 13, weight t and "tnum".
                    q0.vd.b(exerciseDesc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new f2.d0_2(textColorCopy, descSize, descWeight, null, fontTag4, 0L, 0, 0L, 16777144),
                            composerImpl, 0, 0, 65534);
                    s.h_2.D(composerImpl, false, true, false, false);
                    // rowIdx advances only after the row is fully emitted, so the divider test in
                    // the next pass sees the count of completed rows.
                    rowIdx = nextIdx;
                }
                // The column closes with a different flag pattern than the rows do, followed by
                // u(false).
                s.h_2.D(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    final s0.q_2 skipping = (s0.q_2) composer;
                    if (skipping.H()) {
                        skipping.W();
                        return;
                    }
                }
                final e1.q_2 stretchFill = androidx.compose.foundation.layout.d_2.f(fillMax, 1.0f);
                final float padding = 8;
                // The lyrics row is padded from fillMax with 11 and padding 8, and y.l_2.h uses
                // the same 8 as the spacing between the icon and the text.
                final e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(stretchFill, 11, padding);
                final y.i_2 spaceAround = y.l_2.h(padding);
                final long tintCopy = this.tint;
                // The LyricPair is passed to m9.ee.a unchanged, and that call decides how it is
                // displayed.
                final LyricPair pairLyric = (LyricPair) this.state;
                final long textColorCopy = this.textColor;
                final long secondaryColorCopy = this.secondaryColor;
                final s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(693286680);
                final x1.j0_2 rowMeasurePolicy = y.m1_2.a(spaceAround, centered, composerImpl);
                composerImpl.c0(-1323940314);
                final int rowKeyHash = composerImpl.P;
                final s0.q1_2 compMap = composerImpl.q();
                z1.l_2.o.getClass();
                final z1.j_2 companionCallback = z1.k_2.b;
                final a1.c_2 composedElement = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(companionCallback);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, rowMeasurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl, compMap, z1.k_2.d);
                final z1.i_2 setKeyHash = z1.k_2.f;
                if (composerImpl.O
                        || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                                composerImpl.R(), rowKeyHash)) {
                    i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                // Unlike the other branches, this one calls composedElement.g with a new s0.i2_2
                // and then c0(2058660585) directly, instead of going through s.h_2.B.
                composedElement.g(new s0.i2_2(composerImpl), composerImpl, zero);
                composerImpl.c0(2058660585);
                final float displayEm2 = 14;
                final e1.q_2 smallIconModifier = androidx.compose.foundation.layout.d_2.p(fillMax, displayEm2);
                // The icon comes from m9.z9_2.a(), is sized 14 from fillMax and is tinted with
                // tint.
                q0.m6_2.b(m9.z9_2.a(), null, smallIconModifier, tintCopy, composerImpl, 432, 0);
                // Row weight must be positive
                if (!(1.0f > 0.0)) {
                    final float invalidWeight = 1.0f;
                    throw new IllegalArgumentException(
                            i6.c_2.k("invalid weight ", invalidWeight, "; must be greater than zero").toString());
                }
                // The weight 1.0f is passed with Float.MAX_VALUE to m9.bc_2.e before it reaches
                // the weight element.
                final float maxValue = m9.bc_2.e(1.0f, Float.MAX_VALUE);
                final e1.q_2 rollingLineModifier =
                        androidx.compose.ui.draw.a_2.c(new LayoutWeightElement(maxValue, true));
                final String fontNames = "rollingLyrics";
                // The display gets pairLyric, the weighted modifier, the shared transition and the
                // label "rollingLyrics". Its content lambda, LyricPairContent, receives textColor,
                // tint and secondaryColor in that order.
                m9.ee.a(pairLyric, rollingLineModifier, TrainingFunctionLambda.ANIMATED_CONTENT_TRANSITION, null,
                        fontNames, null,
                        g7.f_2.r(composerImpl, -142165595,
                                new LyricPairContent(textColorCopy, tintCopy, secondaryColorCopy)),
                        composerImpl, 1597824, 40);
                // Closes the lyrics row, which is the last node this branch emits.
                s.h_2.D(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
