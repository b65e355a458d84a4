/*
 * Renders one of twelve screen bodies inside a composition, choosing which by the int kind passed
 * at construction. Kind 1 draws a single line of text in a box layout, styled and tinted by the
 * selected flag and color. Every other kind wraps an activity-specific content lambda in
 * AppTheme.ThemedSurface, forwarding selected and color. The Function2 entry point invoke unboxes
 * its two arguments and hands them to renderContent. target is cast to the type each kind expects
 * only at render time, so a mismatch surfaces then rather than at construction.
 */
package app.food;

import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import app.diagnostics.ComposableLambdaKt;
import app.diary.ui2.MeditationScreenLambda;
import kotlin.jvm.functions.Function2;
import app.indicator.ComposerHelper;
import s.k_2;
import kotlin.jvm.internal.Lambda;
import app.keys.CompositeKeys;
import app.medicine.ui.ScreenContentLambda;
import app.profile.screens.AboutScreenContent;
import app.profile.screens.AchievementWallContent;
import app.profile.screens.EnergyRulesContent;
import app.profile.screens.NotificationSettingsContent;
import app.profile.screens.SettingsScreenContent;
import app.profile.screens.StepHistoryContent;
import app.profile.screens.WaterHistoryContent;
import app.report.theme.AppTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import font.Color2;
import app.ui.compose.AppButton;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeColorsLocal;
import compose.TypographySet;
import app.ui.compose.TypographyLookup;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.example.myfirstapp.ui.diet.DietActivity;
import com.example.myfirstapp.ui.medicine.DrugConflictReportActivity;
import com.example.myfirstapp.ui.mental.BreathingActivity;
import com.example.myfirstapp.ui.mental.MeditationActivity;
import com.example.myfirstapp.ui.profile.AboutActivity;
import com.example.myfirstapp.ui.profile.AchievementWallActivity;
import com.example.myfirstapp.ui.profile.EnergyRulesActivity;
import com.example.myfirstapp.ui.profile.NotificationSettingsActivity;
import com.example.myfirstapp.ui.profile.SettingsActivity;
import com.example.myfirstapp.ui.profile.StepHistoryActivity;
import com.example.myfirstapp.ui.profile.WaterHistoryActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class ScreenLambda extends Lambda implements Function2 {

    // Selects which screen's content this lambda renders.
    public final int kind;

    /**
     * Forwarded as the first argument of ThemedSurface in every kind except 1, where it picks the
     * emphasized text style and decides whether color tints the label.
     */
    public final boolean selected;

    /**
     * Wrapped in a ColorUtils for ThemedSurface; in kind 1 it is used as the text color only while
     * selected is true.
     */
    public final long color;

    /**
     * Must be a String for kind 1 and the matching activity for the other kinds (a
     * WaterHistoryActivity for any kind outside 0 to 10); the cast happens inside renderContent,
     * so a wrong type throws ClassCastException when the content is composed, not here.
     */
    public final Object target;

    /**
     * Arity 2 is passed to Lambda to match the two arguments of Function2; note that kind comes
     * last in the parameter list although it is declared first.
     */
    public ScreenLambda(boolean selected, long color, Object target, int kind) {
        super(2);
        this.kind = kind;
        this.selected = selected;
        this.color = color;
        this.target = target;
    }

    /**
     * Copies the fields into locals and dispatches on kind; any value not in 0 to 10, negative
     * ones included, falls to the default branch and renders the water-history content.
     */
    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        Object target = this.target;
        long color = this.color;
        boolean selected = this.selected;
        switch (kind) {
            case 0:
                // Skips the whole body when the composer allows it: for changed = 2 or 6, changed
                // & 11 is 2 and isSkipping decides; for changed = 3, 3 & 11 is 3, so the content
                // is always composed.
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 5 to 9 repeat this call shape with false and 3072, 4; kinds 3 and 4 pass
                // true with 3456, 0, and kind 10 and the default pass 3078, 4.
                AppTheme.ThemedSurface(selected, new k1.s_2(color), false, ComposableLambdaKt.composableLambda(composer, 2128625753, new k_2(24, (DietActivity) target)), composer, 3072, 4);
                return;
            case 1: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Box holding the label text, emphasized and tinted when selected.
                e1.h_2 alignment = e1.b_2.y;
                // A non-String target fails this cast with ClassCastException.
                String text = (String) target;
                s0.q_2 composerImpl = (s0.q_2) composer;
                // The groups opened here and just below are followed by ComposerHelper.endNode at
                // the end of this case; the only explicit endGroup in this case closes the color
                // group, so an early return added in between would leave these groups unbalanced.
                composerImpl.startGroup(733328855);
                Modifier modifier = Modifier.Companion;
                // The box measures its child with top alignment; the policy is computed before the
                // node exists so it can be applied right after creation.
                x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.boxMeasurePolicy(alignment, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                // Captured before the node is created so the key-hash check further down compares
                // against this composition's hash.
                int currentCompositeKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                z1.l_2.o.getClass();
                z1.j_2 nodeConstructor = z1.k_2.b;
                a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // The applier type must be checked before createNode; on a mismatch
                // invalidComposition is called and nothing is emitted.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposableLambdaKt.invalidComposition();
                    throw null;
                }
                // On first composition (inserting) the node is built from nodeConstructor; on
                // recomposition the existing node's group is skipped and the node is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                // These setters apply the measure policy and composition locals to the node and
                // only make sense after it has been created or reused.
                s0.i2_2.set(composerImpl, measurePolicy, z1.k_2.e);
                s0.i2_2.set(composerImpl, compositionLocalMap, z1.k_2.d);
                z1.i_2 composeNodeBlock = z1.k_2.f;
                // CompositeKeys.update runs whenever the node is being inserted, and otherwise
                // only when the z8_2.d check on the remembered value and current hash is false.
                if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                    CompositeKeys.update(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeBlock);
                }
                // Emits the node's children through the materializer built from the plain Modifier
                // companion.
                ComposerHelper.emitNode(0, materializer, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                // The body style is read from the current Typography local on every composition,
                // so theme changes are picked up.
                f2.d0_2 textStyleSpec = ((TypographySet) composerImpl.consume(TypographyLookup.localTypography.real)).bodyStyle;
                // Selected labels use the emphasized style, unselected ones the regular style.
                Color2 color2 = selected ? Color2.emphasized : Color2.regular;
                // The group is opened and closed for both values of selected, keeping the group
                // layout stable although the theme local is consumed only when not selected:
                // selected true gives textColor = color, false gives the theme contentColor.
                composerImpl.startGroup(1669570830);
                long textColor = !selected ? ((ThemeColors) composerImpl.consume(ThemeColorsLocal.current)).contentColor : color;
                composerImpl.endGroup(false);
                // Only text, textColor, the style variant and the body style are supplied; the
                // rest are passed as null, zero or false alongside the trailing int flags.
                AppButton.drawText(text, null, textColor, 0L, null, color2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composerImpl, 0, 0, 65498);
                // Finishes the box node begun above; it must be the last composer call in this
                // case.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                return;
            }
            case 2:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same pattern as kind 0, with the drug-conflict report content.
                AppTheme.ThemedSurface(selected, new k1.s_2(color), false, ComposableLambdaKt.composableLambda(composer, -1118404909, new ScreenContentLambda(0, (DrugConflictReportActivity) target)), composer, 3072, 4);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Breathing content: third argument true, matching kind 4 and no other.
                AppTheme.ThemedSurface(selected, new k1.s_2(color), true, ComposableLambdaKt.composableLambda(composer, -1345849300, new ScreenContentLambda(1, (BreathingActivity) target)), composer, 3456, 0);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // MeditationScreenLambda takes the activity first and the int second, the reverse
                // of the other content constructors here.
                AppTheme.ThemedSurface(selected, new k1.s_2(color), true, ComposableLambdaKt.composableLambda(composer, -620818204, new MeditationScreenLambda((MeditationActivity) target, 2)), composer, 3456, 0);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The profile screens from here on share the kind 0 call shape and differ only in
                // their content lambda.
                AppTheme.ThemedSurface(selected, new k1.s_2(color), false, ComposableLambdaKt.composableLambda(composer, 1739142550, new AboutScreenContent((AboutActivity) target, 1)), composer, 3072, 4);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppTheme.ThemedSurface(selected, new k1.s_2(color), false, ComposableLambdaKt.composableLambda(composer, 1789095382, new AchievementWallContent((AchievementWallActivity) target, 1)), composer, 3072, 4);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppTheme.ThemedSurface(selected, new k1.s_2(color), false, ComposableLambdaKt.composableLambda(composer, 305360662, new EnergyRulesContent((EnergyRulesActivity) target, 1)), composer, 3072, 4);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppTheme.ThemedSurface(selected, new k1.s_2(color), false, ComposableLambdaKt.composableLambda(composer, 1391535610, new NotificationSettingsContent((NotificationSettingsActivity) target, 1)), composer, 3072, 4);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // SettingsScreenContent is built with 2 where the other profile screens pass 1.
                AppTheme.ThemedSurface(selected, new k1.s_2(color), false, ComposableLambdaKt.composableLambda(composer, -36215216, new SettingsScreenContent((SettingsActivity) target, 2)), composer, 3072, 4);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 3078 instead of the 3072 used by kinds 5 to 9.
                AppTheme.ThemedSurface(selected, new k1.s_2(color), false, ComposableLambdaKt.composableLambda(composer, -1435870666, new StepHistoryContent((StepHistoryActivity) target, 1)), composer, 3078, 4);
                return;
            default:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for kind 11 and any other unmatched value, so the target must then be a
                // WaterHistoryActivity.
                AppTheme.ThemedSurface(selected, new k1.s_2(color), false, ComposableLambdaKt.composableLambda(composer, -570864996, new WaterHistoryContent((WaterHistoryActivity) target, 1)), composer, 3078, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch makes the same call, so kind does not change what invoke does; it always
        // returns Unit.INSTANCE. obj must be a Composer and obj2 a Number, and a null obj2 throws
        // NullPointerException on intValue.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
