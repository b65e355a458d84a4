/*
 * One lambda class with two kinds that nest. Kind 1 draws a ReportCardSurface coloured from the p
 * field of LocalThemeColors and places a kind 0 copy of itself, with every field carried over,
 * inside it. Kind 0 lays out a row spaced 12 apart with a ComposeDialogKt.f action wired to
 * onCancel, and a HomeComposables.d block built from bannerAnimator. That block's body is a
 * CheckupContent built from saving, the list state, context, onSave, the checkup, the five field
 * states and editing.
 */
package app.ui3;

import android.content.Context;

import com.example.myfirstapp.data.entity.HealthCheckup;

import app.diagnostics.ComposableLambdaKt;
import app.tasks.ComposeUtils;
import app.ui.components.ComposeDialogKt;
import app.ui.components.HomeComposables;
import app.ui.compose.ReportCardSurface;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocals;
import app.ui.screen.BoxLayoutFactory;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import i6.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.indicator.GroupHelpers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class CheckupContent2 extends Lambda implements Function2 {
    public final int kind;
    public final boolean saving;
    public final Function0 onCancel;
    public final BannerAnimator bannerAnimator;
    public final c1.x_2 listState;
    public final Context context;
    public final Function1 onSave;
    public final HealthCheckup checkup;
    public final MutableState dateState;
    public final MutableState titleState;
    public final MutableState placeState;
    public final MutableState resultState;
    public final MutableState notesState;
    public final boolean editing;

    /**
     * kind comes last, and any value other than 0 takes the surface branch in render.
     */
    public CheckupContent2(boolean saving, Function0 onCancel, BannerAnimator bannerAnimator, c1.x_2 listState, Context context, Function1 onSave, HealthCheckup checkup, MutableState dateState, MutableState titleState, MutableState placeState, MutableState resultState, MutableState notesState, boolean editing, int kind) {
        super(2);
        this.kind = kind;
        this.saving = saving;
        this.onCancel = onCancel;
        this.bannerAnimator = bannerAnimator;
        this.listState = listState;
        this.context = context;
        this.onSave = onSave;
        this.checkup = checkup;
        this.dateState = dateState;
        this.titleState = titleState;
        this.placeState = placeState;
        this.resultState = resultState;
        this.notesState = notesState;
        this.editing = editing;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                {
                    // 11 tests bits 0, 1 and 3; drawing is skipped only when they equal 2 and H()
                    // holds.
                    if ((i & 11) == 2) {
                        s0.q_2 $composer$iv = (s0.q_2) composer;
                        if ($composer$iv.H()) {
                            $composer$iv.W();
                            return;
                        }
                    }
                    Modifier emptyModifier = Modifier.Companion;
                    Modifier modifierFill = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F)));
                    float f = 12;
                    // The full-width modifier is wrapped twice by layout a_2 calls and then given
                    // 20 and 12; the same 12 is the row spacing.
                    Modifier modifierU = androidx.compose.foundation.layout.a_2.u(modifierFill, 20, f);
                    y.i_2 spacing = y.l_2.h(f);
                    boolean saving = this.saving;
                    Function0 onCancel = this.onCancel;
                    BannerAnimator bannerAnimator = this.bannerAnimator;
                    c1.x_2 listState = this.listState;
                    Context context = this.context;
                    Function1 onSave = this.onSave;
                    HealthCheckup checkup = this.checkup;
                    MutableState dateState = this.dateState;
                    MutableState titleState = this.titleState;
                    MutableState placeState = this.placeState;
                    MutableState resultState = this.resultState;
                    MutableState notesState = this.notesState;
                    boolean editing = this.editing;
                    s0.q_2 $composer2 = (s0.q_2) composer;
                    $composer2.c0(693286680);
                    // The row node is built like InfoItem's column: measure policy from RowKt.a
                    // with Alignment.y, an Applier check, creation or reuse depending on O, then
                    // the policy, local map and key hash.
                    x1.j0_2 rowMeasurePolicy = app.ui.screen.BoxLayoutFactory.rowMeasurePolicy(spacing, e1.b_2.y, $composer2);
                    $composer2.c0(-1323940314);
                    int compositeKeyHash$iv = $composer2.P;
                    CompositionLocalMap localMap = $composer2.q();
                    z1.l_2.o.getClass();
                    z1.j_2 factory$iv$iv = z1.k_2.b;
                    a1.c_2 expr$iv = androidx.compose.ui.layout.a_2.i(modifierU);
                    if (!($composer2.a instanceof Applier)) {
                        ComposableLambdaKt.C();
                        throw null;
                    }
                    $composer2.f0();
                    if ($composer2.O) {
                        $composer2.p(factory$iv$iv);
                    } else {
                        $composer2.r0();
                    }
                    ComposeUtils.set($composer2, rowMeasurePolicy, z1.k_2.e);
                    ComposeUtils.set($composer2, localMap, z1.k_2.d);
                    z1.i_2 value$iv$iv = z1.k_2.f;
                    if ($composer2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d($composer2.R(), compositeKeyHash$iv)) {
                        ComposerUtils.updateIfChanged(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, value$iv$iv);
                    }
                    GroupHelpers.materializeContent(0, expr$iv, new s0.i2_2($composer2), $composer2, 2058660585);
                    y.o1_2 rowScopeInstance = y.o1_2.a;
                    // Both children get weight 1 with fill true, so they split the row evenly. The
                    // cancel action gets !saving as its third argument, so that argument is false
                    // whenever saving is true.
                    ComposeDialogKt.f(onCancel, androidx.compose.foundation.layout.d_2.j(rowScopeInstance.weight(emptyModifier, 1.0F, true), 48, 0.0F, 2), !saving, null, null, null, null, null, null, HeadingTextStyles.subtitleStyle, $composer2, 805306368, 504);
                    // saving is passed on to CheckupContent as well, so both sides of the row read
                    // the same flag.
                    HomeComposables.FeedbackSection(bannerAnimator, e1.q_2.of(rowScopeInstance.weight(emptyModifier, 1.0F, true)), 0L, 0L, ComposableLambdaKt.r($composer2, 582700057, new CheckupContent(saving, listState, context, onSave, checkup, dateState, titleState, placeState, resultState, notesState, editing)), $composer2, 24576, 12);
                    // endFourGroups closes the groups opened for the row before the branch
                    // returns.
                    GroupHelpers.endFourGroups($composer2, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((i & 11) == 2) {
                        s0.q_2 $composer$iv2 = (s0.q_2) composer;
                        if ($composer$iv2.H()) {
                            $composer$iv2.W();
                            return;
                        }
                    }
                    androidx.compose.runtime.CompositionLocal local$iv = ThemeLocals.LocalThemeColors;
                    // A new kind 0 CheckupContent2 is built on each run of this branch. Its kind 0
                    // is what stops the nesting, since that branch never creates another copy.
                    ReportCardSurface.show(null, null, ((ThemeColors) ((s0.q_2) composer).n(local$iv)).p, 0L, 0.0F, 6, null, ComposableLambdaKt.r(composer, 741556705, new CheckupContent2(this.saving, this.onCancel, this.bannerAnimator, this.listState, this.context, this.onSave, this.checkup, this.dateState, this.titleState, this.placeState, this.resultState, this.notesState, this.editing, 0)), composer, 12779520, 91);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical; kind is read only in render.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
