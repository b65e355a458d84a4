/*
 * Builds the scrolling column that holds the diary's two rounded cards and hands every captured
 * state and callback down to their content lambdas. The composer calls invoke with the caller's
 * padding, a composer handle and change flags. invoke either skips the whole group or opens a
 * column layout node, draws a shadowed mood card and a secondary trend card, and then closes its
 * groups. No state is kept between calls beyond the values fixed at construction.
 */
package app.diary.ui2;

import java.util.List;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.diagnostics.ComposableLambdaKt;
import app.indicator.ComposerHelper;
import app.tasks.ComposeUtils;
import app.ui.components.ContextUtils;
import app.ui.compose.ReportCardSurface;
import app.ui.compose.ThemeColors;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import updater.Updater;

/**
 * A three-argument composable body: padding, composer and change flags. Each field is a value
 * captured from the enclosing screen and is passed through, unchanged, to DiaryEntryContent or
 * SecondaryCardContent.
 */
public final class MoodChartSection extends Lambda implements Function3 {
    public final boolean $isCompact;
    public final ThemeColors $colors;
    public final s0.j3_2 $accentState;
    public final boolean $showChat;
    public final s0.j3_2 $offsetAnimation;
    public final float $wobbleOffset;
    public final boolean $showChatPage;
    public final boolean $showChatActions;
    public final androidx.compose.runtime.MutableState $draft;
    public final int $touchSlop;
    public final androidx.compose.runtime.MutableState $expanded$delegate;
    public final Function1 $onSelectAmbientMusic;
    public final MeditationTrack $model;
    public final s0.d1_2 $currentItem$delegate;
    public final s0.d1_2 $visualState$delegate;
    public final androidx.compose.runtime.MutableState $wobbleTrigger$delegate;
    public final List $items;
    public final s0.d1_2 $selection$delegate;
    public final Function0 $onDismiss;
    public final Function2 $onSend;
    public final List $trendPoints;
    public final s0.d1_2 $index$delegate;

    /**
     * offsetAnimation arrives as an AnimationState but is stored as a ReadState, so any
     * AnimationState passed here must also be a ReadState.
     */
    public MoodChartSection(boolean isCompact, ThemeColors colors, s0.j3_2 accentState, boolean showChat,
            s0.j3_2 offsetAnimation, float wobbleOffset, boolean showChatPage, boolean showChatActions,
            androidx.compose.runtime.MutableState draft, int touchSlop, androidx.compose.runtime.MutableState expanded, Function1 onSelectAmbientMusic,
            MeditationTrack model, s0.d1_2 currentItem, s0.d1_2 visualState, androidx.compose.runtime.MutableState wobbleTrigger,
            List items, s0.d1_2 selection, Function0 onDismiss, Function2 onSend, List trendPoints,
            s0.d1_2 index) {
        // The arity 3 matches the three arguments that invoke casts: padding, composer and the int
        // flags.
        super(3);
        this.$isCompact = isCompact;
        this.$colors = colors;
        this.$accentState = accentState;
        this.$showChat = showChat;
        this.$offsetAnimation = offsetAnimation;
        this.$wobbleOffset = wobbleOffset;
        this.$showChatPage = showChatPage;
        this.$showChatActions = showChatActions;
        this.$draft = draft;
        this.$touchSlop = touchSlop;
        this.$expanded$delegate = expanded;
        this.$onSelectAmbientMusic = onSelectAmbientMusic;
        this.$model = model;
        this.$currentItem$delegate = currentItem;
        this.$visualState$delegate = visualState;
        this.$wobbleTrigger$delegate = wobbleTrigger;
        this.$items = items;
        this.$selection$delegate = selection;
        this.$onDismiss = onDismiss;
        this.$onSend = onSend;
        this.$trendPoints = trendPoints;
        this.$index$delegate = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        s0.q_2 composer = (s0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        z8_2.t(padding, "padding");
        s0.q_2 skipComposer;
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((s0.q_2) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (s0.q_2) composer).isSkipping()) {
            // Reached only when the masked flags equal 18: bits 2 and 16 set and bits 1, 8 and 64
            // clear. For example, flags of 16 with an unchanged padding become 16 | 2 = 18 and
            // skip, while a changed padding yields 16 | 4 = 20 and recomposes.
            skipComposer.skipToGroupEnd();
        } else {
            e1.n_2 start = e1.n_2.b;
            // The caller's padding enters the modifier chain here together with a value taken from
            // the composer, so the column's content respects the insets the caller supplies.
            Modifier scrolled = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(start,
                    1.0F), padding), androidx.compose.foundation.a_2.p(composer), false, 14);
            // The value 18 does double duty: it is the column's horizontal padding and the
            // vertical gap between the two cards.
            float horizontalPadding = 18;
            float verticalPadding = 8;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.u(scrolled, horizontalPadding, verticalPadding);
            y.i_2 arrangement = y.l_2.h(horizontalPadding);
            e1.g_2 alignment = e1.b_2.B;
            // Fields are copied into locals so the card content lambdas built below capture plain
            // values rather than this object.
            boolean isCompact = this.$isCompact;
            boolean showChat = this.$showChat;
            s0.j3_2 offsetAnimation = this.$offsetAnimation;
            float wobbleOffset = this.$wobbleOffset;
            boolean showChatPage = this.$showChatPage;
            boolean showChatActions = this.$showChatActions;
            androidx.compose.runtime.MutableState draft = this.$draft;
            int touchSlop = this.$touchSlop;
            androidx.compose.runtime.MutableState expanded = this.$expanded$delegate;
            Function1 onSelectAmbientMusic = this.$onSelectAmbientMusic;
            MeditationTrack model = this.$model;
            s0.d1_2 currentItem = this.$currentItem$delegate;
            s0.d1_2 visualState = this.$visualState$delegate;
            androidx.compose.runtime.MutableState wobbleTrigger = this.$wobbleTrigger$delegate;
            List items = this.$items;
            s0.d1_2 selection = this.$selection$delegate;
            Function0 onDismiss = this.$onDismiss;
            Function2 onSend = this.$onSend;
            List trendPoints = this.$trendPoints;
            s0.d1_2 index = this.$index$delegate;
            s0.q_2 core = (s0.q_2) composer;
            // The two groups opened here must be closed in reverse order by the endGroup calls at
            // the end of this branch, or the composer's group stack is left unbalanced.
            core.startGroup(-483455358);
            x1.j0_2 policy = app.ui.screen.BoxLayoutFactory.measurePolicy(arrangement, alignment, core);
            core.startGroup(-1323940314);
            int keyHash = core.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = core.currentLocalMap();
            z1.l_2.o.getClass();
            z1.j_2 factory = z1.k_2.b;
            a1.c_2 content = androidx.compose.ui.layout.a_2.i(contentModifier);
            // A column node can only be emitted into a node applier; if invalidApplier returns,
            // throw null raises a NullPointerException, so composition never continues with a
            // wrong applier.
            if (!(core.applier instanceof androidx.compose.runtime.Applier)) {
                ComposableLambdaKt.invalidApplier();
                throw null;
            }
            core.startNode();
            // The first composition creates a fresh node from the factory; later recompositions
            // reuse the node already in the slot table.
            if (core.inserting) {
                core.createNode(factory);
            } else {
                core.useNode();
            }
            // The measure policy and the current locals are pushed to the node on every pass, so
            // theme or locals changes reach it without the node being rebuilt.
            Updater.set(core, policy, z1.k_2.e);
            Updater.set(core, locals, z1.k_2.d);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The key hash is written on insertion, or when the remembered value fails the check
            // against the current hash, and not on every recomposition.
            if (core.inserting || !z8_2.d(core.rememberedValue(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, core, keyHash, setKeyHash);
            }
            ComposerHelper.invokeContent(0, content, new s0.i2_2(core), core, 2058660585);
            Modifier cardModifier = androidx.compose.foundation.layout.d_2.f(start, 1.0F);
            // Compact layouts use the 8 vertical padding as the shadow elevation, and others use
            // 10; with isCompact true the shadow is drawn at 8.
            float shadowElevation = isCompact ? verticalPadding : 10;
            float cornerRadius = 26;
            g0.e_2 shadowShape = g0.f_2.b(cornerRadius);
            s0.j3_2 accentState = this.$accentState;
            // The shadow's two colours are the accent colour at 8% alpha and a default colour at
            // 5% alpha, so it picks up the current accent.
            Modifier shadowModifier = androidx.compose.ui.draw.a_2.j(cardModifier, shadowElevation, shadowShape,
                    k1.s_2.c(ContextUtils.stateColor(accentState), 0.08F),
                    k1.s_2.c(k1.s_2.b, 0.05F), 4);
            g0.e_2 cardShape = g0.f_2.b(cornerRadius);
            ThemeColors colors = this.$colors;
            long surfaceColor = colors.surfaceColor;
            // The 0.85 border width and the border colour at 65% alpha are shared by both cards,
            // so they always match.
            float borderWidth = (float) 0.85;
            long borderColor = colors.borderColor;
            boolean compact;
            // The main card has 26-radius corners and renders DiaryEntryContent. The assignment to
            // compact inside the argument list saves isCompact for the second card.
            ReportCardSurface.render(shadowModifier, cardShape, surfaceColor, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(borderWidth, k1.s_2.c(borderColor, 0.65F)),
                    ComposableLambdaKt.composableLambda(core, -1498992470,
                    new DiaryEntryContent(showChat, offsetAnimation, wobbleOffset, showChatPage, showChatActions, colors,
                            compact = isCompact, s0.f1_2.of(draft), touchSlop, s0.f1_2.of(expanded), ic.c_2.of(onSelectAmbientMusic), accentState, model,
                            currentItem, visualState, s0.f1_2.of(wobbleTrigger), items, selection, ic.a_2.of(onDismiss), ic.e_2.of(onSend))),
                    core, 12582912, 56);
            // The second card has no shadow modifier and a slightly tighter 24 radius, and it
            // renders SecondaryCardContent. It reuses model, selection, visualState, currentItem
            // and expanded, so both cards read and write the same state.
            ReportCardSurface.render(androidx.compose.foundation.layout.d_2.f(start, 1.0F), g0.f_2.b(24),
                    colors.surfaceColor, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(borderWidth, k1.s_2.c(borderColor, 0.65F)),
                    ComposableLambdaKt.composableLambda(core, -711697197, new AmbientSoundPickerContent(colors, trendPoints,
                            model, index, selection, visualState, currentItem, ic.e_2.of(onSend), compact, s0.f1_2.of(wobbleTrigger),
                            s0.f1_2.of(expanded))), core,
                    12582918, 56);
            ComposerHelper.endColumn(start, 20, core, false, true);
            // These calls close the groups opened near the start of this branch, innermost first.
            core.endGroup(false);
            core.endGroup(false);
        }
        // Both the skip path and the render path return the same unit value.
        return Unit.INSTANCE;
    }
}
