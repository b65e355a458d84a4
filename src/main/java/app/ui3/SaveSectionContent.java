/*
 * Builds the save section as a Compose content lambda: a column with an optional message, a save
 * button and a footnote row with an icon and a fixed note. The caller passes the color scheme, the
 * data lists, the callbacks, the keyboard controller, a coroutine scope and several MutableState
 * holders. invoke reads only the message and busy holders itself and forwards the rest to
 * SaveClickHandler and the button content lambda. Every call to invoke must open and close its
 * groups and nodes in the same order, because the Compose slot table depends on that balance
 * across recompositions.
 */
package app.ui3;

import java.util.List;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.insight.InsightLambda;
import app.shared.Outlines;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SaveSectionContent extends Lambda implements Function2 {
    public final q0.t2_2 $colorScheme;
    /**
     * Holds a nullable String. When it is non-null, invoke draws it as the message above the
     * button; the same holder also goes to SaveClickHandler.
     */
    public final MutableState $viewMode$delegate;
    /**
     * Holds a Boolean that is read as the inverse of the button's enabled flag; it is also handed
     * to SaveClickHandler and to the button content lambda.
     */
    public final MutableState $busy$delegate;
    public final List $weekData;
    public final List $extraData;
    public final Function1 $onSave;
    public final Function1 $onUpdate;
    public final androidx.compose.ui.platform.SoftwareKeyboardController $keyboardController;
    public final CoroutineScope $scope;
    public final MutableState $trendSeries$delegate;
    public final MutableState $trendData$delegate;
    public final MutableState $expanded$delegate;
    public final Function3 $onCancel;
    public final MutableState $pending$delegate;
    public final MutableState $result$delegate;
    /**
     * Used only by the button content lambda, together with busy and trendSeries.
     */
    public final boolean $showAll;

    public SaveSectionContent(q0.t2_2 colorScheme, MutableState viewModeState, MutableState busyState,
            List weekData, List extraData, Function1 onSave, Function1 onUpdate,
            androidx.compose.ui.platform.SoftwareKeyboardController keyboardController, CoroutineScope scope, MutableState trendSeriesState,
            MutableState trendDataState, MutableState expandedState, Function3 onCancel, MutableState pendingState,
            MutableState resultState, boolean showAll) {
        // Arity 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.$colorScheme = colorScheme;
        this.$viewMode$delegate = viewModeState;
        this.$busy$delegate = busyState;
        this.$weekData = weekData;
        this.$extraData = extraData;
        this.$onSave = onSave;
        this.$onUpdate = onUpdate;
        this.$keyboardController = keyboardController;
        this.$scope = scope;
        this.$trendSeries$delegate = trendSeriesState;
        this.$trendData$delegate = trendDataState;
        this.$expanded$delegate = expandedState;
        this.$onCancel = onCancel;
        this.$pending$delegate = pendingState;
        this.$result$delegate = resultState;
        this.$showAll = showAll;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        s0.q_2 skipComposer;
        // Skips the whole body when the changed bits show nothing new and the composer allows
        // skipping. Mask 11 is binary 1011, so changed 2 or 6 gives 2 and may skip, while changed
        // 3 gives 3 and changed 4 gives 0, and both of those always run the body.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skipComposer = (s0.q_2) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            e1.n_2 modifier = e1.n_2.b;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(modifier)), 20, 12);
            Alignment.Horizontal horizontalAlignment = e1.b_2.C;
            List weekData = this.$weekData;
            List extraData = this.$extraData;
            Function1 onSave = this.$onSave;
            Function1 onUpdate = this.$onUpdate;
            androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = this.$keyboardController;
            CoroutineScope scope = this.$scope;
            MutableState trendSeries = this.$trendSeries$delegate;
            MutableState trendData = this.$trendData$delegate;
            MutableState expanded = this.$expanded$delegate;
            Function3 onCancel = this.$onCancel;
            MutableState pending = this.$pending$delegate;
            MutableState result = this.$result$delegate;
            s0.q_2 composerImpl = (s0.q_2) composer;

            // Column holding the optional message, the save button and the footnote row
            composerImpl.startReplaceableGroup(-483455358);
            // Measure policy for the column, built from Arrangement.c and the horizontal alignment
            // above; it is written into the node only after the node exists.
            x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            z1.l_2.o.getClass();
            z1.j_2 nodeConstructor = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The column and the row are emitted only when the composer's applier is an Applier.
            // Otherwise g7.f_2.C is called and the branch ends in throw null, so no node is
            // started; the result is kept and reused for the row.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition (inserting) a new layout node is created from nodeConstructor.
            // On later passes the node already at this position is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            // Writes the measure policy and then the composition locals into the node through
            // y6.k0.v, each with its own z1.k_2 setter; the row below repeats these calls with its
            // own values.
            y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, columnLocals, setLocals);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The key hash is written only when inserting, or when the z8_2.d comparison of the
            // remembered value with columnKeyHash fails, so unchanged passes skip the write.
            if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), columnKeyHash)) {
                i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Outlines.invokeContent(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            List planEntries = PlanComponents.presetsFirst;
            MutableState viewMode = this.$viewMode$delegate;
            // Read on every pass, so a change to this holder recomposes the section; a null value
            // skips the Text, but its group is still opened and closed.
            String message = (String) viewMode.getValue();
            // The message sits in its own replaceable group so that the slot table keeps the same
            // shape whether or not the message is shown; end(false) below closes it.
            composerImpl.startReplaceableGroup(-142676989);
            q0.t2_2 colorScheme = this.$colorScheme;
            if (message != null) {
                long messageColor = colorScheme.w;
                long messageSize = m9.hc_2.w(13);
                q0.vd.b(message, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0.0F, 0.0F, 8, 7),
                        messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3120, 0, 131056);
            }
            composerImpl.end(false);

            // The button stays disabled while the busy flag is set
            MutableState busy = this.$busy$delegate;
            // A busy value of true disables the button. The cast expects a Boolean, and a null
            // value would throw here when it is unboxed.
            boolean enabled = !((Boolean) busy.getValue()).booleanValue();
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 52);
            g0.e_2 buttonShape = g0.f_2.a;
            y.g1_2 contentPadding = q0.h1_2.a;
            q0.g1_2 buttonColors = q0.h1_2.a(colorScheme.a, 0L, 0L, 0L, composerImpl, 14);
            // A new SaveClickHandler is built on each pass and receives the lists, both callbacks,
            // the keyboard controller, the scope and every state holder, including busy and the
            // message holder. The button content is a StateContentLambda over showAll, busy and
            // trendSeries.
            m9.ee.c(new SubmitInputCoroutine(weekData, extraData, onSave, onUpdate, keyboardController, scope, busy,
                    trendSeries, viewMode, trendData, expanded, onCancel, pending, result), buttonModifier, enabled,
                    buttonShape, buttonColors, null, null, null, null,
                    g7.f_2.r(composerImpl, -1086504711, new InsightLambda(this.$showAll, busy, trendSeries, 1)),
                    composerImpl, 805306416, 480);

            // Footnote row: icon followed by the local-storage note
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            // The row repeats the column's node steps: its measure policy comes from
            // Outlines.rowMeasurePolicy with e1.b_2.z, followed by a group, a reusable node and
            // the same three node writes.
            x1.j0_2 rowPolicy = app.indicator.ComposerHelper.rowPolicy(4, composerImpl, 693286680, e1.b_2.z, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // hasApplier was computed for the column, and the composer is the same, so the check
            // is not recomputed.
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), rowKeyHash)) {
                i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            // Unlike the column, the row's modifier content is invoked directly, and its content
            // group is opened by hand right after.
            rowContent.g(new s0.i2_2(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            o1.f_2 icon = m9.y9_2.a();
            // The icon tint and the footnote text color both start from colorScheme.s, so changing
            // that scheme entry changes both.
            long iconTint = k1.s_2.c(colorScheme.s, 0.7F);
            q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 11), iconTint, composerImpl, 432, 0);
            // The footnote is a fixed string literal that reads no state, so it is the same on
            // every pass.
            q0.vd.b("\u4ec5\u4fdd\u5b58\u5728\u672c\u673a \u00b7 \u5f55\u836f\u4e0e\u996e\u98df\u5206\u6790\u81ea\u52a8\u62e6\u622a\u9884\u8b66",
                    null, colorScheme.s, m9.hc_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3078, 0, 131058);
            // These two calls close what the row and then the column opened. Any start call added
            // or removed above needs a matching change here.
            Outlines.endNodes(composerImpl, false, true, false, false);
            Outlines.endNodes(composerImpl, false, true, false, false);
        }
        // Unit is returned both after skipping and after drawing.
        return Unit.INSTANCE;
    }
}
