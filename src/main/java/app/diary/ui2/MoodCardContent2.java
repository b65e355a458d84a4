/*
 * Composes the body of a card screen. It builds a full-width column padded by the incoming
 * PaddingValues, which holds one rounded surface and a 24-unit spacer. The surface's content is a
 * BreathingScreen lambda built from all the captured values. After the column closes, a
 * BreathDurationPicker is composed while the Boolean held in $imageUri$delegate is true. The
 * picker's count comes from $blur, and its two callbacks are remembered across recompositions. All
 * inputs are captured once in the constructor and read on every invoke, so changes between
 * compositions travel through the state objects themselves.
 */
package app.diary.ui2;

import java.util.List;

import app.core.MealScreenKt;
import app.diagnostics.ComposableLambdaKt;
import app.ui.components.ComposeRemember;
import app.ui.compose.ReportCardSurface;
import app.ui.compose.ThemeColors;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui4.ClickStateFactory;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.ComposerUtils;
import holders.PlaybackStateHolder;
import holders.StateLambdas;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import support.LayoutHelpers;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import updater.Updater;

public final class MoodCardContent2 extends Lambda implements Function3 {
    /**
     * Field names do not match their use. $imageUri$delegate holds the Boolean that shows the
     * picker, and $blur must be a CounterState because its count feeds the picker. $shape holds
     * the PlaybackStateHolder passed in.
     */
    public final IntState $background$delegate;
    public final IntState $blur;
    public final MutableLongState $cornerRadius;
    public final MutableState $imageUri$delegate;
    public final boolean $loadedPackages;
    public final ThemeColors $sampledVibrantColor;
    public final boolean $savedStateToBundle;
    public final boolean $secondLabel;
    public final State $shape;
    public final float $sliderState;
    public final float $spacing;
    public final PhaseState $spacingView;
    public final boolean $success;
    public final MutableState $summaryCardMaxWidth;
    public final s0.f1_2 $surfaceRadius;
    public final MutableState $textColor;
    public final List $title;
    public final MutableState $title$delegate;
    public final int $top;
    public final Function0 $topBackgroundTopBar$delegate;

    /**
     * Parameters do not follow field order. intState goes to $blur and intState2 to
     * $background$delegate. The four MutableStates fill $imageUri$delegate, $textColor,
     * $summaryCardMaxWidth and $title$delegate in that order. z to z4 fill $savedStateToBundle,
     * $loadedPackages, $success and $secondLabel. Check every position when adding a parameter.
     */
    public MoodCardContent2(float f, float f2, int i, ThemeColors themeColors, IntState intState, IntState intState2, MutableLongState longState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, PlaybackStateHolder playbackStateHolder, PhaseState phaseState, s0.f1_2 cardLayout, List list, Function0 function0, boolean z, boolean z2, boolean z3, boolean z4) {
        super(3);
        this.$imageUri$delegate = mutableState;
        this.$blur = intState;
        this.$cornerRadius = longState;
        this.$background$delegate = intState2;
        this.$sampledVibrantColor = themeColors;
        this.$savedStateToBundle = z;
        this.$loadedPackages = z2;
        this.$success = z3;
        this.$shape = playbackStateHolder;
        this.$sliderState = f;
        this.$spacing = f2;
        this.$spacingView = phaseState;
        this.$secondLabel = z4;
        this.$textColor = mutableState2;
        this.$surfaceRadius = cardLayout;
        this.$summaryCardMaxWidth = mutableState3;
        this.$top = i;
        this.$title = list;
        this.$title$delegate = mutableState4;
        this.$topBackgroundTopBar$delegate = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues scrollState = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bits 1 to 3 of the mask describe scrollState. When the caller left them at 0 (unknown),
        // the composer is asked, and 4 (changed) or 2 (unchanged) is recorded so the skip test
        // below can use it.
        if ((intValue & 14) == 0) {
            intValue |= ((s0.q_2) composer).changed(scrollState) ? 4 : 2;
        }
        // Skipping needs both the parameter bits to read 2 (unchanged) and bit 16 to be set,
        // giving 18 under mask 91; any other result recomposes the whole body.
        if ((intValue & 91) == 18) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        e1.n_2 companion = e1.n_2.b;
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
        Modifier paddedContent = androidx.compose.foundation.layout.a_2.s(fillWidth, scrollState);
        // Order matters here: width is applied first, then the scaffold padding, then the a_2.r
        // wrapper built with a_2.p(composer), and finally padding with 18 and f2. Moving a step
        // changes the space the later steps see.
        Modifier scrollModifier = androidx.compose.foundation.a_2.r(paddedContent, androidx.compose.foundation.a_2.p(composer), false, 14);
        // f2 = 10 serves as the second padding argument and also as the surface elevation when
        // $savedStateToBundle is false.
        float f2 = 10;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(scrollModifier, 18, f2);
        e1.g_2 alignment = e1.b_2.B;
        boolean z = this.$loadedPackages;
        boolean z2 = this.$savedStateToBundle;
        boolean z3 = this.$success;
        State stateHolder = this.$shape;
        float f3 = this.$sliderState;
        float f4 = this.$spacing;
        PhaseState phaseState = this.$spacingView;
        boolean z4 = this.$secondLabel;
        MutableState titleState = this.$title$delegate;
        s0.f1_2 cardLayout = this.$surfaceRadius;
        MutableState imageUriState = this.$imageUri$delegate;
        Function0 function0 = this.$topBackgroundTopBar$delegate;
        int i = this.$top;
        MutableState summaryState = this.$summaryCardMaxWidth;
        List list = this.$title;
        IntState blurState = this.$blur;
        MutableLongState cornerRadiusState = this.$cornerRadius;
        IntState backgroundState = this.$background$delegate;
        MutableState textColorState = this.$textColor;
        s0.q_2 composerImpl2 = (s0.q_2) composer;
        // These two startGroup calls are matched by the two endGroup calls after the spacer; an
        // early return between them would leave the composer's groups unbalanced.
        composerImpl2.startGroup(-483455358);
        x1.j0_2 column = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(y.l_2.c, alignment, composerImpl2);
        composerImpl2.startGroup(-1323940314);
        int i2 = composerImpl2.compositeKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocals();
        z1.j_2 constructor = z1.k_2.b;
        a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // The column node needs the composer's applier to be an Applier; otherwise invalidApplier
        // runs and the throw ends composition.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposableLambdaKt.invalidApplier();
            throw null;
        }
        composerImpl2.validateNode();
        // A layout node is created only while inserting. On recomposition the existing node is
        // reused, and the setters below are applied to it again.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        // Column node: measure policy, composition locals and composite key hash
        Updater.set(composerImpl2, column, z1.k_2.e);
        Updater.set(composerImpl2, currentCompositionLocalMap, z1.k_2.d);
        z1.i_2 composeNodeBlock = z1.k_2.f;
        // The key hash is written on first insertion, or when the remembered value no longer
        // matches i2, which avoids a redundant update on steady recompositions.
        if (composerImpl2.inserting || !z8_2.d(composerImpl2.rememberedValue(), i2)) {
            ComposerUtils.setCompositeKeyHash(i2, composerImpl2, i2, composeNodeBlock);
        }
        LayoutHelpers.materializeContent(0, materializer, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
        Modifier fillHeight = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
        // Elevation is 8 when $savedStateToBundle is true and 10 otherwise.
        float elevation = z2 ? 8 : f2;
        float cornerSize = 26;
        g0.e_2 cardShape = g0.f_2.b(cornerSize);
        ThemeColors themeColors = this.$sampledVibrantColor;
        // The shadow uses the theme primary at 0.08 alpha and the default colour at 0.05, and the
        // card is rounded at 26 with a 0.85 border in the outline colour at 0.65 alpha.
        // BreathingScreen takes the captured values in its own order, so match its constructor
        // when editing this list.
        ReportCardSurface.show(androidx.compose.ui.draw.a_2.j(fillHeight, elevation, cardShape, k1.s_2.c(themeColors.primary, 0.08f), k1.s_2.c(k1.s_2.b, 0.05f), 4),
                g0.f_2.b(cornerSize), themeColors.surface, 0L, 0.0f, 0.0f,
                androidx.compose.foundation.a_2.a((float) 0.85, k1.s_2.c(themeColors.outline, 0.65f)),
                ComposableLambdaKt.composableLambda(composerImpl2, 147317418,
                        new BreathingScreen(f3, f4, i, themeColors, s0.d1_2.of((androidx.compose.runtime.MutableIntState) backgroundState), s0.d1_2.of((androidx.compose.runtime.MutableIntState) blurState), (s0.e1_2) s0.f1_2.of(cornerRadiusState), s0.f1_2.of(textColorState), s0.f1_2.of(summaryState), s0.f1_2.of(imageUriState), s0.f1_2.of(titleState), s0.j3_2.of(stateHolder), phaseState, cardLayout, list, ic.a_2.of(function0), z, z3, z4, z2)),
                composerImpl2, 12582912, 56);
        // The 24-unit spacer adds space below the card inside the column.
        LayoutHelpers.addSpacer(companion, 24, composerImpl2, false, true);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(false);
        // Duration picker shown while the flag is set
        MutableState visibleState = this.$imageUri$delegate;
        // The picker is composed outside the column, after the card, and only while the flag reads
        // true.
        if (((Boolean) visibleState.getValue()).booleanValue()) {
            IntState blur = this.$blur;
            // $blur is cast to CounterState to read its count, so any other IntState
            // implementation here throws ClassCastException.
            int count = ((s0.r2_2) blur).getCount();
            composerImpl2.startGroup(1723881179);
            boolean changed = composerImpl2.changed(visibleState);
            Object rememberedValue2 = composerImpl2.rememberedValue();
            Object composeRemember = ComposerConstants.Empty;
            // The dismiss lambda is rebuilt only when visibleState differs from the last
            // composition or nothing has been remembered yet; otherwise the stored lambda is
            // reused.
            Function0 onDismiss = (Function0) (changed || rememberedValue2 == composeRemember ? ClickStateFactory.rememberStateLambda(visibleState, 24, composerImpl2) : rememberedValue2);
            composerImpl2.endGroup(false);
            composerImpl2.startGroup(1723883289);
            // The non-short-circuit | makes every changed call run, so all four states are
            // compared and recorded on every pass even after one reports a change.
            boolean changed2 = composerImpl2.changed(blur) | composerImpl2.changed(this.$cornerRadius) | composerImpl2.changed(this.$background$delegate) | composerImpl2.changed(visibleState);
            IntState blurValue = this.$blur;
            MutableLongState cornerRadiusValue = this.$cornerRadius;
            IntState backgroundValue = this.$background$delegate;
            MutableState imageUriValue = this.$imageUri$delegate;
            Object rememberedValue3 = composerImpl2.rememberedValue();
            if (changed2 || rememberedValue3 == composeRemember) {
                // StateLambdas is built from the four states with tag 10 and serves as the
                // picker's Function1 callback.
                rememberedValue3 = new StateLambdas(blurValue, cornerRadiusValue, backgroundValue, imageUriValue, 10);
                composerImpl2.updateRememberedValue(rememberedValue3);
            }
            Function1 function1 = (Function1) rememberedValue3;
            composerImpl2.endGroup(false);
            // The picker receives the current count, the remembered dismiss lambda and the
            // remembered callback, with 0 as its changed mask.
            MealScreenKt.BreathDurationPicker(count, onDismiss, function1, composerImpl2, 0);
        }
        return Unit.INSTANCE;
    }

}
