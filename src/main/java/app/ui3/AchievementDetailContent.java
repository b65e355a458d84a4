/*
 * Renders the detail body of one achievement as a Compose lambda, choosing between two layouts
 * with the variant number. Variant 0 adds a single button, and only when the achievement is
 * unlocked. Any other variant builds a column with the description, an optional extra button, a
 * progress or unlocked line, the reward points and, when present, the unlock date. Both button
 * click handlers are remembered in the composer's slot table and write through the two
 * MutableState objects captured at construction.
 */
package app.ui3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.lambdas.CapturedAction;
import com.example.myfirstapp.data.model.Achievement;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class AchievementDetailContent extends Lambda implements Function2 {
    /**
     * Selects the layout. 0 gives the unlocked-only button; every other value gives the full
     * column.
     */
    public final int variant;
    public final Achievement achievement;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * super(2) marks this as a two-argument function, matching the (Composer, changed) call that
     * invoke forwards.
     */
    public AchievementDetailContent(Achievement achievement, MutableState mutableState, MutableState mutableState2, int i) {
        super(2);
        this.variant = i;
        this.achievement = achievement;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /**
     * Emits the UI for the chosen variant. The empty sentinel from s0.l_2.p is what
     * rememberedValue returns before anything is stored, so comparing against it tells a first
     * composition from a recomposition.
     */
    public final void content(Composer composer, int changed) {
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (variant) {
            case 0:
                // When the changed flags match the tested pattern and the composer reports
                // skipping, the whole body is skipped and nothing is emitted.
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A locked achievement emits nothing in this variant, not even a placeholder.
                if (achievement.isUnlocked()) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.startReplaceableGroup(-846495210);
                    boolean achievementChanged = composerImpl.changed(achievement);
                    Object remembered = composerImpl.rememberedValue();
                    // The click handler is rebuilt when the achievement instance changes or
                    // nothing has been stored yet. Otherwise the stored CapturedAction is reused,
                    // so its identity stays stable across recompositions.
                    if (achievementChanged || remembered == empty) {
                        remembered = new CapturedAction(achievement, firstState, secondState, 10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.u(false);
                    m9.ee.h(onClick, null, false, null, null, null, null, null, null,
                            AchievementButtonContents.unlockedButtonContent, composerImpl, 805306368, 510);
                }
                return;
            // Full detail layout, built inside a column whose children are spaced 12 apart.
            default: {
                if ((changed & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                y.i_2 spacing = y.l_2.h(12);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.startReplaceableGroup(-483455358);
                e1.n_2 modifier = e1.n_2.b;
                x1.j0_2 measurePolicy = y.y_2.a(spacing, e1.b_2.B, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                Number unlockedDate = null;
                // Node creation depends on the applier being an Applier. Otherwise g7.f_2.C is
                // called and the method never falls through.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new layout node is created from the factory. On recomposition
                // the existing node is reused instead.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                y6.k0.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                // The compound key hash is written only when inserting or when the stored value
                // differs, which avoids redundant writes on every recomposition.
                if (composerImpl.getInserting() || !z8_2.d(composerImpl.rememberedValue(), keyHash)) {
                    i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                s.h_2.v(0, materializer, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                String description = achievement.getDescription();
                q0.vd.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 131070);
                composerImpl.startReplaceableGroup(-344964522);
                // The extra button appears only for the achievement whose id passes the z8_2.d
                // check against "sleep_master". All other ids skip straight to the status line.
                if (z8_2.d(achievement.getId(), "sleep_master")) {
                    composerImpl.startReplaceableGroup(-344962867);
                    Object remembered = composerImpl.rememberedValue();
                    // Unlike the variant 0 handler, this one is not keyed on the achievement, so
                    // it is built once per slot and then reused.
                    if (remembered == empty) {
                        remembered = new PairedStateAction(firstState, secondState, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.u(false);
                    m9.ee.h(onClick, null, false, null, null, null, null, null, null,
                            AchievementButtonContents.sleepMasterButtonContent, composerImpl, 805306374, 510);
                }
                composerImpl.u(false);
                // Unlocked achievements show a fixed label. Locked ones show a prefix followed by
                // current " / " target, for example 3 / 10.
                q0.vd.b(achievement.isUnlocked() ? "\u5df2\u89e3\u9501"
                        : u.z_2.e("\u5f53\u524d\u8fdb\u5ea6\uff1a", achievement.getCurrent(), " / ", achievement.getTarget()),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        131070);
                q0.vd.b(i6.c_2.l("\u5956\u52b1\uff1a", achievement.getPoints(), " \u6210\u5c31\u79ef\u5206"), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                // The date is shown only when unlockedAt is non-null, greater than zero and the
                // achievement is unlocked. An unlockedAt of 0 leaves unlockedDate null, so no date
                // line is emitted.
                Number unlockedAt = achievement.getUnlockedAt();
                if (unlockedAt != null) {
                    long longValue = unlockedAt.longValue();
                    if (achievement.isUnlocked() && longValue > 0L) {
                        unlockedDate = unlockedAt;
                    }
                }
                composerImpl.startReplaceableGroup(-344952564);
                if (unlockedDate != null) {
                    long time = unlockedDate.longValue();
                    // The millisecond timestamp is formatted as year.month.day using Locale.CHINA,
                    // and a fresh SimpleDateFormat is created on every composition of this branch.
                    q0.vd.b(s.h_2.i("\u89e3\u9501\u4e8e ",
                            new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(new Date(time))), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                // Closes the groups and node opened for the column, in the reverse of the order
                // they were started.
                s.h_2.D(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
        }
    }

    /**
     * Both branches do the same thing: unbox the changed int, render and return Unit. The variant
     * split happens inside content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
