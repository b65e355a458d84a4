/*
 * Composes the body of a summary card: a column holding a header row (an icon inside a tinted
 * circular badge, plus a label), a large value line and a completed-sets line. The constructor
 * captures the theme colors, volume, count, an optional completed count and the TrainingSession,
 * and invoke reads them on every composition. When volume is positive, the label and the value
 * show weight in kg; otherwise they show the count. Every layout node follows the same sequence:
 * open groups, read the key hash and locals, create or reuse the node, set the measure policy,
 * locals and key hash, compose the content, then close the scope.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.IconVectors;
import app.ui.compose.AppButton;
import app.ui.compose.Icon;
import app.ui.compose.ThemeColors;
import app.diagnostics.ComposableLambdaKt;
import app.tasks.ComposeUtils;
import app.indicator.ComposerHelper;
import i6.ComposerUtils;
import font.TextWeight;
import androidx.compose.ui.Alignment;
import e1.i_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.layout.SpecialEffectsHelper;

/**
 * A two-argument lambda, as set up by super(2). invoke receives the Composer first and the int
 * flag word second.
 */
public final class ReceiptSummary extends Lambda implements Function2 {
    public final ThemeColors style;
    /**
     * A positive value switches both the label and the value line to the weight form. Zero or a
     * negative value falls back to the count form.
     */
    public final double volume;
    public final int count;
    /**
     * Nullable. When it is null, the first number on the sets line comes from group.doneSetCount()
     * instead.
     */
    public final Integer completed;
    /**
     * Supplies the done and pending set counts for the last text line.
     */
    public final TrainingSession group;

    public ReceiptSummary(double d, int i, ThemeColors themeColors, Integer num, TrainingSession trainingSession) {
        super(2);
        this.style = themeColors;
        this.volume = d;
        this.count = i;
        this.completed = num;
        this.group = trainingSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        s0.q_2 skipping;
        // When the flag word masked with 11 equals 2 and the composer reports that it is skipping,
        // nothing is emitted and the group is skipped to its end. The cast to ComposerImpl happens
        // only once the mask test has passed.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipping = (s0.q_2) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            e1.n_2 companion = e1.n_2.b;
            Modifier padded = androidx.compose.foundation.layout.a_2.t(companion, 14);
            // The same value spaces the column children and the header row children, so changing
            // it moves both.
            float spacing = 6;
            y.i_2 arrangement = y.l_2.h(spacing);
            s0.q_2 composerImpl = (s0.q_2) composer;
            // Outer column: header row, value text and completed sets text
            composerImpl.startReplaceableGroup(-483455358);
            x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(arrangement, e1.b_2.C, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap currentLocals = composerImpl.currentLocals();
            z1.k_2.b.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(padded);
            // The check is computed once and reused for all three node emissions below. When it
            // fails, invalidApplier is called and a null throw follows, so no node is emitted.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposableLambdaKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from nodeFactory. Otherwise the existing node
            // is reused and only updated by the setters that follow.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            ComposeUtils.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            ComposeUtils.setNodeValue(composerImpl, currentLocals, setLocals);
            z1.i_2 setCompositeKeyHash = z1.k_2.f;
            // The key hash is written only while inserting, or when z8_2.d returns false for the
            // remembered value against the current hash.
            if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposerUtils.setNodeIfChanged(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // The column content starts here. The three endScope calls that follow close the box,
            // the header row and the column, in reverse order of opening, and they must stay
            // balanced with these openings.
            ComposerHelper.composeNode(0, materializerOf, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // Header row: icon badge and label
            x1.j0_2 foldIn = ComposerHelper.rowPolicy(spacing, composerImpl, 693286680, e1.b_2.z, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap currentLocals2 = composerImpl.currentLocals();
            a1.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(companion);
            if (!hasApplier) {
                ComposableLambdaKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, foldIn, setMeasurePolicy);
            ComposeUtils.setNodeValue(composerImpl, currentLocals2, setLocals);
            if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
                ComposerUtils.setNodeIfChanged(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerHelper.composeNode(0, materializerOf2, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // The badge modifier chain passes the companion through d_2.p with 22, then a_2.b with
            // CIRCLE, then a_2.f with the accent color at alpha 0.16 and RECTANGLE.
            Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, 22), g0.f_2.a);
            ThemeColors themeColors = this.style;
            Modifier badge = androidx.compose.foundation.a_2.f(clipped, k1.s_2.c(themeColors.accent, 0.16F), k1.j0_2.a);
            e1.i_2 center = e1.b_2.t;
            composerImpl.startReplaceableGroup(733328855);
            x1.j0_2 boxPolicy = app.ui.screen.BoxLayoutFactory.boxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap currentLocals3 = composerImpl.currentLocals();
            a1.c_2 materializerOf3 = androidx.compose.ui.layout.a_2.i(badge);
            if (!hasApplier) {
                ComposableLambdaKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeUtils.setNodeValue(composerImpl, currentLocals3, setLocals);
            if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), currentCompositeKeyHash3)) {
                ComposerUtils.setNodeIfChanged(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            // The box content is invoked directly through invokeWith, and the group with key
            // 2058660585 is then opened by hand. The row and the column open the same key through
            // composeNode instead.
            materializerOf3.invokeWith(new s0.i2_2(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            o1.f_2 icon = IconVectors.get();
            long accent = themeColors.accent;
            // The icon gets a null content description, a d_2.p 12 modifier and the accent tint.
            Icon.render(icon, null, androidx.compose.foundation.layout.d_2.p(companion, 12), accent, composerImpl, 432, 0);
            ComposerHelper.endScope(composerImpl, false, true, false, false);
            double d = this.volume;
            // Example: a volume of 0.0 picks the second label together with the count value, while
            // a volume of 1250.5 picks the first label together with the kg value.
            String str = d > 0.0 ? "本场容量" : "累计次数";
            long labelSize = TextUnitKt.getSp(12);
            TextWeight labelWeight = TextWeight.LABEL;
            AppButton.text(str, null, themeColors.textColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131026);
            ComposerHelper.endScope(composerImpl, false, true, false, false);
            // For a volume of 1250.0, the text is z8_2.k0(1250.0) with " kg" appended. For a
            // volume of 0.0 and a count of 7, the count is appended with the " 次" suffix.
            String appendCount = d > 0.0 ? ComposerHelper.formatWithUnit(z8_2.k0(d), " kg") : ComposerHelper.appendCount(new StringBuilder(), this.count, " 次");
            long valueSize = TextUnitKt.getSp(20);
            TextWeight valueWeight = TextWeight.VALUE;
            long valueColor = themeColors.accent;
            // The value color, size and weight come through TextStyleSpec instead of the direct
            // parameters. The "tnum" font feature gives digits equal widths, so changing numbers
            // do not shift the layout.
            AppButton.text(appendCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new f2.d0_2(valueColor, valueSize, valueWeight, null, "tnum", 0L, 0, 0L, 16777144), composerImpl, 0, 0, 65534);
            Integer num = this.completed;
            TrainingSession trainingSession = this.group;
            // Example: completed = 3 and pendingSetCount() = 5 give "已完成 3 / 5 组". The right-hand
            // number always comes from pendingSetCount(), whatever completed holds.
            String concatIntStringIntString = SpecialEffectsHelper.concatIntStringIntString("已完成 ", num != null ? num.intValue() : trainingSession.doneSetCount(), " / ", trainingSession.pendingSetCount(), " 组");
            long setsSize = TextUnitKt.getSp(11);
            AppButton.text(concatIntStringIntString, null, themeColors.textColor, setsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3072, 0, 131058);
            // Closes the outer column, the last of the three scopes opened above.
            ComposerHelper.endScope(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
