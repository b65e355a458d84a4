/*
 * Renders the two multi-select sections of a mood entry, choosing the behaviour from variant.
 * Variants 1 and 3 (and any value other than 0 to 2) act as items: each wraps a text chip whose
 * content is a new instance of this class with variant 0 or 2. Variants 0 and 2 act as panels:
 * each draws a header stat followed by filter chips. Variant 0 shows feelingOptions against the
 * entry's feelings. Variant 2 shows causeOptions against its scenes, under a lazily built
 * Filled.Explore vector. Every instance shares the same entry state and selection callback, and
 * the chips are disabled while the entry is busy.
 */
package app.diary.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.core.ExploreIconCache;
import app.core.IconProvider;
import app.core.InventoryAlerts;
import app.diagnostics.ComposableLambdaKt;
import app.ui.components.FoodUiKt;
import app.ui4.ClickStateFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class MoodPanelContent2 extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke and in both render methods: 0 and 2 are panels, while 1 and
     * every other value are items.
     */
    public final int variant;
    public final MoodEntryUi state;
    public final Function1 onSelect;

    /**
     * super(3) declares the arity, which matches the three-argument invoke below.
     */
    public MoodPanelContent2(MoodEntryUi state, Function1 onSelect, int i) {
        super(3);
        this.variant = i;
        this.state = state;
        this.onSelect = onSelect;
    }

    /**
     * Variant 1 nests a variant-0 panel and every other variant reaching here nests a variant-2
     * panel, so variant 1 yields the feelings chip and variant 3 the causes chip.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 item, Composer composer, int i) {
        int i2 = this.variant;
        MoodEntryUi moodEntryUi = this.state;
        Function1 onSelect = this.onSelect;
        switch (i2) {
            case 1:
                // When the masked changed bits equal 16 the inputs are reported unchanged, so a
                // composer that is already skipping jumps to the group end instead of emitting the
                // chip again.
                if ((i & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The fixed key 143271407 identifies this nested lambda in the composition; the
                // default branch uses 266175344, so the two chips are tracked as separate lambdas.
                FoodUiKt.sectionCard(null, false, ic.f_2.of(ComposableLambdaKt.composableLambda(composer, 143271407, new MoodPanelContent2(moodEntryUi, onSelect, 0))), (s0.m_2) composer, 384, 3);
                return;
            default:
                if ((i & 81) == 16) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                FoodUiKt.sectionCard(null, false, ic.f_2.of(ComposableLambdaKt.composableLambda(composer, 266175344, new MoodPanelContent2(moodEntryUi, onSelect, 2))), (s0.m_2) composer, 384, 3);
                return;
        }
    }

    public final void renderPanel(y.z_2 MoodPanel, Composer composer, int i) {
        int i2 = this.variant;
        MoodEntryUi moodEntryUi = this.state;
        switch (i2) {
            case 0:
                if ((i & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FoodUiKt.iconInfoRow(IconProvider.icon(), "更具体的感受", "可多选，也可以先跳过", (s0.m_2) composer, 432);
                // The selected set is parsed from the stored feelings value on every composition,
                // and the chips are enabled only while moodEntryUi.busy is false.
                List feelingOptions = MoodStats.emotionTags;
                Set set = InventoryAlerts.parseNames(moodEntryUi.feelings);
                boolean z = !moodEntryUi.busy;
                FoodUiKt.optionChips(72, (s0.m_2) composer, feelingOptions, set, ic.c_2.of(onSelect), z);
                return;
            default:
                if ((i & 81) == 16) {
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the Filled.Explore icon once and caches it
                o1.f_2 imageVector = ExploreIconCache.cachedIcon;
                if (imageVector == null) {
                    o1.e_2 imageVectorBuilder = new o1.e_2("Filled.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = o1.h0_2.a;
                    k1.r0_2 solidBrush = new k1.r0_2(k1.s_2.b);
                    // The first subpath is a circle of radius 1.1 around (12,12): from (12,10.9)
                    // the four relative curves step to (10.9,12), (12,13.1), (13.1,12) and back to
                    // (12,10.9).
                    g.u_2 startPath = ClickStateFactory.startPath(5, 12.0f, 10.9f);
                    startPath.relativeCubicTo(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
                    startPath.relativeQuadTo(0.49f, 1.1f, 1.1f, 1.1f);
                    startPath.relativeCubicTo(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
                    startPath.relativeQuadTo(-0.49f, -1.1f, -1.1f, -1.1f);
                    startPath.close();
                    // The second subpath is the outer circle of radius 10 around (12,12), passing
                    // (2,12), (12,22) and (22,12) before the quad returns to (12,2).
                    startPath.moveTo(12.0f, 2.0f);
                    startPath.cubicTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    startPath.relativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
                    startPath.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
                    startPath.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                    ComposerUtils.circleArcTo(startPath, 14.19f, 14.19f, 6.0f, 18.0f);
                    // The closing segments run to (18,6) and then come back by the offset (-3.81,
                    // 8.19) to (14.19,14.19), outlining the needle shape.
                    startPath.relativeLineTo(3.81f, -8.19f);
                    startPath.lineTo(18.0f, 6.0f);
                    startPath.relativeLineTo(-3.81f, 8.19f);
                    startPath.close();
                    // Both subpaths go into a single path filled with a solid brush of the default
                    // colour.
                    o1.e_2.addPathTo(imageVectorBuilder, (ArrayList) startPath.nodes, 0, solidBrush);
                    imageVector = imageVectorBuilder.build();
                    ExploreIconCache.cachedIcon = imageVector;
                }
                // This branch mirrors variant 0 but reads causeOptions and the entry's scenes.
                FoodUiKt.iconInfoRow(imageVector, "可能与什么有关", "记录生活的线索，不必急着找原因", (s0.m_2) composer, 432);
                List causeOptions = MoodStats.activityTags;
                Set set2 = InventoryAlerts.parseNames(moodEntryUi.scenes);
                boolean z2 = !moodEntryUi.busy;
                FoodUiKt.optionChips(72, (s0.m_2) composer, causeOptions, set2, ic.c_2.of(onSelect), z2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderPanel((y.z_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderPanel((y.z_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
