/*
 * Draws one of several screens from a single Function3 object. The integer variant picks the
 * screen, and five untyped capture fields hold its inputs. The runtime calls invoke with a scope,
 * a composer and a change mask. invoke then either draws the screen itself (the workout screen and
 * the filter chip row) or forwards to content, which switches on the same variant. Each branch
 * first checks whether it may skip, then opens groups and layout nodes on the composer, emits
 * children, and closes every group it opened in reverse order. Click handlers are kept in the
 * composer's remembered slots and are rebuilt only when their keyed inputs change.
 */
package app.ui3;

import android.graphics.Bitmap;

import com.example.myfirstapp.data.entity.ChatSession;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.actions.StateAction;
import app.calendar.FilterLabels;
import app.ui.components.BoostScreensKt;
import app.components.Buttons;
import androidx.compose.ui.unit.TextUnitKt;
import app.composables.ComposableFactory;
import app.filters.ClearFiltersAction;
import font.FontWeightSpec;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.ButtonStyles;
import app.material.Chips;
import app.material.Icons;
import material.Surfaces;
import material.Texts;
import app.material.TypographyLocals;
import app.measure.ContentScales;
import z1.k_2;
import app.planactions.PlanAction;
import kotlin.Unit;
import app.runtime.ComposerSlots;
import app.shared.SharedHelpers;
import app.sheets.InsightListContent;
import app.shortcuts.ComposeShortcuts;
import app.steps.ComposeSteps;
import app.steps.DayCellContent;
import rc.StringUtils;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import e1.i_2;
import updater.NodeUpdates;
import app.widgets.MemoryIconHolder;
import app.widgets.MenuItems;
import app.home.HomeClickAction;
import app.home.HomeActionHandler;

/**
 * Composable content chosen by {@code variant}: 0 chat session menu, 1 scan result sheet,
 * 2 workout screen, 3 insight card, 4 filter chip row, any other value the month calendar.
 */
public final class ContentRenderer2 extends Lambda implements Function3 {
    /**
     * Set at construction and never changed. Both invoke and content switch on it, and it decides
     * how each capture field is cast. A value not matched by any case in invoke falls to the
     * default there, which forwards to the calendar branch of content.
     */
    public final int variant;
    /**
     * The captures have no fixed type. Each branch casts them as it needs: the menu state (0), the
     * bitmap (1), the workout fragment (2), the insight colors (3), the toggle state (4) or the
     * shown YearMonth (calendar). A capture of the wrong type for the chosen variant fails with
     * ClassCastException at that cast.
     */
    public final Object firstCapture;
    /**
     * Holds the chat session (0), the sheet message (1), the player state holder (2), the insight
     * list (3), the dialog state (4) or the entries map (calendar).
     */
    public final Object fifthCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Fixes variant to 1, the scan result sheet. The message goes into fifthCapture and the three
     * actions into the second to fourth captures, matching the casts in that branch of content.
     * super(3) declares the three-argument arity that invoke expects.
     */
    public ContentRenderer2(Bitmap bitmap, String message, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary) {
        super(3);
        variant = 1;
        firstCapture = bitmap;
        fifthCapture = message;
        secondCapture = onPrimary;
        thirdCapture = onSecondary;
        fourthCapture = onTertiary;
    }

    /**
     * General constructor. Captures are stored in argument order without any check, so the caller
     * must pass objects of the types that the chosen variant casts to.
     */
    public ContentRenderer2(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(3);
        this.variant = variant;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
        fifthCapture = fifth;
    }

    /**
     * Draws variants 0, 1, 3 and the calendar, reached through invoke with the column scope, the
     * composer and the change mask. Every branch casts the composer to UiComposerImpl without
     * checking. Every branch returns right after its last emission, so no code runs after the
     * switch.
     */
    public final void content(y.z_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        y.o1_2 rowScope = y.o1_2.a;
        e1.h_2 top = e1.b_2.y;
        Integer zero = 0;
        Modifier modifier = Modifier.Companion;
        // The fields are read into locals once, so every branch casts from the same values.
        int variant = this.variant;
        Object fifthCapture = this.fifthCapture;
        Object fourthCapture = this.fourthCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (variant) {
            case 0:
                {
                    z8_2.t(scope, "$this$DropdownMenu");
                    // Skips only when the masked change bits equal 16 and the composer also
                    // reports that it is skipping. The whole branch is then skipped and the
                    // earlier output stays in place; in every other case the menu is emitted
                    // again.
                    if ((changed & 0x51) == 16) {
                        s0.q_2 skipping = (s0.q_2) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    ChatSession session;
                    // The first item's text is remembered under its own key and built from the
                    // captured session. The same session with argument 1 fills the slot where the
                    // other two items pass their shared icon blocks.
                    a1.c_2 firstText = ComposableFactory.remember(composer, 320505480,
                            new PinSessionLambda(session = (ChatSession) fifthCapture, 0));
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // Each item's click action lives in its own replaceable group so that its
                    // remembered slot stays in a fixed place. The action is rebuilt when
                    // menuExpanded or that item's callback has changed, or when the slot still
                    // holds EMPTY on first composition. Otherwise the stored action is reused.
                    composerImpl.startReplaceableGroup(616584827);
                    androidx.compose.runtime.MutableState menuExpanded = (androidx.compose.runtime.MutableState) firstCapture;
                    boolean expandedChanged = composerImpl.changed(menuExpanded);
                    Function0 onFirst = (Function0) secondCapture;
                    // The changed results are combined with | rather than ||, so both changed
                    // calls always run, whatever the first one returns.
                    boolean firstChanged = expandedChanged | composerImpl.changed(onFirst);
                    Object firstRemembered = composerImpl.rememberedValue();
                    Object empty = ComposerSlots.EMPTY;
                    Function0 firstClick = (Function0) (firstChanged || firstRemembered == empty
                            ? SharedHelpers.rememberMenuAction(onFirst, menuExpanded, 3, composerImpl) : firstRemembered);
                    // This group has to be closed before the item is emitted, so the item node is
                    // not nested inside the click group.
                    composerImpl.endGroup(false);
                    MenuItems.item(firstText, firstClick, null,
                            ComposableFactory.remember(composerImpl, 1355745509, new PinSessionLambda(session, 1)), null,
                            false, null, null, null, composerImpl, 3078, 500);
                    // The second and third items use singleton text and icon blocks, because they
                    // depend on no captured data. Only their click actions are rebuilt.
                    a1.c_2 secondText = SessionMenuSingletons.secondText;
                    composerImpl.startReplaceableGroup(616596440);
                    boolean expandedChangedSecond = composerImpl.changed(menuExpanded);
                    Function0 onSecond = (Function0) thirdCapture;
                    // Same rule as the first item: the action is rebuilt when the menu state or
                    // the second callback changes, or when the slot is EMPTY.
                    boolean secondChanged = expandedChangedSecond | composerImpl.changed(onSecond);
                    Object secondRemembered = composerImpl.rememberedValue();
                    Function0 secondClick = (Function0) (secondChanged || secondRemembered == empty
                            ? SharedHelpers.rememberMenuAction(onSecond, menuExpanded, 4, composerImpl) : secondRemembered);
                    composerImpl.endGroup(false);
                    MenuItems.item(secondText, secondClick, null, SessionMenuSingletons.secondIcon, null, false, null,
                            null, null, composerImpl, 3078, 500);
                    a1.c_2 thirdText = SessionMenuSingletons.thirdText;
                    composerImpl.startReplaceableGroup(616612728);
                    boolean expandedChangedThird = composerImpl.changed(menuExpanded);
                    Function0 onThird = (Function0) fourthCapture;
                    // Same rule again, keyed on the menu state and the third callback, each item
                    // in its own group.
                    boolean thirdChanged = expandedChangedThird | composerImpl.changed(onThird);
                    Object thirdRemembered = composerImpl.rememberedValue();
                    Function0 thirdClick = (Function0) (thirdChanged || thirdRemembered == empty
                            ? SharedHelpers.rememberMenuAction(onThird, menuExpanded, 5, composerImpl) : thirdRemembered);
                    composerImpl.endGroup(false);
                    MenuItems.item(thirdText, thirdClick, null, SessionMenuSingletons.thirdIcon, null, false, null,
                            null, null, composerImpl, 3078, 500);
                    return;
                }
            case 1:
                {
                    z8_2.t(scope, "$this$ModalBottomSheet");
                    // Same skip test as the other branches: the sheet is emitted again unless both
                    // the mask test and isSkipping hold.
                    if ((changed & 0x51) == 16) {
                        s0.q_2 skipping = (s0.q_2) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    // The inset of 20 also serves later as the corner radius of the image, so the
                    // padding and the rounding stay equal.
                    float inset = 20;
                    Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(fillWidth,
                            inset, 0.0F, 2), 0.0F, 0.0F, 0.0F, 22, 7));
                    e1.g_2 centerHorizontally = e1.b_2.C;
                    // The sheet children are spaced 12 apart and centered horizontally in the
                    // column.
                    y.i_2 columnSpacing = y.l_2.h(12);
                    Bitmap bitmap = (Bitmap) firstCapture;
                    String message = (String) fifthCapture;
                    Function0 onPrimary = (Function0) secondCapture;
                    Function0 onSecondary = (Function0) thirdCapture;
                    Function0 onTertiary = (Function0) fourthCapture;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // Pattern used for every layout node in this file: open the layout group,
                    // build the measure rule, open the node group, read the compound key hash and
                    // the current locals, then create or reuse the node and set its properties.
                    composerImpl.startReplaceableGroup(-483455358);
                    x1.j0_2 columnRule = app.ui.screen.BoxLayoutFactory.measurePolicy(columnSpacing, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKey = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.currentLocals();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(sheetModifier);
                    // The applier must be a NodeApplier. If it is not, invalidApplier is called,
                    // and throw null raises a NullPointerException if that call returns, so
                    // nothing is emitted into the wrong tree.
                    boolean validApplier = composerImpl.applier instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        ComposableFactory.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first insertion a node is created from the factory; on recomposition the
                    // node already at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    z1.i_2 setMeasureRule = z1.k_2.e;
                    NodeUpdates.set(composerImpl, columnRule, setMeasureRule);
                    z1.i_2 setLocals = z1.k_2.d;
                    NodeUpdates.set(composerImpl, columnLocals, setLocals);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node gets no update.
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), columnKey)) {
                        ComposeShortcuts.updateKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    // Children emitted from here on, up to the matching endLayout, become children
                    // of this column node.
                    ComposeSteps.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-933412729);
                    // The image is optional and is skipped when bitmap is null. Its replaceable
                    // group is still opened and closed, so the group layout is the same in both
                    // cases.
                    if (bitmap != null) {
                        k1.e_2 image = new k1.e_2(bitmap);
                        androidx.compose.ui.layout.ContentScale crop = ContentScales.crop;
                        // The image is shown 80 square, clipped to a rounded shape of radius 20,
                        // with a border of width 1 in a fixed color in the same shape, and scaled
                        // with crop to fill the square.
                        androidx.compose.foundation.a_2.d(image, "\u62cd\u6444\u7684\u56fe\u7247",
                                androidx.compose.foundation.a_2.h(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier,
                                80), g0.f_2.b(inset)), 1, androidx.compose.ui.graphics.a_2.c(4293253059L), g0.f_2.b(inset)),
                                crop, composerImpl, 24632);
                    }
                    composerImpl.endGroup(false);
                    androidx.compose.runtime.CompositionLocal typographyKey = TypographyLocals.local;
                    // The title style is read from the typography local when the sheet composes,
                    // and the strong weight is passed with it.
                    f2.d0_2 titleStyle = ((compose.TypographySet) composerImpl.consume(typographyKey)).titleLarge;
                    FontWeightSpec strong = FontWeightSpec.strong;
                    Texts.text("\u672a\u80fd\u8bc6\u522b\u5305\u88c5\u8425\u517b\u6807\u7b7e", null,
                            androidx.compose.ui.graphics.a_2.c(4280293909L), 0L, null, strong, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composerImpl, 196998, 0, 65498);
                    // The hint is the captured message followed by a fixed suffix that begins with
                    // two line breaks, so the suffix always starts a separate paragraph under the
                    // message.
                    String hintText = SharedHelpers.concat(message,
                            "\n\n\u63d0\u793a\uff1a\u7aef\u4fa7\u79bb\u7ebf\u8bc6\u56fe\u4f18\u5148\u8bfb\u53d6\u5305\u88c5\u888b\u4e0a\u7684\u300c\u8425\u517b\u6210\u5206\u8868\u300d\u6216\u98df\u54c1\u540d\u79f0\uff1b\u5982\u4e3a\u65e0\u5305\u88c5\u98df\u7269\uff0c\u53ef\u76f4\u63a5\u4ece\u79bb\u7ebf\u98df\u7269\u5e93\u641c\u7d22\u6216\u624b\u52a8\u8bb0\u5f55\u3002");
                    f2.d0_2 bodyStyle = ((compose.TypographySet) composerImpl.consume(typographyKey)).bodySmall;
                    Texts.text(hintText, null, androidx.compose.ui.graphics.a_2.c(4286345059L), 0L, null, null, null, 0L, null,
                            null, TextUnitKt.getSp(19), 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 6, 64506);
                    // The primary button has height 50, below the spacer and fill that the
                    // shortcut helper adds.
                    Modifier primaryModifier = androidx.compose.foundation.layout.d_2.h(ComposeShortcuts.spacerThenFill(modifier, 4, composerImpl, modifier, 1.0F), 50);
                    g0.e_2 pill = g0.f_2.pill;
                    y.g1_2 contentPadding = ButtonStyles.contentPadding;
                    // Filled pill button that runs onPrimary, with its container color set through
                    // ButtonStyles.colors and its label taken from SheetLabels.primary.
                    Buttons.filled(onPrimary, primaryModifier, false, pill,
                            ButtonStyles.colors(androidx.compose.ui.graphics.a_2.c(4291195458L), 0L, 0L, 0L, composerImpl, 14), null, null,
                            null, null, app.food.ComposeSlots.leadingSlot, composerImpl, 805306416, 484);
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    // Row holding the two outlined buttons, spaced 10 apart and aligned to the
                    // top.
                    x1.j0_2 rowRule = ComposeSteps.rowPolicy(10, composerImpl, 693286680, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKey = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.currentLocals();
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        ComposableFactory.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, rowRule, setMeasureRule);
                    NodeUpdates.set(composerImpl, rowLocals, setLocals);
                    // Same key-hash rule as for the column: written only when inserting or when
                    // the stored value differs.
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), rowKey)) {
                        ComposeShortcuts.updateKeyHash(rowKey, composerImpl, rowKey, setKeyHash);
                    }
                    ComposeSteps.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Both outlined buttons take weight 1 with fill, so they share the row width
                    // equally. In a row 300 wide with spacing 10, each button gets (300 - 10) / 2
                    // = 145.
                    Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                    float buttonHeight = 48;
                    Modifier secondaryModifier = androidx.compose.foundation.layout.d_2.h(weighted, buttonHeight);
                    float borderWidth = 1;
                    // Both outlined buttons use the pill shape, height 48 and a border of width 1
                    // in the same fixed color; only the action and the label differ.
                    Buttons.outlined(onSecondary, secondaryModifier, false, pill, null, null,
                            androidx.compose.foundation.a_2.a(borderWidth, androidx.compose.ui.graphics.a_2.c(4293052852L)),
                            null, null, app.food.ComposeSlots.dividerSlot, composerImpl, 806879232, 436);
                    Buttons.outlined(onTertiary, androidx.compose.foundation.layout.d_2.h(rowScope.weight(modifier, 1.0F, true), buttonHeight), false, pill, null,
                            null,
                            androidx.compose.foundation.a_2.a(borderWidth, androidx.compose.ui.graphics.a_2.c(4293052852L)),
                            null, null, app.food.ComposeSlots.headerSlot, composerImpl, 806879232, 436);
                    // The first endLayout closes the button row and the second closes the sheet
                    // column. Leaving either out would leave the composer's groups unbalanced.
                    ComposeSteps.endLayout(composerImpl, false, true, false, false);
                    ComposeSteps.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    z8_2.t(scope, "$this$InsightCard");
                    // Same skip test; the card is emitted again unless both conditions hold.
                    if ((changed & 0x51) == 16) {
                        s0.q_2 skipping = (s0.q_2) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The header row places the icon box and then the text column, 10 apart and
                    // vertically centered.
                    y.i_2 rowSpacing = y.l_2.h(10);
                    e1.h_2 centerVertically = e1.b_2.z;
                    // The captures are cast to the insight colors, the icon, the title and the
                    // body; fifthCapture is read only when the list content is built at the end.
                    app.calendar.InsightPalette colors = (app.calendar.InsightPalette) firstCapture;
                    o1.f_2 icon = (o1.f_2) secondCapture;
                    String title = (String) thirdCapture;
                    String body = (String) fourthCapture;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    x1.j0_2 rowRule = app.ui.screen.BoxLayoutFactory.measurePolicy(rowSpacing, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKey = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.currentLocals();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    boolean validApplier = composerImpl.applier instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        ComposableFactory.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    z1.i_2 setMeasureRule = z1.k_2.e;
                    NodeUpdates.set(composerImpl, rowRule, setMeasureRule);
                    z1.i_2 setLocals = z1.k_2.d;
                    NodeUpdates.set(composerImpl, rowLocals, setLocals);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), rowKey)) {
                        ComposeShortcuts.updateKeyHash(rowKey, composerImpl, rowKey, setKeyHash);
                    }
                    ComposeSteps.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The icon box is 38 square, filled with the insight's icon background in a
                    // rounded shape of radius 12. The 20-size icon is centered inside it, leaving
                    // (38 - 20) / 2 = 9 on each side.
                    Modifier iconBoxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(modifier, 38),
                            colors.tint, g0.f_2.b(12));
                    e1.i_2 center = e1.b_2.t;
                    composerImpl.startReplaceableGroup(733328855);
                    // Box measure rule with the center alignment, so the single icon child sits in
                    // the middle of the box.
                    x1.j0_2 boxRule = app.ui.screen.BoxLayoutFactory.measurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKey = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.currentLocals();
                    a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
                    if (!validApplier) {
                        ComposableFactory.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, boxRule, setMeasureRule);
                    NodeUpdates.set(composerImpl, boxLocals, setLocals);
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), boxKey)) {
                        ComposeShortcuts.updateKeyHash(boxKey, composerImpl, boxKey, setKeyHash);
                    }
                    ComposeSteps.materialize(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The icon takes its tint from the insight colors and its size of 20 from the
                    // modifier.
                    Icons.icon(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 20), colors.accent, composerImpl, 432, 0);
                    // Closes only the icon box; the header row stays open for the text column.
                    ComposeSteps.endLayout(composerImpl, false, true, false, false);
                    // Title and body are stacked with spacing 2 and aligned to the start.
                    y.i_2 columnSpacing = y.l_2.h(2);
                    composerImpl.startReplaceableGroup(-483455358);
                    x1.j0_2 columnRule = app.ui.screen.BoxLayoutFactory.measurePolicy(columnSpacing, e1.b_2.B, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKey = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.currentLocals();
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        ComposableFactory.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, columnRule, setMeasureRule);
                    NodeUpdates.set(composerImpl, columnLocals, setLocals);
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), columnKey)) {
                        ComposeShortcuts.updateKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    ComposeSteps.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The title is drawn at 17 sp in the strong weight and the insight's title
                    // color; the body goes through InsightTexts.body with default arguments.
                    Texts.text(title, null, colors.ink, TextUnitKt.getSp(17), null, FontWeightSpec.strong, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 199680, 0, 131026);
                    app.calendar.InsightTheme.renderText(body, null, 0L, composerImpl, 0, 6);
                    // Closes the text column and then the header row. The badge and the surface
                    // that follow are emitted into the caller's column scope.
                    ComposeSteps.endLayout(composerImpl, false, true, false, false);
                    ComposeSteps.endLayout(composerImpl, false, true, false, false);
                    // The vector icon is built at most once while the cache holds it. The first
                    // composition that finds the holder null builds the icon and stores it, and
                    // later compositions reuse the cached instance.
                    o1.f_2 memoryIcon = MemoryIconHolder.cached;
                    if (memoryIcon == null) {
                        // A 24 by 24 viewport and size; all path coordinates below are in that
                        // space.
                        o1.e_2 builder = new o1.e_2("Filled.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o1.h0_2.fillType;
                        k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                        g.u_2 path = ComposeSteps.startPath(5, 15.0F, 9.0F, 9.0F, 9.0F);
                        path.verticalBy(6.0F);
                        path.horizontalBy(6.0F);
                        path.lineTo(15.0F, 9.0F);
                        path.close();
                        // Each moveTo starts a new subpath. For example, from (13, 13) the four By
                        // moves of 2 trace a 2 by 2 square that ends back at (13, 13) before
                        // close.
                        path.moveTo(13.0F, 13.0F);
                        path.horizontalBy(-2.0F);
                        path.verticalBy(-2.0F);
                        path.horizontalBy(2.0F);
                        path.verticalBy(2.0F);
                        path.close();
                        path.moveTo(21.0F, 11.0F);
                        path.lineTo(21.0F, 9.0F);
                        path.horizontalBy(-2.0F);
                        path.lineTo(19.0F, 7.0F);
                        path.curveBy(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalBy(-2.0F);
                        path.lineTo(15.0F, 3.0F);
                        path.horizontalBy(-2.0F);
                        path.verticalBy(2.0F);
                        path.horizontalBy(-2.0F);
                        path.lineTo(11.0F, 3.0F);
                        path.lineTo(9.0F, 3.0F);
                        path.verticalBy(2.0F);
                        path.lineTo(7.0F, 5.0F);
                        path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalBy(2.0F);
                        path.lineTo(3.0F, 9.0F);
                        path.verticalBy(2.0F);
                        path.horizontalBy(2.0F);
                        path.verticalBy(2.0F);
                        path.lineTo(3.0F, 13.0F);
                        path.verticalBy(2.0F);
                        path.horizontalBy(2.0F);
                        path.verticalBy(2.0F);
                        path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalBy(2.0F);
                        path.verticalBy(2.0F);
                        path.horizontalBy(2.0F);
                        path.verticalBy(-2.0F);
                        path.horizontalBy(2.0F);
                        path.verticalBy(2.0F);
                        path.horizontalBy(2.0F);
                        path.verticalBy(-2.0F);
                        path.horizontalBy(2.0F);
                        path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalBy(-2.0F);
                        path.horizontalBy(2.0F);
                        path.verticalBy(-2.0F);
                        path.horizontalBy(-2.0F);
                        path.verticalBy(-2.0F);
                        path.horizontalBy(2.0F);
                        path.close();
                        path.moveTo(17.0F, 17.0F);
                        path.lineTo(7.0F, 17.0F);
                        path.lineTo(7.0F, 7.0F);
                        path.horizontalBy(10.0F);
                        path.verticalBy(10.0F);
                        path.close();
                        // All subpaths go into one path that is filled solid black with the
                        // default fill type.
                        o1.e_2.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        memoryIcon = builder.build();
                        MemoryIconHolder.cached = memoryIcon;
                    }
                    // The badge shows a fixed text with the cached icon, so the icon is never
                    // rebuilt per card.
                    app.calendar.InsightTheme.label("\u7aef\u4fa7\u672c\u5730\u5f15\u64ce\u5b9e\u65f6\u8ba1\u7b97 \u00b7 \u9690\u79c1\u6570\u636e\u4e0d\u51fa\u624b\u673a",
                            0L, 0L, memoryIcon, composerImpl, 6, 6);
                    Modifier cardModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    long surfaceColor = colors.card;
                    // The card surface fills the width, with corners of radius 14, the insight
                    // surface color and a 0.75-wide border in the border color. Its remembered
                    // content lists the items from fifthCapture with the same colors.
                    Surfaces.surface(cardModifier, g0.f_2.b(14), surfaceColor, 0L, 0.0F, 0.0F,
                            androidx.compose.foundation.a_2.a((float) 0.75, colors.overlay),
                            ComposableFactory.remember(composerImpl, -970982175, new InsightListContent((List) fifthCapture, 2, colors)), composerImpl, 12582918, 56);
                    return;
                }
            default:
                {
                    z8_2.t(scope, "$this$MentalCard");
                    // Same skip test; the calendar is emitted again unless both conditions hold.
                    if ((changed & 0x51) == 16) {
                        s0.q_2 skipping = (s0.q_2) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The header row spreads the previous button, the month label and the next
                    // button with space between them.
                    Modifier headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    y.g_2 spaceBetween = y.l_2.g;
                    YearMonth month = (YearMonth) firstCapture;
                    ic.c_2 onMonthChange = (ic.c_2) secondCapture;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    x1.j0_2 headerRule = app.ui.screen.BoxLayoutFactory.measurePolicy(spaceBetween, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerKey = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap headerLocals = composerImpl.currentLocals();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    boolean validApplier = composerImpl.applier instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        ComposableFactory.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    z1.i_2 setMeasureRule = z1.k_2.e;
                    NodeUpdates.set(composerImpl, headerRule, setMeasureRule);
                    z1.i_2 setLocals = z1.k_2.d;
                    NodeUpdates.set(composerImpl, headerLocals, setLocals);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), headerKey)) {
                        ComposeShortcuts.updateKeyHash(headerKey, composerImpl, headerKey, setKeyHash);
                    }
                    // The header's content block is invoked directly with a NodeUpdater, and its
                    // children group is opened by hand; the endLayout after the next button closes
                    // both.
                    headerContent.invoke(new s0.i2_2(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Both arrow buttons use a MonthStepAction over the same callback and month,
                    // differing only in the last argument: 0 for the previous arrow, 1 for the
                    // next.
                    Buttons.plain(new app.diary.ui2.MonthNavigationAction(onMonthChange, month, 0), null, false, null, null, null, null, null, null, app.diary.ui2.ChatComposables2.chatLambda16, composerImpl,
                            805306368, 510);
                    // The label is the year and then the month value without zero padding, each
                    // followed by a fixed character. It is rebuilt from the captured month on
                    // every composition.
                    Texts.text(month.getYear() + "\u5e74" + month.getMonthValue() + "\u6708", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    Buttons.plain(new app.diary.ui2.MonthNavigationAction(onMonthChange, month, 1), null, false, null, null, null, null, null, null, app.diary.ui2.ChatComposables2.chatLambda17, composerImpl,
                            805306368, 510);
                    ComposeSteps.endLayout(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(693286680);
                    // The weekday row lays out seven fixed labels. Each has weight 1, so the label
                    // columns line up with the equally weighted day cells below.
                    x1.j0_2 weekdayRule = app.ui.screen.BoxLayoutFactory.measurePolicy(y.l_2.a, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int weekdayKey = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap weekdayLocals = composerImpl.currentLocals();
                    a1.c_2 weekdayContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        ComposableFactory.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, weekdayRule, setMeasureRule);
                    NodeUpdates.set(composerImpl, weekdayLocals, setLocals);
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), weekdayKey)) {
                        ComposeShortcuts.updateKeyHash(weekdayKey, composerImpl, weekdayKey, setKeyHash);
                    }
                    ComposeSteps.materialize(composerImpl, weekdayContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-553932215);
                    // The labels are emitted in list order, the same order as the seven cells of
                    // each week row, whose first cell is a Monday.
                    for (String weekday : (List<String>) z8_2.c0(new String[]{"\u4e00",
                            "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u65e5"})) {
                        Texts.text(weekday, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false,
                                0, 0, null, null, composerImpl, 0, 0, 130556);
                    }
                    // The endLayout and the endGroup after it close the label group and the
                    // weekday row; each week row is closed with the same pair.
                    ComposeSteps.endLayout(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    // The grid starts on the Monday of the week holding the 1st of the month.
                    LocalDate gridStart = month.atDay(1).minusDays(month.atDay(1).getDayOfWeek().getValue() - 1L);
                    // Start-date example: if the 1st is a Sunday (getValue 7), the grid starts 6
                    // days earlier; if it is a Monday (getValue 1), the grid starts on the 1st
                    // itself. Week indices come from IntSpan(0, 5, 1).
                    oc.d_2 weeks = new oc.f_2(0, 5, 1);
                    // The selection callback, the selected key and the entries map go unchanged
                    // into every cell; DayCellContent also receives the shown month.
                    ic.c_2 onDaySelect = (ic.c_2) thirdCapture;
                    String selectedKey = (String) fourthCapture;
                    Map entries = (Map) fifthCapture;
                    oc.e_2 weekIterator = weeks.iterator();
                    while (weekIterator.hasNext) {
                        int week = weekIterator.nextInt();
                        // Each week row repeats the full sequence of node emission steps, with its
                        // own key hash and locals read inside the loop.
                        composerImpl.startReplaceableGroup(693286680);
                        x1.j0_2 weekRule = app.ui.screen.BoxLayoutFactory.measurePolicy(y.l_2.a, top, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int weekKey = composerImpl.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap weekLocals = composerImpl.currentLocals();
                        z1.l_2.o.getClass();
                        z1.j_2 weekFactory = z1.k_2.b;
                        a1.c_2 weekContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!validApplier) {
                            ComposableFactory.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(weekFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.set(composerImpl, weekRule, z1.k_2.e);
                        NodeUpdates.set(composerImpl, weekLocals, z1.k_2.d);
                        z1.i_2 weekKeySetter = z1.k_2.f;
                        if (composerImpl.inserting
                                || !z8_2.d(composerImpl.rememberedValue(), weekKey)) {
                            ComposeShortcuts.updateKeyHash(weekKey, composerImpl, weekKey, weekKeySetter);
                        }
                        ComposeSteps.materialize(composerImpl, weekContent, composerImpl, zero, 2058660585);
                        composerImpl.startReplaceableGroup(-158569920);
                        oc.e_2 dayIterator = new oc.f_2(0, 6, 1).iterator();
                        while (dayIterator.hasNext) {
                            // The cell date is gridStart plus week * 7 + day. For example, week 2,
                            // day 3 gives gridStart plus 17 days, so the first and last rows can
                            // hold dates from the neighbouring months.
                            LocalDate day = gridStart.plusDays(week * 7 + dayIterator.nextInt());
                            // Clicking a cell passes that cell's own date to onDaySelect through
                            // DaySelectAction.
                            DateCallbackAction onClick = new DateCallbackAction(onDaySelect, day, 1);
                            Modifier cellModifier = rowScope.weight(modifier, 1.0F, true);
                            // Zero content padding on all four sides lets the remembered
                            // DayCellContent fill the whole weighted cell.
                            float noPadding = 0;
                            Buttons.plain(onClick, cellModifier, false, null, null, null, null, new y.g1_2(noPadding, noPadding, noPadding, noPadding), null,
                                    ComposableFactory.remember(composerImpl, 1293988942, new DayCellContent(day, selectedKey, month, entries, 10)), composerImpl, 817889280,
                                    380);
                        }
                        // Closes the week row and its cell group before the next week index is
                        // taken.
                        ComposeSteps.endLayout(composerImpl, false, false, true, false);
                        composerImpl.endGroup(false);
                    }
                    return;
                }
        }
    }

    /**
     * Function3 entry point. It is called with a scope, a composer and a change mask boxed as a
     * Number, and it always returns the UnitResult singleton. Variants whose first argument is a
     * ColumnContentScope forward to content; variants 2 and 4 receive other scope types and are
     * drawn here.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit done = Unit.INSTANCE;
        int variant = this.variant;
        Object fifthCapture = this.fifthCapture;
        Object fourthCapture = this.fourthCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (variant) {
            case 0:
                // A first argument that is not a ColumnContentScope, or a third argument that is
                // not a Number, fails with ClassCastException at the cast.
                content((y.z_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return done;
            case 1:
                content((y.z_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return done;
            case 2:
                {
                    PaddingValues scope = (PaddingValues) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    z8_2.t(scope,
                            "$anonymous$parameter$0$");
                    // Same skip rule as in content; when it applies, done is returned without
                    // calling render.
                    if ((changed & 0x51) == 16) {
                        s0.q_2 skipping = (s0.q_2) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return done;
                        }
                    }
                    app.home.HomeFragment fragment = (app.home.HomeFragment) firstCapture;
                    // The calories and their goal are read from the fragment's value holders on
                    // every composition and passed on as plain numbers: the energy card
                    // (GoalProgressItem -> FoodUiKt.activityCard) takes calories, calories over
                    // goal, steps and the step goal, as its defaults (460, 0.65, 8500, 10000) show.
                    int calories = fragment.calorieCount;
                    androidx.compose.runtime.State calorieGoal = fragment.targetCaloriesState;
                    // Progress is calories divided by goal. For example, 900 toward a goal of
                    // 2000 gives 0.45. A goal of 0 or less gives 0 instead of dividing by it.
                    // Progress can exceed 1 once the goal is passed.
                    float progress = ((Number) calorieGoal.getValue()).intValue() > 0
                            ? calories / ((Number) calorieGoal.getValue()).floatValue() : 0.0F;
                    // Today's steps and water (HomeActionRunnable 3 loads both from the store).
                    int steps = fragment.stepCount;
                    int water = fragment.waterCount;
                    boolean running = app.health.MusicManager.isPlaying();
                    ArrayList tracks = new ArrayList(app.health.MusicManager.playlist);
                    List exercises = fragment.overviewExercises;
                    app.training.TrainingSession plan = (app.training.TrainingSession) secondCapture;
                    app.training.SessionSet step;
                    Integer target;
                    // target is null when there is no plan or the plan has no current step;
                    // otherwise it is the current step's target value.
                    if (plan != null && (step = plan.currentSet()) != null) {
                        target = step.target;
                    } else {
                        target = null;
                    }
                    boolean hasActiveTrack = app.health.MusicManager.currentTrack != null;
                    String today = app.home.HomeFragment.todayKey();
                    Integer heartRate = fragment.vitals.getHeartRate();
                    // The duration is read from the "workout_meta" preferences in private mode,
                    // under a key that ends in today's key, so each day keeps its own
                    // value. It defaults to 0 when the key is missing.
                    int duration = fragment.requireContext().getSharedPreferences("workout_meta", android.content.Context.MODE_PRIVATE).getInt("duration_".concat(app.home.HomeFragment.todayKey()), 0);
                    androidx.compose.runtime.State playerState = (androidx.compose.runtime.State) fifthCapture;
                    // The rest seconds left come from the RestTimerState currently held in the
                    // fifthCapture holder (the settings state WorkoutScreenLambda observes).
                    int playerIndex = ((app.screen.RestTimerState) playerState.getValue()).timeRemaining;
                    app.screen.SettingsViewModel mode = (app.screen.SettingsViewModel) fragment.settingsViewModel.getValue();
                    boolean muted = fragment.isMuted;
                    c0.ToggleAction screenCallback = new c0.ToggleAction(2, fragment);
                    ActionStatus controller = (ActionStatus) thirdCapture;
                    // Everything goes to BoostScreen.render in one call. The 10000 and the title
                    // string are fixed arguments. The WorkoutAction instances each wrap the
                    // fragment and differ only in the integer passed with it. The trailing
                    // integers are passed through unchanged.
                    BoostScreensKt.TrainingScreen(tracks, heartRate, calories, progress, steps, 10000, "BPM Boost \u2014 Training Mix", running, water, exercises,
                            controller, target, hasActiveTrack, today, new HomeClickAction(fragment, 7), new HomeClickAction(fragment, 8), duration, playerIndex,
                            new BoostControllerAction(controller, 15, fragment), new HomeClickAction(fragment, 9), new HomeClickAction(fragment, 10),
                            new PlanAction(controller, fragment, plan, 26), new HomeClickAction(fragment, 11), new StateAction(fragment, 18, playerState),
                            new c0.ToggleAction(1, fragment), ic.c_2.of(WorkoutRecordNoOp.INSTANCE), ic.c_2.of(new HomeActionHandler(fragment, 10)), new HomeClickAction(fragment, 0),
                            new HomeClickAction(fragment, 1), new HomeClickAction(fragment, 2), new HomeClickAction(fragment, 3), new HomeClickAction(fragment, 4), mode,
                            muted, screenCallback, (TextQueue) fourthCapture, ic.c_2.of(new HomeActionHandler(fragment, 11)), new HomeClickAction(fragment, 5), new HomeClickAction(fragment, 6), null, s0.q_2.of(composer),
                            1075511304, 0, 196608, 262656, 0, 256);
                    return done;
                }
            case 3:
                content((y.z_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return done;
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    // This variant receives a lazy list item scope, not a column scope, which is
                    // why invoke draws it here instead of forwarding to content.
                    z8_2.t(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 skipping = (s0.q_2) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return done;
                        }
                    }
                    // The chip row fills the width, with spacing 8 and vertically centered
                    // children.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
                    y.i_2 rowSpacing = y.l_2.h(8);
                    e1.h_2 centerVertically = e1.b_2.z;
                    androidx.compose.runtime.MutableState toggle = (androidx.compose.runtime.MutableState) firstCapture;
                    androidx.compose.runtime.MutableState firstQuery = (androidx.compose.runtime.MutableState) secondCapture;
                    androidx.compose.runtime.MutableState secondQuery = (androidx.compose.runtime.MutableState) thirdCapture;
                    androidx.compose.runtime.MutableState thirdQuery = (androidx.compose.runtime.MutableState) fourthCapture;
                    androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) fifthCapture;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    x1.j0_2 rowRule = app.ui.screen.BoxLayoutFactory.measurePolicy(rowSpacing, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKey = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.currentLocals();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                        ComposableFactory.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, rowRule, z1.k_2.e);
                    NodeUpdates.set(composerImpl, rowLocals, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), rowKey)) {
                        ComposeShortcuts.updateKeyHash(rowKey, composerImpl, rowKey, setKeyHash);
                    }
                    // materializeWith is given an explicit NodeUpdater here; the chips and the
                    // optional button below become children of this row.
                    ComposeSteps.materializeWith(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    // The first two chips are driven by one Boolean. The first is selected when
                    // the toggle holds false and the second when it holds true, so exactly one of
                    // them shows as selected.
                    boolean firstSelected = !(Boolean) toggle.getValue();
                    composerImpl.startReplaceableGroup(-754170133);
                    // Each of these two chip actions is remembered in its own group and rebuilt
                    // when the toggle state object changes or when the slot is EMPTY. The two
                    // actions differ only in the code passed to rememberStateAction, 15 and 16.
                    boolean toggleChanged = composerImpl.changed(toggle);
                    Object firstRemembered = composerImpl.rememberedValue();
                    Object empty = ComposerSlots.EMPTY;
                    Function0 firstClick = (Function0) (toggleChanged || firstRemembered == empty ? ComposeShortcuts.rememberStateAction(toggle, 15, composerImpl) : firstRemembered);
                    composerImpl.endGroup(false);
                    a1.c_2 firstLabel = FilterLabels.firstChip;
                    g0.e_2 pill = g0.f_2.pill;
                    Chips.filterChip(firstSelected, firstClick, firstLabel, null, false, null, null, pill, null, null, null, null, composerImpl, 384, 0, 3960);
                    boolean secondSelected = (Boolean) toggle.getValue();
                    composerImpl.startReplaceableGroup(-754166166);
                    boolean toggleChangedAgain = composerImpl.changed(toggle);
                    Object secondRemembered = composerImpl.rememberedValue();
                    Function0 secondClick = (Function0) (toggleChangedAgain || secondRemembered == empty ? ComposeShortcuts.rememberStateAction(toggle, 16, composerImpl) : secondRemembered);
                    composerImpl.endGroup(false);
                    Chips.filterChip(secondSelected, secondClick, FilterLabels.secondChip, null, false, null, null, pill, null, null, null, null, composerImpl,
                            384, 0, 3960);
                    // hasFilter is true when any of the three queries is non-blank according to
                    // TextChecks.isBlank. It only sets the third chip's selected look.
                    boolean hasFilter = !StringUtils.isBlank((String) firstQuery.getValue()) || !StringUtils.isBlank((String) secondQuery.getValue())
                            || !StringUtils.isBlank((String) thirdQuery.getValue());
                    composerImpl.startReplaceableGroup(-754160243);
                    Object thirdRemembered = composerImpl.rememberedValue();
                    // The third chip's action is built only while its slot is EMPTY. No changed
                    // check is made on dialogState, so the action created on first composition is
                    // kept afterwards.
                    Function0 thirdClick = (Function0) (thirdRemembered == empty ? ComposeShortcuts.rememberStateAction(dialogState, 17, composerImpl) : thirdRemembered);
                    composerImpl.endGroup(false);
                    Chips.filterChip(hasFilter, thirdClick, FilterLabels.thirdChip, null, false, null, null, pill, null, null, null, null, composerImpl, 432, 0,
                            3960);
                    // This group is opened whether or not the clear button is shown, so the group
                    // layout stays the same either way.
                    composerImpl.startReplaceableGroup(-754156666);
                    if (!StringUtils.isBlank((String) firstQuery.getValue()) || !StringUtils.isBlank((String) secondQuery.getValue())
                            || !StringUtils.isBlank((String) thirdQuery.getValue())) {
                        composerImpl.startReplaceableGroup(-754152411);
                        // The clear action is stored with updateRememberedValue and replaced when
                        // any of the three query states has changed. The | operator makes all
                        // three changed calls run every time.
                        boolean queriesChanged = composerImpl.changed(firstQuery) | composerImpl.changed(secondQuery) | composerImpl.changed(thirdQuery);
                        Object clearRemembered = composerImpl.rememberedValue();
                        if (queriesChanged || clearRemembered == empty) {
                            clearRemembered = new ClearFiltersAction(firstQuery, secondQuery, thirdQuery, 5);
                            composerImpl.updateRememberedValue(clearRemembered);
                        }
                        Function0 clearClick = (Function0) clearRemembered;
                        composerImpl.endGroup(false);
                        // The clear button appears only while at least one query is non-blank and
                        // runs the remembered ClearFiltersAction.
                        Buttons.plain(clearClick, null, false, null, null, null, null, null, null, FilterLabels.clearButton, composerImpl, 805306368, 510);
                    }
                    // These calls close the row and the remaining open group; return only after
                    // both, so the composer stays balanced.
                    ComposeSteps.endLayout(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return done;
                }
            default:
                // Any variant not matched above goes to content, whose default branch draws the
                // month calendar.
                content((y.z_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return done;
        }
    }
}
