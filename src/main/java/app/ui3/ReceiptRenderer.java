/*
 * Renders one of 29 small Compose UI pieces for a health and training screen, plus a fallback,
 * chosen by an integer fixed at construction. The pieces include dividers, icons with content
 * descriptions, text labels, and hand-built row, box and column layouts. The framework calls
 * invoke with a Composer and a change mask. invoke unboxes the mask and passes both to renderPage,
 * which switches on index and either draws directly or delegates to a private render method. Each
 * layout is built in a strict order: open the group, build the measure policy, create or reuse the
 * node, run the setters, invoke the materializer, emit the children, then close. Three icon
 * vectors are built lazily from path data and kept in static cache fields shared by every
 * instance.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.core.ArrowIcon;
import app.core.BackIcon;
import app.core.CollapseIcon;
import app.core.PhoneIconCache;
import app.core.RecordIcon;
import app.core.ReturnIcon;
import app.diagnostics.ComposableLambdaKt;
import app.indicator.ComposerHelper;
import app.tasks.ComposeUtils;
import app.ui.components.CalendarIcon;
import app.ui.components.ClearIcon;
import app.ui.components.CloseIcon;
import app.ui.components.CustomDurationIcon;
import app.ui.components.EncryptIcon;
import app.ui.components.FullscreenIconCache;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.HealthIcon;
import app.ui.components.NewTrainingIcon;
import app.ui.components.NumberUtils;
import app.ui.components.PauseIconCache;
import app.ui.components.ResetIcon;
import app.ui.components.SessionIcon;
import app.ui.components.StyledTextKt;
import app.ui.components.SummaryIcon;
import app.ui.compose.AppButton;
import app.ui.compose.DividerDefaults;
import app.ui.compose.Icon;
import app.ui.compose.ThemeColors;
import app.ui.screen.BoxLayoutFactory;
import kotlin.Unit;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import drawing.PathBuilders;
import kotlin.jvm.functions.Function2;
import helpers.ComposerUtils;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import font.Color2;

import java.util.ArrayList;

/**
 * A two-argument function object whose only state is the final index and theme. The same instance
 * therefore always emits the same piece in the same colours, and recomposition repeats the same
 * group structure. That matters because the composer matches slots by position.
 */
public final class ReceiptRenderer extends Lambda implements Function2 {
    /**
     * Chooses the branch in renderPage. Values 0 to 28 have their own cases. Any other value, such
     * as 29 or -1, reaches the default branch and draws the pause icon. Nothing checks the range.
     */
    public final int index;
    /**
     * The only source of colours. The methods read divider, onAccent, onSurface, accent, highlight
     * and cardContent from it each time they run.
     */
    public final ThemeColors theme;

    /**
     * super(2) declares an arity of two, which matches invoke(Object, Object). The index is stored
     * as given, so an out-of-range value is accepted here and only shows its effect later, when
     * renderPage falls through to its default.
     */
    public ReceiptRenderer(q0.t2_2 theme, int i) {
        super(2);
        this.index = i;
        this.theme = (ThemeColors) theme;
    }

    /**
     * Draws a horizontal divider in theme.divider, not an icon. The output is the same as
     * renderNavIcon, which index 7 selects.
     */
    private final void renderBackNavIcon(Composer composer, int changed) {
        // This skip test is shared by every branch in the file. Bits 0, 1 and 3 of changed are
        // masked with 11. Only a masked value of 2 lets the group be skipped, and only when the
        // composer also reports getSkipping. Example: changed = 2 gives 2 & 11 = 2, so the group
        // may skip. changed = 3 gives 3 & 11 = 3, so the content is emitted again.
        if (((changed & 11) == 2) && ((s0.q_2)composer).getSkipping()) {
            ((s0.q_2)composer).skipToGroupEnd();
        } else {
            // Only the colour comes from this class. Every other argument is passed as null or
            // zero, together with the masks 196608 and 15.
            DividerDefaults.instance.divider(null, 0.0f, 0.0f, null, this.theme.divider, composer, 196608, 15);
        }
    }

    /**
     * Draws the close icon tinted with theme.onAccent, with the escaped string as its content
     * description. It emits the same call as renderDismissButton, which index 8 selects.
     */
    private final void renderCloseButton(Composer composer, int changed) {
        if (((changed & 11) == 2) && ((s0.q_2)composer).getSkipping()) {
            ((s0.q_2)composer).skipToGroupEnd();
        } else {
            Icon.show(CloseIcon.get(), "\u5173闭", androidx.compose.foundation.layout.d_2.p(e1.n_2.b, 18), this.theme.onAccent, (Composer)composer, 432, 0);
        }
    }

    /**
     * Emits the single text label shown at index 2 through AppButton.show, at 18 sp in
     * theme.onSurface with Color2.White in the sixth position. No layout node is opened here, so
     * the caller's layout decides where the label sits.
     */
    private final void renderAllergyHistoryTitle(Composer composer, int changed) {
        if (((changed & 11) == 2) && ((s0.q_2)composer).getSkipping()) {
            ((s0.q_2)composer).skipToGroupEnd();
        } else {
            long sp = TextUnitKt.getSp(18);
            Color2 color = Color2.Default;

            AppButton.show("过敏史管理", null, this.theme.onSurface, sp, null, Color2.White, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        }
    }

    /**
     * Uses nested ifs with an early return instead of the compound condition above, but the
     * outcome is the same. The composer is skipped only when the masked value is 2 and getSkipping
     * is true.
     */
    private final void renderReturnButton(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // A null modifier comes with the mask pair 48 and 4. Every Icon.show call in this file
        // that passes a modifier uses 432 and 0 instead, so the masks must change together with
        // the modifier argument.
        Icon.show(BackIcon.get(), "返回", (Modifier) null, this.theme.onSurface, composer, 48, 4);
    }

    /**
     * Builds a row for index 4: an accent-tinted icon, a small element made from 4, and the label,
     * all centred both ways. renderSessionSummaryButton and renderHealthCalendar repeat this node
     * sequence with different icons, sizes and colours. A change to the structure here should be
     * mirrored in both.
     */
    private final void renderNewTrainingSection(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        e1.n_2 companion = e1.n_2.b;
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
        e1.h_2 alignment = e1.b_2.z;
        y.e_2 arrangement = y.l_2.e;
        s0.q_2 impl2 = (s0.q_2) composer;
        // Opens the group that every BoxLayoutFactory.measurePolicy call in this file is preceded
        // by. Each start in this method is left open until endLayoutNode at the end, so no early
        // return may come between them.
        impl2.startReplaceableGroup(693286680);
        // Combines Arrangement.center with vertical centring, so the children stay centred along
        // the row.
        x1.j0_2 measurePolicy = BoxLayoutFactory.measurePolicy(arrangement, alignment, impl2);
        impl2.startReplaceableGroup(-1323940314);
        // The key hash and the composition-local map are read before the node exists, because the
        // setters below write them into the node.
        int keyHash = impl2.compoundKeyHash;
        CompositionLocalMap localMap = impl2.currentCompositionLocalMap();
        z1.l_2.o.getClass();
        z1.j_2 constructor = z1.k_2.b;
        a1.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(rowModifier);
        // The node can only be built when the composer's applier is an Applier. Otherwise
        // ComposableLambdaKt.throwIllegalState runs, and the throw null that follows raises a
        // NullPointerException if that call ever returns.
        if (!(impl2.applier instanceof Applier)) {
            ComposableLambdaKt.throwIllegalState();
            throw null;
        }
        impl2.validateNodeExpected();
        // During first composition the composer is inserting, so a new node is made from the
        // shared constructor. On recomposition the existing node at this position is reused, which
        // keeps its state.
        if (impl2.inserting) {
            impl2.createNode(constructor);
        } else {
            impl2.useNode();
        }
        // The measure policy and then the local map are written through their setter blocks on
        // every pass, whether the node was just created or reused.
        ComposeUtils.setNodeValue(impl2, measurePolicy, z1.k_2.e);
        ComposeUtils.setNodeValue(impl2, localMap, z1.k_2.d);
        z1.i_2 composeNodeBlock = z1.k_2.f;
        // The key hash is always written on insertion. On a reused node it is written only when
        // the test on the next slot against keyHash returns false, which avoids a redundant node
        // update when the slot already agrees.
        if (impl2.inserting || !z8_2.d(impl2.nextSlot(), keyHash)) {
            ComposerUtils.updateNode(keyHash, impl2, keyHash, composeNodeBlock);
        }
        // The lambda obtained for rowModifier runs only after the node and its setters exist. Its
        // changed argument is 0.
        materializerOf.invoke(new s0.i2_2(impl2), impl2, 0);
        // Opens the group that holds the row's children. It is closed together with the outer
        // groups by endLayoutNode below.
        impl2.startReplaceableGroup(2058660585);
        o1.f_2 newTrainingIcon = NewTrainingIcon.get();
        ThemeColors theme1 = this.theme;
        long accent = theme1.accent;
        // The icon has a null content description because the label next to it carries the text.
        // Icon and label both use theme.accent.
        Icon.show(newTrainingIcon, null, androidx.compose.foundation.layout.d_2.p(companion, 16), accent, impl2, 432, 0);
        // This is emitted between the icon and the label, built from 4. renderSessionSummaryButton
        // uses the same value, and renderHealthCalendar uses 6.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(companion, 4), impl2);
        long sp = TextUnitKt.getSp(13);
        Color2 weight = Color2.Dark;
        long textColor = theme1.accent;
        AppButton.show("开始新训练", null, textColor, sp, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl2, 199686, 0, 131026);
        // Closes the row node and the groups opened above. It must stay the last call, after every
        // child.
        ComposerHelper.endLayoutNode(impl2, false, true, false, false);
    }

    /**
     * Same node sequence as renderNewTrainingSection. The differences are the summary icon built
     * with 15 in theme.onAccent and the label in theme.highlight.
     */
    private final void renderSessionSummaryButton(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        e1.n_2 companion = e1.n_2.b;
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
        e1.h_2 alignment = e1.b_2.z;
        y.e_2 arrangement = y.l_2.e;
        s0.q_2 impl2 = (s0.q_2) composer;
        impl2.startReplaceableGroup(693286680);
        x1.j0_2 measurePolicy = BoxLayoutFactory.measurePolicy(arrangement, alignment, impl2);
        impl2.startReplaceableGroup(-1323940314);
        int keyHash = impl2.compoundKeyHash;
        CompositionLocalMap localMap = impl2.currentCompositionLocalMap();
        z1.l_2.o.getClass();
        z1.j_2 constructor = z1.k_2.b;
        a1.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(impl2.applier instanceof Applier)) {
            ComposableLambdaKt.throwIllegalState();
            throw null;
        }
        impl2.validateNodeExpected();
        if (impl2.inserting) {
            impl2.createNode(constructor);
        } else {
            impl2.useNode();
        }
        ComposeUtils.setNodeValue(impl2, measurePolicy, z1.k_2.e);
        ComposeUtils.setNodeValue(impl2, localMap, z1.k_2.d);
        z1.i_2 composeNodeBlock = z1.k_2.f;
        if (impl2.inserting || !z8_2.d(impl2.nextSlot(), keyHash)) {
            ComposerUtils.updateNode(keyHash, impl2, keyHash, composeNodeBlock);
        }
        materializerOf.invoke(new s0.i2_2(impl2), impl2, 0);
        impl2.startReplaceableGroup(2058660585);
        o1.f_2 summaryIcon = SummaryIcon.get();
        ThemeColors theme1 = this.theme;
        long onAccent = theme1.onAccent;
        Icon.show(summaryIcon, null, androidx.compose.foundation.layout.d_2.p(companion, 15), onAccent, impl2, 432, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(companion, 4), impl2);
        long sp = TextUnitKt.getSp(13);
        Color2 weight = Color2.Dark;
        long highlight = theme1.highlight;
        AppButton.show("查看本场总结", null, highlight, sp, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl2, 199686, 0, 131026);
        ComposerHelper.endLayoutNode(impl2, false, true, false, false);
    }

    /**
     * Same node sequence as renderNewTrainingSection. The differences are the calendar icon, 6
     * instead of 4 between icon and label, and a label sized 13.5 sp in
     * theme.highlight.
     */
    private final void renderHealthCalendar(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        e1.n_2 companion = e1.n_2.b;
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
        e1.h_2 alignment = e1.b_2.z;
        y.e_2 arrangement = y.l_2.e;
        s0.q_2 impl2 = (s0.q_2) composer;
        impl2.startReplaceableGroup(693286680);
        x1.j0_2 measurePolicy = BoxLayoutFactory.measurePolicy(arrangement, alignment, impl2);
        impl2.startReplaceableGroup(-1323940314);
        int keyHash = impl2.compoundKeyHash;
        CompositionLocalMap localMap = impl2.currentCompositionLocalMap();
        z1.l_2.o.getClass();
        z1.j_2 constructor = z1.k_2.b;
        a1.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(impl2.applier instanceof Applier)) {
            ComposableLambdaKt.throwIllegalState();
            throw null;
        }
        impl2.validateNodeExpected();
        if (impl2.inserting) {
            impl2.createNode(constructor);
        } else {
            impl2.useNode();
        }
        ComposeUtils.setNodeValue(impl2, measurePolicy, z1.k_2.e);
        ComposeUtils.setNodeValue(impl2, localMap, z1.k_2.d);
        z1.i_2 composeNodeBlock = z1.k_2.f;
        if (impl2.inserting || !z8_2.d(impl2.nextSlot(), keyHash)) {
            ComposerUtils.updateNode(keyHash, impl2, keyHash, composeNodeBlock);
        }
        materializerOf.invoke(new s0.i2_2(impl2), impl2, 0);
        impl2.startReplaceableGroup(2058660585);
        o1.f_2 calendarIcon = CalendarIcon.get();
        ThemeColors theme1 = this.theme;
        long accent = theme1.accent;
        Icon.show(calendarIcon, null, androidx.compose.foundation.layout.d_2.p(companion, 16), accent, impl2, 432, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(companion, 6), impl2);
        // The only text size in the file made with a fractional value. All the other labels use
        // whole numbers.
        long fontSize = TextUnitKt.getSp(13.5);
        Color2 weight = Color2.Dark;
        long highlight = theme1.highlight;
        AppButton.show("健康日历", null, highlight, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl2, 199686, 0, 131026);
        ComposerHelper.endLayoutNode(impl2, false, true, false, false);
    }

    /**
     * Emits the same divider in theme.divider as renderBackNavIcon, so indexes 0 and 7 look the
     * same.
     */
    private final void renderNavIcon(Composer composer, int changed) {
        if (((changed & 11) == 2) && ((s0.q_2)composer).getSkipping()) {
            ((s0.q_2)composer).skipToGroupEnd();
        } else {
            DividerDefaults.instance.divider(null, 0.0f, 0.0f, null, this.theme.divider, composer, 196608, 15);
        }
    }

    /**
     * Emits the same close icon call as renderCloseButton, so indexes 1 and 8 look the same.
     */
    private final void renderDismissButton(Composer composer, int changed) {
        if (((changed & 11) == 2) && ((s0.q_2)composer).getSkipping()) {
            ((s0.q_2)composer).skipToGroupEnd();
        } else {
            Icon.show(CloseIcon.get(), "\u5173闭", androidx.compose.foundation.layout.d_2.p(e1.n_2.b, 18), this.theme.onAccent, (Composer)composer, 432, 0);
        }
    }

    /**
     * Draws ClearIcon in theme.onAccent with its own escaped content description.
     */
    private final void renderClearButton(Composer composer, int changed) {
        if (((changed & 11) == 2) && ((s0.q_2)composer).getSkipping()) {
            ((s0.q_2)composer).skipToGroupEnd();
        } else {
            Icon.show(ClearIcon.get(), "\u6e05空", androidx.compose.foundation.layout.d_2.p(e1.n_2.b, 18), this.theme.onAccent, (Composer)composer, 432, 0);
        }
    }

    /**
     * Draws ReturnIcon, not BackIcon, in theme.onSurface with a null modifier. That is why it uses
     * the mask pair 48 and 4.
     */
    private final void renderBackButton(Composer composer, int changed) {
        if (((changed & 11) == 2) && ((s0.q_2)composer).getSkipping()) {
            ((s0.q_2)composer).skipToGroupEnd();
        } else {
            Icon.show(ReturnIcon.get(), "\u8fd4回", null, this.theme.onSurface, (Composer)composer, 48, 4);
        }
    }

    /**
     * Uses the same ClearIcon as renderClearButton, but with a different escaped content
     * description, so only accessibility text tells indexes 9 and 11 apart.
     */
    private final void renderResetButton(Composer composer, int changed) {
        if (((changed & 11) == 2) && ((s0.q_2)composer).getSkipping()) {
            ((s0.q_2)composer).skipToGroupEnd();
        } else {
            Icon.show(ClearIcon.get(), "\u6e05除", androidx.compose.foundation.layout.d_2.p(e1.n_2.b, 18), this.theme.onAccent, (Composer)composer, 432, 0);
        }
    }

    /**
     * Builds the index-16 card row. It holds a tinted tile with a health icon, then a weighted
     * column with a title and a subtitle, then a trailing arrow. The box and the column are
     * separate nodes nested inside the row, each with its own group, policy and setters.
     */
    private final void renderCarePlanSection(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        e1.n_2 companion = e1.n_2.b;
        Modifier minHeight = androidx.compose.foundation.layout.d_2.j(companion, 72, 0.0f, 2);
        // A single value of 14 feeds both the row modifier and the corner radius of the icon tile,
        // so changing it changes both.
        float inset = 14;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(minHeight, 16, inset);
        e1.h_2 verticalAlignment = e1.b_2.z;
        // Places 12 units between each of the three row children: the tile, the text column and
        // the arrow.
        y.i_2 rowSpacing = y.l_2.h(12);
        s0.q_2 impl2 = (s0.q_2) composer;
        impl2.startReplaceableGroup(693286680);
        x1.j0_2 rowPolicy = BoxLayoutFactory.measurePolicy(rowSpacing, verticalAlignment, impl2);
        impl2.startReplaceableGroup(-1323940314);
        int keyHash = impl2.compoundKeyHash;
        CompositionLocalMap map = impl2.currentCompositionLocalMap();
        z1.l_2.o.getClass();
        z1.j_2 constructor = z1.k_2.b;
        a1.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(rowModifier);
        // Checked once and reused for the nested box and column. The applier does not change while
        // this method runs.
        boolean hasApplier = impl2.applier instanceof Applier;
        if (!hasApplier) {
            ComposableLambdaKt.throwIllegalState();
            throw null;
        }
        impl2.validateNodeExpected();
        if (impl2.inserting) {
            impl2.createNode(constructor);
        } else {
            impl2.useNode();
        }
        // The setter blocks are kept in locals because the box and the column below reuse the same
        // three setters.
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        ComposeUtils.setNodeValue(impl2, rowPolicy, setMeasurePolicy);
        z1.i_2 setDensity = z1.k_2.d;
        ComposeUtils.setNodeValue(impl2, map, setDensity);
        z1.i_2 setKeyHash = z1.k_2.f;
        if (impl2.inserting || !z8_2.d(impl2.nextSlot(), keyHash)) {
            ComposerUtils.updateNode(keyHash, impl2, keyHash, setKeyHash);
        }
        // Runs the materializer and passes 2058660585, the key that other branches open with
        // startReplaceableGroup directly after invoking their materializer.
        ComposerHelper.invokeMaterializer(0, materializerOf, new s0.i2_2(impl2), impl2, 2058660585);
        // The tile modifier is built from 40, with a rounded-corner shape whose radius is the same
        // inset value of 14.
        Modifier clip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, 40), g0.f_2.b(inset));
        ThemeColors theme1 = this.theme;
        // The tile tint is theme.accent with alpha 0.09. The rounded shape is given to the
        // modifier on the previous line, and the background itself uses a rectangle shape.
        Modifier background = androidx.compose.foundation.a_2.f(clip, k1.s_2.c(theme1.accent, 0.09f), k1.j0_2.a);
        Alignment boxAlignment = e1.b_2.t;
        // Opens the group key that precedes every BoxLayouts.measurePolicy call in this file.
        impl2.startReplaceableGroup(733328855);
        // Centres the single icon inside the tile.
        x1.j0_2 boxPolicy = BoxLayoutFactory.measurePolicy(boxAlignment, false, impl2);
        impl2.startReplaceableGroup(-1323940314);
        int boxKeyHash = impl2.compoundKeyHash;
        CompositionLocalMap map2 = impl2.currentCompositionLocalMap();
        a1.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(background);
        if (!hasApplier) {
            ComposableLambdaKt.throwIllegalState();
            throw null;
        }
        impl2.validateNodeExpected();
        if (impl2.inserting) {
            impl2.createNode(constructor);
        } else {
            impl2.useNode();
        }
        ComposeUtils.setNodeValue(impl2, boxPolicy, setMeasurePolicy);
        ComposeUtils.setNodeValue(impl2, map2, setDensity);
        if (impl2.inserting || !z8_2.d(impl2.nextSlot(), boxKeyHash)) {
            ComposerUtils.updateNode(boxKeyHash, impl2, boxKeyHash, setKeyHash);
        }
        materializerOf2.invoke(new s0.i2_2(impl2), impl2, 0);
        impl2.startReplaceableGroup(2058660585);
        // The icon is built with 23 inside a tile built with 40, in theme.accent, with no content
        // description.
        Icon.show(HealthIcon.get(), null, androidx.compose.foundation.layout.d_2.p(companion, 23), theme1.accent, impl2, 432, 0);
        // Closes the box before the column starts. That makes the column the next sibling inside
        // the row rather than a child of the tile.
        ComposerHelper.endLayoutNode(impl2, false, true, false, false);
        if (!(1.0f > 0.0)) {
            String message = ComposerUtils.buildMessage("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1.0 goes through NumberUtils.clamp with an upper bound of Float.MAX_VALUE.
        // LayoutWeightElement takes it with fill set to true, so the column takes up the row width
        // left over after the tile and the arrow, and the arrow is pushed to the end.
        LayoutWeightElement element = new LayoutWeightElement(NumberUtils.clamp(1.0f, Float.MAX_VALUE), true);
        // Places 3 units between the title and the subtitle.
        y.i_2 columnSpacing = y.l_2.h(3);
        // Opens the group key that precedes the column measure policy, here and in case 25.
        impl2.startReplaceableGroup(-483455358);
        x1.j0_2 columnPolicy = BoxLayoutFactory.measurePolicy(columnSpacing, e1.b_2.C, impl2);
        impl2.startReplaceableGroup(-1323940314);
        int columnKeyHash = impl2.compoundKeyHash;
        CompositionLocalMap map3 = impl2.currentCompositionLocalMap();
        a1.c_2 materializerOf3 = androidx.compose.ui.layout.a_2.i(element);
        if (!hasApplier) {
            ComposableLambdaKt.throwIllegalState();
            throw null;
        }
        impl2.validateNodeExpected();
        if (impl2.inserting) {
            impl2.createNode(constructor);
        } else {
            impl2.useNode();
        }
        ComposeUtils.setNodeValue(impl2, columnPolicy, setMeasurePolicy);
        ComposeUtils.setNodeValue(impl2, map3, setDensity);
        if (impl2.inserting || !z8_2.d(impl2.nextSlot(), columnKeyHash)) {
            ComposerUtils.updateNode(columnKeyHash, impl2, columnKeyHash, setKeyHash);
        }
        // Same materializer-plus-key call as for the row above, now for the weighted column.
        ComposerHelper.invokeMaterializer(0, materializerOf3, new s0.i2_2(impl2), impl2, 2058660585);
        long titleSize = TextUnitKt.getSp(15);
        Color2 titleWeight = Color2.Dark;
        // The title is 15 sp in theme.cardContent with Color2.Dark, using masks 24966 and 98.
        StyledTextKt.StyledText(24966, 98, titleSize, theme1.cardContent, 0L, impl2, null, titleWeight, null, "我的关怀计划");
        // The subtitle is 11 sp in theme.cardContent at alpha 0.76. It passes no Color2 and uses
        // masks 390 and 114, so the masks travel with the argument list.
        StyledTextKt.StyledText(390, 114, TextUnitKt.getSp(11), k1.s_2.c(theme1.cardContent, 0.76f), 0L, impl2, null, null, null, "平静方式 · 给自己的话 · 信任的人");
        // The column is closed here by four explicit group ends instead of endLayoutNode. Their
        // order and boolean arguments must stay as they are so the groups close in reverse of how
        // they were opened.
        impl2.endReplaceableGroup(false);
        impl2.endReplaceableGroup(true);
        impl2.endReplaceableGroup(false);
        impl2.endReplaceableGroup(false);
        // The arrow is the last row child. It is placed after the weighted column, so it ends up
        // at the far end of the row.
        Icon.show(ArrowIcon.get(), null, androidx.compose.foundation.layout.d_2.p(companion, 20), theme1.accent, impl2, 432, 0);
        ComposerHelper.endLayoutNode(impl2, false, true, false, false);
    }

    /**
     * Dispatches on index. The shared locals defined before the switch are used by the inline
     * cases. Indexes 0 to 11 and 16 delegate to the private methods, and the other cases build
     * their output inline. Every case returns immediately after emitting, so there is no
     * fall-through between cases.
     */
    public final void renderPage(Composer composer, int changed) {
        Alignment center = e1.b_2.t;
        // A boxed zero, passed as the changed argument to the materializers of the inline layouts,
        // whose invoke takes Object arguments.
        Integer zero = 0;
        e1.h_2 centerVertically = e1.b_2.z;
        e1.g_2 centerHorizontally = e1.b_2.C;
        e1.n_2 companion = e1.n_2.b;
        switch (index) {
            case 0: {
                renderBackNavIcon(composer, changed);
                return;
            }
            case 1: {
                renderCloseButton(composer, changed);
                return;
            }
            case 2: {
                renderAllergyHistoryTitle(composer, changed);
                return;
            }
            case 3: {
                renderReturnButton(composer, changed);
                return;
            }
            case 4: {
                renderNewTrainingSection(composer, changed);
                return;
            }
            case 5: {
                renderSessionSummaryButton(composer, changed);
                return;
            }
            case 6: {
                renderHealthCalendar(composer, changed);
                return;
            }
            case 7: {
                renderNavIcon(composer, changed);
                return;
            }
            case 8: {
                renderDismissButton(composer, changed);
                return;
            }
            case 9: {
                renderClearButton(composer, changed);
                return;
            }
            case 10: {
                renderBackButton(composer, changed);
                return;
            }
            case 11: {
                renderResetButton(composer, changed);
                return;
            }
            // Case 12 draws the session icon in theme.onAccent without a content description,
            // directly in the caller's layout.
            case 12: {
                if ((changed & 11) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                Icon.show(SessionIcon.get(), null, androidx.compose.foundation.layout.d_2.p(companion, 20), this.theme.onAccent, composer, 432, 0);
                return;
            }
            // Case 13 emits exactly what renderReturnButton emits, and cases 27 and 28 repeat it
            // as well: BackIcon in theme.onSurface.
            case 13: {
                if ((changed & 0xb) == 2 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return;
                }
                Icon.show(BackIcon.get(), "返回", (Modifier) null, this.theme.onSurface, composer, 48, 4);
                return;
            }
            // Case 14 is a standalone 18 sp label in theme.highlight with Color2.White, built the
            // same way as renderAllergyHistoryTitle but with a different colour.
            case 14: {
                if ((changed & 0xb) == 2 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return;
                }

                long sp = TextUnitKt.getSp(18);
                Color2 White = Color2.White;

                AppButton.show("呼吸训练",
                        null,
                        theme.highlight,
                        sp,
                        null,
                        White,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        199686,
                        0,
                        131026);
                return;
            }

            // Case 15 wraps the reset icon in a centred box node, using the same box sequence as
            // the tile in renderCarePlanSection but with no modifier elements.
            case 15: {
                if ((changed & 0xb) == 2 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return;
                }

                s0.q_2 composer1 = (s0.q_2) composer;

                composer1.startReplaceableGroup(733328855);

                x1.j0_2 boxMeasurePolicy = BoxLayoutFactory.measurePolicy(center, false, composer1);
                composer1.startReplaceableGroup(-1323940314);

                int currentCompositeKeyHash = composer1.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer1.currentCompositionLocalMap();
                z1.l_2.o.getClass();
                z1.j_2 k = z1.k_2.b;
                // Built from the bare companion, so the box brings no modifier of its own.
                a1.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(companion);
                if (!(composer1.applier instanceof Applier)) {
                    ComposableLambdaKt.throwIllegalState();
                    throw null;
                }
                composer1.validateNodeExpected();

                if (composer1.inserting) {
                    composer1.createNode(k);
                } else {
                    composer1.useNode();
                }

                ComposeUtils.setNodeValue(composer1, boxMeasurePolicy, z1.k_2.e);
                ComposeUtils.setNodeValue(composer1, currentCompositionLocalMap, z1.k_2.d);
                z1.i_2 composeNodeBlock = z1.k_2.f;
                if (composer1.inserting || !z8_2.d(composer1.nextSlot(), currentCompositeKeyHash)) {
                    ComposerUtils.updateNode(currentCompositeKeyHash, composer1, currentCompositeKeyHash, composeNodeBlock);
                }

                materializerOf2.invoke(new s0.i2_2(composer1), composer1, zero);
                composer1.startReplaceableGroup(2058660585);
                // The icon carries a content description, so it is announced, unlike the
                // decorative icons in the rows.
                Icon.show(ResetIcon.get(),
                        "重置呼吸练习",
                        androidx.compose.foundation.layout.d_2.p(companion, 20),
                        this.theme.onAccent,
                        composer1,
                        432,
                        0);

                ComposerHelper.endLayoutNode(composer1, false, true, false, false);
                return;
            }
            case 16: {
                renderCarePlanSection(composer, changed);
                return;
            }
            // Case 17 builds an emergency-contact row shaped like renderCarePlanSection. It has a
            // phone icon instead of the tinted tile, a weighted two-line column and a trailing
            // arrow.
            case 17: {
                if ((changed & 11) == 2 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return;
                }
                // Compared with renderCarePlanSection, this chain wraps an extra d_2.f with 1.0f
                // innermost, uses 60 instead of 72, and uses 16 and 12 where that method used 16
                // and 14.
                Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 60, 0.0f, 2), 16, 12);
                // Places 11 units between the phone icon, the text column and the arrow.
                y.i_2 rowSpacing = y.l_2.h(11);
                s0.q_2 composer1 = (s0.q_2) composer;

                composer1.startReplaceableGroup(693286680);

                x1.j0_2 rowMeasurePolicy = BoxLayoutFactory.measurePolicy(rowSpacing, centerVertically, composer1);
                composer1.startReplaceableGroup(-1323940314);

                int currentCompositeKeyHash = composer1.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer1.currentCompositionLocalMap();
                z1.l_2.o.getClass();
                z1.j_2 k = z1.k_2.b;
                a1.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(modifier);
                // Computed once and reused for the nested column, as in renderCarePlanSection.
                boolean hasApplier = composer1.applier instanceof Applier;
                if (!hasApplier) {
                    ComposableLambdaKt.throwIllegalState();
                    throw null;
                }
                composer1.validateNodeExpected();

                if (composer1.inserting) {
                    composer1.createNode(k);
                } else {
                    composer1.useNode();
                }

                z1.i_2 setMeasurePolicy = z1.k_2.e;
                ComposeUtils.setNodeValue(composer1, rowMeasurePolicy, setMeasurePolicy);
                z1.i_2 setDensity = z1.k_2.d;
                ComposeUtils.setNodeValue(composer1, currentCompositionLocalMap, setDensity);
                z1.i_2 composeNodeBlock = z1.k_2.f;
                if (composer1.inserting || !z8_2.d(composer1.nextSlot(), currentCompositeKeyHash)) {
                    ComposerUtils.updateNode(currentCompositeKeyHash, composer1, currentCompositeKeyHash, composeNodeBlock);
                }

                // applyMaterializer takes the place of invoking the materializer and then opening
                // 2058660585, and here it receives the boxed zero as its changed value.
                ComposerHelper.applyMaterializer(composer1, materializerOf2, composer1, zero, 2058660585);
                // The phone icon is built once and cached.
                o1.f_2 phoneIcon = PhoneIconCache.cached;
                // The cache is a static field, so the vector is built on the first render of case
                // 17 by any instance, and every later call reuses it.
                if (phoneIcon == null) {
                    // Declares a 24 by 24 viewport. The path coordinates below are in those units,
                    // so they stay correct at any drawn size.
                    o1.e_2 builder = new o1.e_2("Filled.LocalPhone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = o1.h0_2.a;
                    k1.r0_2 fill = new k1.r0_2(o1.h0_2.a);
                    // The path starts at a point with startAt and continues with relative moves,
                    // so each coordinate depends on the point before it. Editing one value shifts
                    // every later point.
                    g.u_2 path = PathBuilders.startAt(5, 6.62f, 10.79f);
                    path.curveToRelative(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                    path.lineToRelative(2.2f, -2.2f);
                    path.curveToRelative(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                    path.curveToRelative(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.verticalLineTo(20.0f);
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.curveToRelative(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.horizontalLineToRelative(3.5f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.curveToRelative(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                    path.curveToRelative(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                    path.lineToRelative(-2.2f, 2.2f);
                    path.close();
                    // All path nodes go into the builder as one path with the default solid fill.
                    o1.e_2.a(builder, (ArrayList) path.nodes, 0, fill);
                    // Assigns the built vector to the local and to the cache in one expression, so
                    // the same object is drawn now and reused later.
                    phoneIcon = PhoneIconCache.cached = builder.build();
                }

                // Drawn in theme.onAccent without a content description. The text column next to
                // it carries the meaning.
                Icon.show(phoneIcon,
                        null,
                        androidx.compose.foundation.layout.d_2.p(companion, 20),
                        this.theme.onAccent,
                        composer1,
                        432,
                        0);

                if (!(1.0f > 0.0)) {
                    String m = ComposerUtils.buildMessage("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(m.toString());
                }
                // The same weight of 1.0 with fill set to true as in renderCarePlanSection, so the
                // text column takes up the space between the icon and the arrow.
                LayoutWeightElement weight1 = new LayoutWeightElement(NumberUtils.clamp(1.0f, Float.MAX_VALUE), true);

                // Here the key -483455358 and the spacing 3 are handed to
                // ComposerHelper.rowMeasure, whereas renderCarePlanSection opens that key itself.
                // The result is used as the column's measure policy.
                x1.j0_2 columnMeasurePolicy = ComposerHelper.rowMeasure(3, composer1, -483455358, centerHorizontally, composer1);

                composer1.startReplaceableGroup(-1323940314);

                int currentCompositeKeyHash1 = composer1.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap1 = composer1.currentCompositionLocalMap();
                a1.c_2 materializerOf3 = androidx.compose.ui.layout.a_2.i(weight1);
                if (!hasApplier) {
                    ComposableLambdaKt.throwIllegalState();
                    throw null;
                }
                composer1.validateNodeExpected();

                if (composer1.inserting) {
                    composer1.createNode(k);
                } else {
                    composer1.useNode();
                }

                ComposeUtils.setNodeValue(composer1, columnMeasurePolicy, setMeasurePolicy);
                ComposeUtils.setNodeValue(composer1, currentCompositionLocalMap1, setDensity);
                if (composer1.inserting || !z8_2.d(composer1.nextSlot(), currentCompositeKeyHash1)) {
                    ComposerUtils.updateNode(currentCompositeKeyHash1, composer1, currentCompositeKeyHash1, composeNodeBlock);
                }

                ComposerHelper.applyMaterializer(composer1, materializerOf3, composer1, zero, 2058660585);

                // The title is 13 sp with the colour argument 0L rather than a theme colour, plus
                // Color2.Gray. Its second mask is 106, where the care-plan title uses 98.
                StyledTextKt.StyledText(24966,
                        106,
                        TextUnitKt.getSp(13),
                        0L,
                        0L,
                        composer1,
                        null,
                        Color2.Gray,
                        null,
                        "紧急联系");

                // The subtitle is 10 sp in theme.onAccent at full alpha. The care-plan subtitle,
                // by contrast, fades its colour to 0.76.
                StyledTextKt.StyledText(390,
                        114,
                        TextUnitKt.getSp(10),
                        theme.onAccent,
                        0L,
                        composer1,
                        null,
                        null,
                        null,
                        "打开已设置的紧急服务拨号");
                // The same four explicit group ends as in renderCarePlanSection close the column.
                // They must come before the arrow so that it lands in the row.
                composer1.endReplaceableGroup(false);
                composer1.endReplaceableGroup(true);
                composer1.endReplaceableGroup(false);
                composer1.endReplaceableGroup(false);
                // The arrow is built with 18 in theme.onAccent, against 20 in theme.accent for the
                // care-plan row.
                Icon.show(ArrowIcon.get(),
                        null, androidx.compose.foundation.layout.d_2.p(companion, 18),
                        theme.onAccent,
                        composer1,
                        432,
                        0);
                ComposerHelper.endLayoutNode(composer1, false, true, false, false);
                return;
            }
            // Case 18 draws the collapse icon built with 16 in theme.onAccent, with a content
            // description.
            case 18: {
                if ((changed & 0xb) == 2 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return;
                }
                Icon.show(CollapseIcon.get(), "收起写作引导", androidx.compose.foundation.layout.d_2.p(companion, 16), this.theme.onAccent, composer, 432, 0);
                return;
            }
            // Case 19 is another standalone 18 sp label in theme.highlight with Color2.White,
            // matching case 14 apart from its text.
            case 19: {
                if ((changed & 11) == 2 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return;
                }

                long sp = TextUnitKt.getSp(18);

                AppButton.show("正念冥想",
                        null,
                        theme.highlight,
                        sp,
                        null,
                        Color2.White,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        199686,
                        0,
                        131026);
                return;
            }
            case 20: {
                if ((changed & 11) == 2 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return;
                }
                // The fullscreen icon is built once and cached.
                o1.f_2 fullscreenIcon = FullscreenIconCache.cached;
                // Same lazy static cache as the phone icon: it is built on the first call that
                // reaches case 20 and shared after that.
                if (fullscreenIcon == null) {
                    // Declares a 24 by 24 viewport, with four subpaths that each start with a move
                    // and end with close.
                    o1.e_2 builder = new o1.e_2("Rounded.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = o1.h0_2.a;
                    k1.r0_2 fill = new k1.r0_2(o1.h0_2.a);
                    g.u_2 path = PathBuilders.startAt(5, 6.0f, 14.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(3.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(3.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineTo(7.0f, 17.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.close();
                    path.moveTo(6.0f, 10.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.lineTo(7.0f, 7.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineTo(6.0f, 5.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(3.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.close();
                    path.moveTo(17.0f, 17.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(3.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineToRelative(-3.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(14.0f, 6.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    path.lineTo(19.0f, 6.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.horizontalLineToRelative(-3.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.close();
                    // All four subpaths are added as a single path, so they share one fill.
                    o1.e_2.a(builder, (ArrayList) path.nodes, 0, fill);
                    fullscreenIcon = builder.build();
                    FullscreenIconCache.cached = fullscreenIcon;
                }
                // A null modifier goes with the mask pair 48 and 4. The icon is tinted
                // theme.onAccent and has a content description.
                Icon.show(fullscreenIcon, "沉浸模式", (Modifier) null, this.theme.onAccent, composer, 48, 4);
                return;
            }
            // Case 21 puts the custom-duration icon, built with 16, in a centred box node. The
            // node sequence is the same as case 15.
            case 21: {
                if ((changed & 0xb) == 2 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return;
                }
                s0.q_2 composer1 = (s0.q_2) composer;

                composer1.startReplaceableGroup(733328855);

                x1.j0_2 boxMeasurePolicy = BoxLayoutFactory.measurePolicy(center, false, composer1);
                composer1.startReplaceableGroup(-1323940314);

                int currentCompositeKeyHash = composer1.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer1.currentCompositionLocalMap();
                z1.l_2.o.getClass();
                z1.j_2 k = z1.k_2.b;
                a1.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(companion);
                if (!(composer1.applier instanceof Applier)) {
                    ComposableLambdaKt.throwIllegalState();
                    throw null;
                }
                composer1.validateNodeExpected();

                if (composer1.inserting) {
                    composer1.createNode(k);
                } else {
                    composer1.useNode();
                }

                ComposeUtils.setNodeValue(composer1, boxMeasurePolicy, z1.k_2.e);
                ComposeUtils.setNodeValue(composer1, currentCompositionLocalMap, z1.k_2.d);
                z1.i_2 composeNodeBlock = z1.k_2.f;
                if (composer1.inserting || !z8_2.d(composer1.nextSlot(), currentCompositeKeyHash)) {
                    ComposerUtils.updateNode(currentCompositeKeyHash, composer1, currentCompositeKeyHash, composeNodeBlock);
                }

                materializerOf2.invoke(new s0.i2_2(composer1), composer1, zero);
                composer1.startReplaceableGroup(2058660585);
                Icon.show(CustomDurationIcon.get(),
                        "自定义冥想时长",
                        androidx.compose.foundation.layout.d_2.p(companion, 16),
                        this.theme.onAccent,
                        composer1,
                        432,
                        0);
                ComposerHelper.endLayoutNode(composer1, false, true, false, false);
                return;
            }
            // Case 22 repeats case 15's box and ResetIcon but with a different content
            // description, so the two reset controls are announced differently.
            case 22: {
                if ((changed & 0xb) == 2 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return;
                }
                s0.q_2 composer1 = (s0.q_2) composer;

                composer1.startReplaceableGroup(733328855);

                x1.j0_2 boxMeasurePolicy = BoxLayoutFactory.measurePolicy(center, false, composer1);
                composer1.startReplaceableGroup(-1323940314);

                int currentCompositeKeyHash = composer1.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer1.currentCompositionLocalMap();
                z1.l_2.o.getClass();
                z1.j_2 k = z1.k_2.b;
                a1.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(companion);
                if (!(composer1.applier instanceof Applier)) {
                    ComposableLambdaKt.throwIllegalState();
                    throw null;
                }
                composer1.validateNodeExpected();

                if (composer1.inserting) {
                    composer1.createNode(k);
                } else {
                    composer1.useNode();
                }

                ComposeUtils.setNodeValue(composer1, boxMeasurePolicy, z1.k_2.e);
                ComposeUtils.setNodeValue(composer1, currentCompositionLocalMap, z1.k_2.d);
                z1.i_2 composeNodeBlock = z1.k_2.f;
                if (composer1.inserting || !z8_2.d(composer1.nextSlot(), currentCompositeKeyHash)) {
                    ComposerUtils.updateNode(currentCompositeKeyHash, composer1, currentCompositeKeyHash, composeNodeBlock);
                }

                materializerOf2.invoke(new s0.i2_2(composer1), composer1, zero);
                composer1.startReplaceableGroup(2058660585);
                Icon.show(ResetIcon.get(),
                        "重置冥想",
                        androidx.compose.foundation.layout.d_2.p(companion, 20),
                        this.theme.onAccent,
                        composer1,
                        432,
                        0);
                ComposerHelper.endLayoutNode(composer1, false, true, false, false);
                return;
            }
            // Case 23 is a compact row: the encrypt icon built with 11 and a 10 sp label, both in
            // theme.accent, spaced by 4, with the modifier built from 10 and 5.
            case 23: {
                if ((changed & 0xb) == 2 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return;
                }

                Modifier modifier = androidx.compose.foundation.layout.a_2.u(companion, 10, 5);

                y.i_2 rowSpacing = y.l_2.h(4);
                s0.q_2 composer1 = (s0.q_2) composer;

                composer1.startReplaceableGroup(693286680);

                x1.j0_2 rowMeasurePolicy = BoxLayoutFactory.measurePolicy(rowSpacing, centerVertically, composer1);
                composer1.startReplaceableGroup(-1323940314);

                int currentCompositeKeyHash = composer1.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer1.currentCompositionLocalMap();
                z1.l_2.o.getClass();
                z1.j_2 k = z1.k_2.b;
                a1.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composer1.applier instanceof Applier)) {
                    ComposableLambdaKt.throwIllegalState();
                    throw null;
                }
                composer1.validateNodeExpected();

                if (composer1.inserting) {
                    composer1.createNode(k);
                } else {
                    composer1.useNode();
                }

                ComposeUtils.setNodeValue(composer1, rowMeasurePolicy, z1.k_2.e);
                ComposeUtils.setNodeValue(composer1, currentCompositionLocalMap, z1.k_2.d);
                z1.i_2 composeNodeBlock = z1.k_2.f;
                if (composer1.inserting || !z8_2.d(composer1.nextSlot(), currentCompositeKeyHash)) {
                    ComposerUtils.updateNode(currentCompositeKeyHash, composer1, currentCompositeKeyHash, composeNodeBlock);
                }

                materializerOf2.invoke(new s0.i2_2(composer1), composer1, zero);
                composer1.startReplaceableGroup(2058660585);
                // The icon has no content description, because the label that follows carries the
                // text.
                Icon.show(EncryptIcon.get(),
                        null,
                        androidx.compose.foundation.layout.d_2.p(companion, 11), this.theme.accent,
                        composer1,
                        432,
                        0);

                long sp = TextUnitKt.getSp(10);
                Color2 weight = Color2.Dark;

                AppButton.show("本地加密保存", null, this.theme.accent, sp, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199686, 0, 131026);
                ComposerHelper.endLayoutNode(composer1, false, true, false, false);
                return;
            }

            // Case 24 draws the record icon built with 20 in theme.onAccent, with a content
            // description.
            case 24: {
                if ((changed & 0xb) == 2 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return;
                }
                Icon.show(RecordIcon.get(), "记录操作", androidx.compose.foundation.layout.d_2.p(companion, 20), this.theme.onAccent, composer, 432, 0);
                return;
            }
            // Case 25 builds a column of two centred labels spaced by 6. The first is a 14 sp
            // heading in theme.highlight and the second a 12 sp line in theme.onAccent.
            case 25: {
                if ((changed & 0xb) == 2 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return;
                }

                // The column modifier is built from the companion with 16.
                Modifier modifier = androidx.compose.foundation.layout.a_2.t(companion, 16);

                y.i_2 columnSpacing = y.l_2.h(6);
                s0.q_2 composer1 = (s0.q_2) composer;

                composer1.startReplaceableGroup(-483455358);

                x1.j0_2 columnMeasurePolicy = BoxLayoutFactory.measurePolicy(columnSpacing, centerHorizontally, composer1);
                composer1.startReplaceableGroup(-1323940314);

                int currentCompositeKeyHash = composer1.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer1.currentCompositionLocalMap();
                z1.l_2.o.getClass();
                z1.j_2 k = z1.k_2.b;
                a1.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composer1.applier instanceof Applier)) {
                    ComposableLambdaKt.throwIllegalState();
                    throw null;
                }
                composer1.validateNodeExpected();

                if (composer1.inserting) {
                    composer1.createNode(k);
                } else {
                    composer1.useNode();
                }

                ComposeUtils.setNodeValue(composer1, columnMeasurePolicy, z1.k_2.e);
                ComposeUtils.setNodeValue(composer1, currentCompositionLocalMap, z1.k_2.d);
                z1.i_2 composeNodeBlock = z1.k_2.f;
                if (composer1.inserting || !z8_2.d(composer1.nextSlot(), currentCompositeKeyHash)) {
                    ComposerUtils.updateNode(currentCompositeKeyHash, composer1, currentCompositeKeyHash, composeNodeBlock);
                }

                ComposerHelper.applyMaterializer(composer1, materializerOf2, composer1, zero, 2058660585);

                long sp = TextUnitKt.getSp(14);
                Color2 weight = Color2.Dark;

                AppButton.show("暂无匹配演示",
                        null,
                        this.theme.highlight,
                        sp,
                        null,
                        weight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer1,
                        199686,
                        0,
                        131026);

                long sp1 = TextUnitKt.getSp(12);
                // Passes no Color2 and uses masks 3078 and 131058 instead of the 199686 and 131026
                // used elsewhere. These masks go with the argument list, so changing which
                // arguments are supplied means revisiting them.
                AppButton.show("自定义动作支持完整计时、组数与负重记录。",
                        null,
                        this.theme.onAccent,
                        sp1,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer1,
                        3078,
                        0,
                        131058);

                // Closes the column after both labels. No explicit group ends are needed here
                // because endLayoutNode handles the closing.
                ComposerHelper.endLayoutNode(composer1, false, true, false, false);
                return;
            }

            // Case 26 is a standalone 18 sp label in theme.onSurface with Color2.White, like
            // renderAllergyHistoryTitle but with different text.
            case 26: {

                if ((changed & 0xb) == 2 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return;
                }

                long sp1 = TextUnitKt.getSp(18);
                AppButton.show("准备训练", null, this.theme.onSurface, sp1, null, Color2.White, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                return;
            }

            case 27: {
                if ((changed & 0xb) == 2 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return;
                }
                // Same output as case 13 and case 28.
                o1.f_2 backIcon = BackIcon.get();
                Icon.show(backIcon, "返回", (Modifier) null, this.theme.onSurface, composer, 48, 4);
                return;
            }

            case 28: {
                if ((changed & 0xb) == 2 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return;
                }

                Icon.show(BackIcon.get(), "返回", (Modifier) null, this.theme.onSurface, composer, 48, 4);
                return;
            }
            // Reached for any index outside 0 to 28. It draws the pause icon, so a wrong index
            // still renders something rather than failing.
            default: {
                if ((changed & 0xb) == 2 && ((s0.q_2) composer).getSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return;
                }
                // The pause icon is built once and cached.
                o1.f_2 pauseIcon = PauseIconCache.cached;
                // Third lazy static cache. The vector is built once on first use and then reused
                // by every instance.
                if (pauseIcon == null) {
                    // A 24 by 24 viewport with four closed subpaths. The first starts at startAt
                    // and the other three each begin with a move.
                    o1.e_2 builder = new o1.e_2("Rounded.PauseCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                            96);
                    int fillType = o1.h0_2.a;
                    k1.r0_2 fill = new k1.r0_2(o1.h0_2.a);
                    g.u_2 path = PathBuilders.startAt(5, 10.0f, 16.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.lineTo(11.0f, 9.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(6.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.close();
                    path.moveTo(12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    path.moveTo(14.0f, 16.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.lineTo(15.0f, 9.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(6.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.close();
                    o1.e_2.a(builder, (ArrayList) path.nodes, 0, fill);
                    pauseIcon = builder.build();
                    PauseIconCache.cached = pauseIcon;
                }
                // Unlike the other cached icons, this one is tinted theme.accent and uses a null
                // modifier, hence the mask pair 48 and 4.
                Icon.show(pauseIcon, "暂停训练", (Modifier) null, this.theme.accent, composer, 48, 4);
                return;
            }
        }
    }

    /**
     * The framework entry point. The first argument must be a Composer and the second a Number.
     * Any other type throws ClassCastException, and a null second argument throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2Int) {
        // Unit is returned on every path. All output goes to the composer as a side effect.
        Unit result = Unit.INSTANCE;
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                // Every switch arm makes this same call. The choice of what to draw happens inside
                // renderPage, not here.
                renderPage(composer, ((Number) obj2Int).intValue());
                return result;
            case 1:
                Composer composer2 = (Composer) obj;
                renderPage(composer2, ((Number) obj2Int).intValue());
                return result;
            default:
                Composer composer3 = (Composer) obj;
                renderPage(composer3, ((Number) obj2Int).intValue());
                return result;
        }
    }
}
