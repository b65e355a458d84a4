/*
 * Emits a horizontal row holding a 16-unit icon followed by a text label; both the icon's
 * description and the label text switch between two fixed strings on $isCheckedIn. The icon is
 * tinted with $iconColor, and the label is drawn with $textColor and the text style read from
 * LocalAppTheme. invoke builds the row node by hand. It opens replace groups and resolves a
 * measure policy with 5-unit spacing and vertical centering. It then creates or reuses the node,
 * pushes the policy and composition locals into it, and runs the modifier materializer before
 * drawing the children and closing the node.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import font.Color2;
import app.diagnostics.ComposableLambdaKt;
import app.indicator.ComposerHelper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.tasks.ComposeUtils;
import app.ui.components.IconDefaults;
import app.ui.compose.AppButton;
import app.ui.compose.Icon;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.screen.BoxLayoutFactory;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.util.ComposerUtils;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HealthInsightEntry extends Lambda implements Function2 {
    /**
     * Picks both strings shown by the icon and the label; it is fixed at construction, so showing
     * the other pair needs a new instance.
     */
    public final boolean $isCheckedIn;
    public final long $iconColor;
    public final long $textColor;

    /**
     * Argument order differs from field order: the two longs come first (icon color, then text
     * color) and the flag last, so swapping j and j2 silently swaps the two colors.
     */
    public HealthInsightEntry(long j, long j2, boolean z) {
        super(2);
        this.$isCheckedIn = z;
        this.$iconColor = j;
        this.$textColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        s0.q_2 skippingComposer;
        // The whole body is skipped only when the changed bits masked with 11 equal 2 and the
        // composer reports it is skipping; in every other case the row is emitted in full.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (s0.q_2) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            e1.n_2 modifierCompanion = e1.n_2.b;
            // Only the first padding value, 13, is supplied; the mask 2 leaves the second value at
            // its default.
            Modifier baseRowModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 13, 0.0F, 2);
            y.i_2 rowContent = y.l_2.h(5);
            e1.h_2 verticalAlignment = e1.b_2.z;
            long iconColor = this.$iconColor;
            long textColor = this.$textColor;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.startReplaceGroup(693286680);
            x1.j0_2 rowMeasurePolicy = BoxLayoutFactory.measurePolicy(rowContent, verticalAlignment, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int rowCompositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocals();
            z1.k_2.b.getClass();
            z1.j_2 rowFactory = z1.k_2.b;
            a1.c_2 rowFlags = androidx.compose.ui.layout.a_2.i(baseRowModifier);
            // The node can only be built against an Applier; with any other applier
            // ComposableLambdaKt.fail runs and the method never returns normally.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposableLambdaKt.fail();
                throw null;
            }
            composerImpl.validateNode();
            // On first composition (inserting) a fresh node comes from the CONSTRUCTOR factory; on
            // recomposition the existing node is reused, so the setters below must run on both
            // paths.
            if (composerImpl.inserting) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, rowMeasurePolicy, z1.k_2.e);
            ComposeUtils.setNodeValue(composerImpl, rowLocalMap, z1.k_2.d);
            z1.i_2 updater = z1.k_2.f;
            // The compound key hash is written again only when the node is new or the stored slot
            // no longer holds the same hash, which skips the update on stable recompositions.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(rowCompositeKeyHash))) {
                ComposerUtils.reconcileNode(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, updater);
            }
            // Applies the padded modifier to the new or reused node; this must happen after the
            // setters and before the icon and label are emitted.
            rowFlags.invoke(new s0.i2_2(composerImpl), composerImpl, 0);
            composerImpl.startReplaceGroup(2058660585);
            o1.f_2 icon = IconDefaults.get();
            boolean isCheckedIn = this.$isCheckedIn;
            Icon.draw(icon, isCheckedIn ? "打开健康洞察" : "打开训练分析",
                    androidx.compose.foundation.layout.d_2.p(modifierCompanion, 16), iconColor, composerImpl, 384, 0);
            String label = isCheckedIn ? "健康洞察" : "训练分析";
            f2.d0_2 textStyle = (f2.d0_2) composerImpl.consume(q0.vd.a);
            AppButton.draw(label, null, textColor, 0L, null, Color2.Unspecified, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 196608, 3504, 51162);
            // Ends the row node; it is reached only on the non-skipping path, which is the only
            // path that opened the groups above.
            ComposerHelper.endNode(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
