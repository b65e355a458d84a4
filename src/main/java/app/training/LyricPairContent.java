/*
 * Draws one lyric pair as the body of an animated-content slot. invoke receives the animation
 * scope, a LyricPair and the composer, emits a full-width column node and fills it with up to two
 * text lines. The previous line is drawn only when it is not blank, dimmed from activeColor. The
 * current line always follows it, coloured by whether the pair is live. The three colours come
 * from the constructor, so one instance renders every pair with the same palette.
 */
package app.training;

import app.diagnostics.ComposableLambdaKt;
import app.indicator.ComposerHelper;
import app.indicator.PlaceholderState;
import app.tasks.ComposeUtils;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.compose.TextKt;
import kotlin.Unit;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import rc.StringUtils;
import font.Color2;
import ui.DiagnosticsScreenKt;
import androidx.compose.ui.Modifier;
import util.ComposerUtils;

public final class LyricPairContent extends Lambda implements Function4 {
    /**
     * Packed colour values: activeColor tints the previous line, while liveColor and inactiveColor
     * choose the colour of the current line.
     */
    public final long activeColor;
    public final long inactiveColor;
    public final long liveColor;

    public LyricPairContent(long j, long j2, long j3) {
        super(4);
        this.activeColor = j;
        this.liveColor = j2;
        this.inactiveColor = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PlaceholderState placeholderState = (PlaceholderState) obj;
        LyricPair lyricPair = (LyricPair) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        z8_2.t(placeholderState, "$this$AnimatedContent");
        z8_2.t(lyricPair, "pair");
        Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0f);
        s0.q_2 composerImpl = (s0.q_2) composer;
        // Column holding the previous line (if any) above the current line.
        composerImpl.startReplaceableGroup(-483455358);
        x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.measurePolicy(y.l_2.of(2), DiagnosticsScreenKt.center, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int i = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
        z1.j_2 constructor = z1.k_2.b;
        a1.c_2 replaceableGroup = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
        // Emitting a node needs a matching applier; otherwise invalidApplier is called, and the
        // throw that follows makes sure execution never goes past this point.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposableLambdaKt.invalidApplier();
            throw null;
        }
        composerImpl.prepareNode();
        // On first composition a new node is built from the constructor; on recomposition the
        // existing node is reused. In both cases the setters below then update its measure policy
        // and composition locals.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.setNodeValue(composerImpl, measurePolicy, z1.k_2.e);
        ComposeUtils.setNodeValue(composerImpl, currentCompositionLocalScope, z1.k_2.d);
        z1.i_2 composeNodeBlock = z1.k_2.f;
        // The compound key is written only when inserting or when the remembered value no longer
        // matches it, so a recomposition with an unchanged key skips this write.
        if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), Integer.valueOf(i))) {
            ComposerUtils.updateCompoundKey(i, composerImpl, i, composeNodeBlock);
        }
        ComposerHelper.materializeAndStartGroup(0, replaceableGroup, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // The optional previous line sits in its own group, which endGroup closes whether or not
        // the text was emitted, so the group structure stays the same in both cases.
        composerImpl.startReplaceableGroup(-1089773474);
        if (!StringUtils.isBlank(lyricPair.previousLyric)) {
            TextKt.text(lyricPair.previousLyric, null, k1.s_2.c(this.activeColor, 0.58f), TextUnitKt.getSp(10.5d), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120, 120818);
        }
        composerImpl.endGroup(false);
        String str = lyricPair.currentLyric;
        long spTextUnit = TextUnitKt.getSp(12);
        Color2 color2 = Color2.UNSPECIFIED;
        // Live external pairs use liveColor as it is; other pairs use inactiveColor at 94% alpha,
        // compared with 58% alpha on activeColor for the previous line.
        long color = lyricPair.isLiveExternal ? this.liveColor : k1.s_2.c(this.inactiveColor, 0.94f);
        TextKt.text(str, androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0f), 1200, 450, 38, 18), color, spTextUnit, null, color2, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072, 122832);
        // Closes the column node opened above, so every start in this method is matched before it
        // returns Unit.
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
