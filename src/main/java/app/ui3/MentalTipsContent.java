/*
 * Builds one of two kinds of Compose content, picked by index. Indices 0 to 3 each draw one
 * lazy-list tile with its own drawable and label pair. Any other index fills a card with a padded
 * column that holds a single option row. Every variant shares the same onClick. invoke unpacks the
 * untyped scope, composer and change mask and dispatches on index, and renderItem switches on
 * index again to pick the tile's data.
 */
package app.ui3;

import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.utils.ComposerUtils;
import app.diagnostics.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.indicator.ComposerHelper;
import app.tasks.ComposeUtils;
import app.ui.components.BoostScreensKt;
import app.ui.components.HealthUiHelpers;
import com.example.myfirstapp.dev.R;

public final class MentalTipsContent extends Lambda implements Function3 {

    /**
     * Shared by every tile and by the option row. It is only passed along and is never called
     * here.
     */
    public final Function0 onClick;

    /**
     * Set once at construction and never changed. The values 0, 1, 2 and 3 go to renderItem, and
     * every other value takes invoke's default branch.
     */
    public final int index;

    public MentalTipsContent(Function0 onClick, int index) {
        super(3);
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // The four cases are identical calls, so the choice between tiles is made only by the
        // second switch inside renderItem.
        switch (this.index) {
            case 1:
                renderItem((c0.j_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 0:
                renderItem((c0.j_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderItem((c0.j_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                renderItem((c0.j_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                // For any index outside 0 to 3 the first argument is cast to CardScope rather than
                // ItemScope, so this instance must be used as card content, not as a list item.
                y.z_2 item = (y.z_2) p1;
                Composer $composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(item, "$this$Card");
                // When the change mask matches this pattern and the composer is skipping, the
                // whole group is skipped and the output from the earlier composition stays in
                // place.
                if ((i & 81) == 16) {
                    s0.q_2 skipping = (s0.q_2) $composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Card body: a padded column holding the privacy entry
                Modifier modifier = androidx.compose.foundation.layout.a_2.t(e1.n_2.b, 20);
                Function0 onClick = this.onClick;
                s0.q_2 composerImpl = (s0.q_2) $composer;
                // The groups opened here are balanced by the endNodeGroup call at the end of this
                // branch. The only exit in between is the throw after the applier check.
                composerImpl.startReplaceableGroup(-483455358);
                x1.j0_2 columnMeasurePolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(y.l_2.g, e1.b_2.C, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                z1.j_2 constructor = z1.k_2.b;
                a1.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(modifier);
                // Nodes can only be emitted through an Applier. Otherwise invalidApplier is
                // called, and if it returns, throw null raises a NullPointerException.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposableLambdaKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new layout node is built from constructor. On
                // recomposition the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and the composition locals are applied on every pass, for new
                // nodes and for reused ones.
                ComposeUtils.set(composerImpl, columnMeasurePolicy, z1.k_2.e);
                ComposeUtils.set(composerImpl, currentCompositionLocalMap, z1.k_2.d);
                z1.i_2 block = z1.k_2.f;
                // When inserting, the compound key hash is always written. For a reused node, the
                // write depends on the check of the remembered value against
                // currentCompositeKeyHash.
                if (composerImpl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, block);
                }
                ComposerHelper.materializeAndStartGroup(0, materializerOf, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                // The column's only child is an option row with a fixed title and subtitle, wired
                // to the shared onClick.
                HealthUiHelpers.OptionRow("隐私政策与健康免责声明", "查看本地存储承诺、权限用途清单与非医疗声明", ic.a_2.of(onClick), true, null, composerImpl, 3126, 16);
                ComposerHelper.endNodeGroup(composerImpl, false, true, false, false);
                return unit;
        }
    }

    /**
     * Draws one tile per index. Cases 1, 0 and 2 each supply a drawable, a title and a subtitle.
     * Since invoke only calls this method for 0 to 3, the code after the switch is reached only
     * for index 3.
     */
    public final void renderItem(c0.j_2 itemScope, Composer composer, int i) {
        switch (this.index) {
            case 1:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(itemScope, "$this$item");
                // Uses the same skip test as invoke: an unchanged item under a skipping composer
                // keeps its previous output.
                if ((i & 81) == 16 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return;
                }
                String str = "正念冥想";
                int i3 = R.drawable.ic_mental_meditation;
                String str2 = "静心放松";
                // Every tile gets the same onClick, so all four tiles run one action.
                BoostScreensKt.ActionCard(str, i3, ic.a_2.of(this.onClick), null, str2, (s0.m_2) composer, 24582, 8);
                return;
            case 0:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(itemScope, "$this$item");
                if ((i & 81) == 16 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return;
                }
                String str3 = "情绪状态";
                int i4 = R.drawable.ic_mental_mood;
                String str4 = "觉察当下";
                BoostScreensKt.ActionCard(str3, i4, ic.a_2.of(this.onClick), null, str4, (s0.m_2) composer, 24582, 8);
                return;
            case 2:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(itemScope, "$this$item");
                if ((i & 81) == 16 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return;
                }
                String str5 = "呼吸训练";
                int i5 = R.drawable.ic_mental_breathing;
                String str6 = "平缓节律";
                BoostScreensKt.ActionCard(str5, i5, ic.a_2.of(this.onClick), null, str6, (s0.m_2) composer, 24582, 8);
                return;
        }
        // Reached for index 3: no case matches, so control falls out of the switch into this diary
        // tile.
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(itemScope, "$this$item");
        if ((i & 81) == 16 && ((s0.q_2) composer).getSkipping()) {
            ((s0.q_2) composer).skipToGroupEnd();
            return;
        }
        String str7 = "情绪日记";
        int i6 = R.drawable.ic_mental_diary;
        String str8 = "私密记录";
        BoostScreensKt.ActionCard(str7, i6, ic.a_2.of(this.onClick), null, str8, (s0.m_2) composer, 24582, 8);
    }
}
