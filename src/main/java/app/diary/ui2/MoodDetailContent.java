/*
 * Renders the body of a mood record card: a header row with the mood face, the title, the
 * formatted time, an optional self rating and a menu button, then tag chips, several conditional
 * info lines, linked exercises, linked diary records, a divider and a row of edit and share
 * buttons. Every record, list, color and callback comes in through the constructor and is only
 * read inside invoke. invoke emits each layout node by hand through the ComposerImpl. For each
 * node it opens replaceable groups, builds a measure policy, creates or reuses the node, sets the
 * policy, the locals and the key hash, materializes the content, and later closes the groups.
 * Group starts and ends must stay paired and in this exact order. The shared expanded state opens
 * and closes the menu.
 */
package app.diary.ui2;

import com.example.myfirstapp.data.entity.DiaryRecord;
import com.example.myfirstapp.data.entity.MoodRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.layout.a_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.core.AnimationSpecFactory;
import app.core.CopingIcons;
import app.core.HelpfulIcons;
import app.core.LockIcons;
import app.core.SourceIcons;
import app.core.InventoryAlerts;

import app.ui.components.ActionButtonKt;
import app.ui.components.ComposeDialogKt;
import app.ui.components.HealthUiHelpers;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.MoodFaceKt;
import app.ui.components.StyledTextKt;

import app.ui.compose.ReportCardSurface;
import app.ui.compose.ThemeColors;

import androidx.compose.foundation.layout.PaddingValues;

import app.ui3.DropdownMenuContent;
import app.ui3.ReceiptRenderer;
import app.food.DietScreenSlots;
import app.indicator.ComposerHelper;
import app.layout.SpecialEffectsHelper;
import app.tasks.ComposeUtils;

import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.ComposerUtils;
import kotlin.jvm.internal.Lambda;
import material.MaterialKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import s0.i2_2;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Passes 3 to the Lambda base because invoke takes three arguments: the card scope, the composer
 * and the int change flags.
 */
public final class MoodDetailContent extends Lambda implements Function3 {
    /**
     * Record whose timestamp, tags, note, raw score and coping fields decide which header text and
     * info lines appear.
     */
    public final MoodRecord $moodRecord;
    /**
     * Exercises shown in their own section, which is emitted only when this list is non-empty.
     */
    public final List $exercises;
    public final Function1 $onExerciseClick;
    /**
     * Each DiaryRecord here becomes one clickable surface under the info lines; an empty list
     * emits no surfaces.
     */
    public final List $linkedRecords;
    public final ThemeColors $palette;
    /**
     * Nullable self rating; it always goes to MoodFace, and the rating text appears only when it
     * is non-null.
     */
    public final Integer $selfRating;
    public final String $title;
    /**
     * Menu open state, shared by the remembered open and dismiss callbacks, the visibility read
     * and the menu content.
     */
    public final MutableState $expanded$delegate;
    /**
     * Edit callback, used both by the menu content and by the edit button in the action row.
     */
    public final Function0 $onEdit;
    public final Function0 $onToggle;
    public final Function1 $onRecordClick;
    public final Function0 $onShare;

    public MoodDetailContent(MoodRecord moodRecord, List list, Function1 function1, List list2, ThemeColors themeColors, Integer num, String str, MutableState p3Var, Function0 function0, Function0 function02, Function1 function12, Function0 function03) {
        super(3);
        this.$moodRecord = moodRecord;
        this.$exercises = list;
        this.$onExerciseClick = function1;
        this.$linkedRecords = list2;
        this.$palette = themeColors;
        this.$selfRating = num;
        this.$title = str;
        this.$expanded$delegate = p3Var;
        this.$onEdit = function0;
        this.$onToggle = function02;
        this.$onRecordClick = function12;
        this.$onShare = function03;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.z_2 CardScope = (y.z_2) obj;
        Composer composer = (Composer) obj2;
        // Change-flag bits that the composer supplies for this call; they are used only in the
        // skip test below.
        int iIntValue = ((Number) obj3).intValue();
        z8_2.t(CardScope, "$this$MentalSoftPanel");
        // When the flag bits under mask 81 equal 16 and the composer is skipping, the whole body
        // is skipped, the earlier output is kept and only Unit is returned.
        if ((iIntValue & 81) == 16 && ((s0.q_2) composer).isSkipping()) {
            ((s0.q_2) composer).skipToGroupEnd();
        } else {
            e1.h_2 centerVertically = e1.b_2.z;
            y.i_2 headerSpacing = y.l_2.h(11);
            Integer num = this.$selfRating;
            String str = this.$title;
            s0.q_2 composerImpl = (s0.q_2) composer;

            // Header row: mood face, then title, time and self rating, then the menu button
            composerImpl.startReplaceableGroup(693286680);
            e1.n_2 companion = e1.n_2.b;
            // The header row spaces its children 11 apart and centers them vertically.
            x1.j0_2 headerPolicy = app.ui.screen.BoxLayoutFactory.rowMeasurePolicy(headerSpacing, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are captured before the node starts, so the
            // setters below receive the values for this position in the composition.
            int headerHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 headerContent = a_2.i(companion);
            // Computed once and checked again before each node below; if it is false,
            // invalidApplier runs before any node is started.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                MaterialKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a fresh node comes from the shared constructor; on
            // recomposition the existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            // The measure policy and the locals are set on every pass, so a changed spacing or
            // changed locals reach the reused node.
            ComposeUtils.set(composerImpl, headerPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            ComposeUtils.set(composerImpl, headerLocals, setLocals);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The key-hash setter always runs while inserting; on recomposition it runs only when
            // the check against the remembered value fails.
            if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), headerHash)) {
                ComposerUtils.updateCompositeKeyHash(headerHash, composerImpl, headerHash, setKeyHash);
            }
            // Runs the modifier-derived content and opens the content group with key 2058660585;
            // everything emitted afterwards belongs to this row until its node groups are closed.
            ComposerHelper.materializeContent(0, headerContent, new i2_2(composerImpl), composerImpl, 2058660585);
            y.o1_2 rowScope = y.o1_2.a;
            // Shows the mood face for the self rating, even when the rating is null; the flags 48
            // and 4 go through unchanged.
            MoodFaceKt.MoodFace(num, d_2.p(companion, 47), false, composerImpl, 48, 4);

            // Weight 1 with fill true gives the text column all the width the face and the menu
            // button leave free.
            Modifier weighted = rowScope.weight(companion, 1.0F, true);
            y.i_2 textSpacing = y.l_2.h(4);
            composerImpl.startReplaceableGroup(-483455358);
            // The text column stacks the title and the time 4 apart, aligned to the start edge.
            x1.j0_2 textPolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(textSpacing, e1.b_2.B, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int textHash = composerImpl.compoundKeyHash;
            CompositionLocalMap textLocals = composerImpl.currentCompositionLocalMap();
            a1.c_2 textContent = a_2.i(weighted);
            if (!hasApplier) {
                MaterialKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, textPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, textLocals, setLocals);
            if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), textHash)) {
                ComposerUtils.updateCompositeKeyHash(textHash, composerImpl, textHash, setKeyHash);
            }
            ComposerHelper.materializeContent(0, textContent, new i2_2(composerImpl), composerImpl, 2058660585);
            // The title is drawn at 17 sp in the title weight; the title string is the last
            // argument.
            StyledTextKt.StyledText(24960, 106, TextUnitKt.getSp(17), 0L, 0L, composerImpl, null, FontWeight.TitleWeight, null, str);
            MoodRecord moodRecord = this.$moodRecord;
            // Formats the record timestamp with a fixed date-and-time pattern; the result is
            // passed to z8_2.s before it is displayed.
            String timeText = HealthUiHelpers.formatEpochMillis("M\u6708d\u65e5 \u00b7 HH:mm", moodRecord.getTimestamp());
            z8_2.s(timeText, "mentalTime(...)");
            long timeSize = TextUnitKt.getSp(11);
            ThemeColors themeColors = this.$palette;
            // The time text is drawn at 11 sp in the primary text color.
            StyledTextKt.StyledText(384, 114, timeSize, themeColors.primaryText, 0L, composerImpl, null, null, null, timeText);
            // Closes the node groups that the text column opened, so the elements that follow are
            // no longer children of the column.
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(1643050068);
            // The replaceable group opens whether or not a rating exists, so the group layout is
            // the same either way; only the text depends on num.
            if (num != null) {
                // A rating of 4 gives text that ends in "4/5".
                String ratingText = "\u81ea\u8bc4 " + num + "/5";
                StyledTextKt.StyledText(384, 114, TextUnitKt.getSp(10), themeColors.accentText, 0L, composerImpl, null, null, null, ratingText);
            }
            composerImpl.endGroup(false);

            composerImpl.startReplaceableGroup(733328855);
            // A top-start box holds the menu button and the animated menu content together.
            x1.j0_2 menuPolicy = app.ui.screen.BoxLayoutFactory.boxMeasurePolicy(e1.b_2.p, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int menuHash = composerImpl.compoundKeyHash;
            CompositionLocalMap menuLocals = composerImpl.currentCompositionLocalMap();
            a1.c_2 menuBoxContent = a_2.i(companion);
            if (!hasApplier) {
                MaterialKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, menuPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, menuLocals, setLocals);
            if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), menuHash)) {
                ComposerUtils.updateCompositeKeyHash(menuHash, composerImpl, menuHash, setKeyHash);
            }
            ComposerHelper.materializeContent(0, menuBoxContent, new i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-281356402);
            Object rememberedOpen = composerImpl.rememberedValue();
            Object empty = ComposerConstants.Empty;
            MutableState expanded = this.$expanded$delegate;
            // While the slot still holds Empty, as on first composition, rememberNodeHolder builds
            // the open callback from expanded with tag 25; on later passes the value already in
            // the slot is used.
            Function0 onOpenMenu = (Function0) (rememberedOpen == empty ? SpecialEffectsHelper.rememberNodeHolder(expanded, 25, composerImpl) : rememberedOpen);
            composerImpl.endGroup(false);
            float buttonSize = 40;
            // The 40-unit icon button opens the menu; its icon content is built from the palette
            // with tag 24.
            MaterialKt.IconButton(onOpenMenu, d_2.p(companion, buttonSize), false, null, null,
                    MaterialKt.rememberLambda(composerImpl, -526265865, new ReceiptRenderer(themeColors, 24)), composerImpl, 196662, 28);
            // expanded is read on every pass, so a change to the state recomposes this content and
            // shows or hides the menu.
            boolean menuVisible = (Boolean) expanded.getValue();
            composerImpl.startReplaceableGroup(-281349457);
            Object rememberedDismiss = composerImpl.rememberedValue();
            // The dismiss callback is obtained the same way as the open callback, but with tag 26.
            Function0 onDismissMenu = (Function0) (rememberedDismiss == empty ? SpecialEffectsHelper.rememberNodeHolder(expanded, 26, composerImpl) : rememberedDismiss);
            composerImpl.endGroup(false);
            // Shows the menu content while expanded is true; the content gets onEdit, onToggle and
            // expanded, so its actions can close the menu.
            AnimationSpecFactory.dropdownMenu(menuVisible, onDismissMenu, null, 0L, null, null,
                    MaterialKt.rememberLambda(composerImpl, 1914489249, new DropdownMenuContent(this.$onEdit, this.$onToggle, expanded, 1)), composerImpl, 1572912, 60);
            // Two closings in a row: first the menu box, then the header row; swapping or dropping
            // one would leave later nodes nested in the wrong parent.
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);

            // Both tag strings are parsed into sets, so a repeated name yields only one chip.
            Set setParseNames = InventoryAlerts.parseNames(moodRecord.getEmotionTags());
            Set setParseNames2 = InventoryAlerts.parseNames(moodRecord.getSceneTags());
            composerImpl.startReplaceableGroup(83873316);
            // The flow row is built only when at least one set has names; with both sets empty,
            // only the surrounding replaceable group is opened and closed.
            if (!((Collection) setParseNames).isEmpty() || !((Collection) setParseNames2).isEmpty()) {
                float tagSpacing = 6;
                y.i_2 spacedBy = y.l_2.h(tagSpacing);
                y.i_2 spacedBy2 = y.l_2.h(tagSpacing);
                composerImpl.startReplaceableGroup(1098475987);
                // Items are spaced 6 apart on both axes, and Integer.MAX_VALUE as the per-row item
                // limit lets rows fill to the available width.
                x1.j0_2 tagPolicy = y.l0.c(spacedBy, spacedBy2, Integer.MAX_VALUE, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int tagHash = composerImpl.compoundKeyHash;
                CompositionLocalMap tagLocals = composerImpl.currentCompositionLocalMap();
                a1.c_2 tagContent = a_2.i(companion);
                if (!hasApplier) {
                    MaterialKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, tagPolicy, setMeasurePolicy);
                ComposeUtils.set(composerImpl, tagLocals, setLocals);
                if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), tagHash)) {
                    ComposerUtils.updateCompositeKeyHash(tagHash, composerImpl, tagHash, setKeyHash);
                }
                ComposerHelper.materializeContent(0, tagContent, new i2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(1643085344);
                // Emotion chips come first and are flagged true; the scene chips after them are
                // flagged false.
                for (String tag : (Set<String>) setParseNames) {
                    ActionButtonKt.RenderTagChip(tag, true, composerImpl, 48);
                }
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(1643087009);
                for (String tag : (Set<String>) setParseNames2) {
                    ActionButtonKt.RenderTagChip(tag, false, composerImpl, 48);
                }
                // Closes the flow row with a different flag pattern from the other nodes, then
                // ends the group opened around the whole tag block.
                ComposerHelper.endNodeGroups(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(83882700);
            // The note text itself is never shown here; when the note is not blank, only a lock
            // line with a fixed label appears.
            if (!rc.StringUtils.isNullOrBlank(moodRecord.getNote())) {
                ActionButtonKt.RenderInfoLine(LockIcons.getLock(), "\u6709\u79c1\u5bc6\u5907\u6ce8 \u00b7 \u7f16\u8f91\u65f6\u67e5\u770b", composerImpl, 48);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(83885410);
            // Shown only when a raw score exists; a raw score of 7 puts "7/10" into the label.
            if (moodRecord.getRawScore() != null) {
                ActionButtonKt.RenderInfoLine(SourceIcons.getSource(),
                        "\u8eab\u4f53\u72b6\u6001\u6765\u6e90 \u00b7 \u539f\u59cb" + moodRecord.getRawScore()
                        + "/10\uff0c\u5df2\u6620\u5c04\u81f35\u6863", composerImpl, 0);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(83888809);
            // The coping action is placed between two fixed label fragments, and only when it is
            // not blank.
            if (!rc.StringUtils.isNullOrBlank(moodRecord.getCopingAction())) {
                ActionButtonKt.RenderInfoLine(CopingIcons.getCoping(),
                        SpecialEffectsHelper.concat("\u5386\u53f2\u9009\u62e9\uff1a", moodRecord.getCopingAction(),
                        "\uff0c\u4e0d\u4ee3\u8868\u5df2\u5b8c\u6210"), composerImpl, 0);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(83892460);
            // copingHelpful is read as three states: 0 hides the line, a positive value selects
            // the first label and a negative value the second.
            if (moodRecord.getCopingHelpful() != 0) {
                ActionButtonKt.RenderInfoLine(HelpfulIcons.getHelpful(),
                        "\u5386\u53f2\u53cd\u9988\uff1a"
                        .concat(moodRecord.getCopingHelpful() > 0 ? "\u6709\u5e2e\u52a9" : "\u6ca1\u5e2e\u52a9"), composerImpl, 0);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(83897152);
            // The section gets the exercise list and the click callback, with true and the flag
            // 3142 passed unchanged.
            if (!((Collection) this.$exercises).isEmpty()) {
                ActionButtonKt.RenderSection("\u5173\u8054\u7ec3\u4e60", this.$exercises, this.$onExerciseClick, true, composerImpl, 3142);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(83901496);
            // Each linked record gets its own surface with a faint accent background and 13-unit
            // rounded corners.
            for (DiaryRecord diaryRecord : (List<DiaryRecord>) this.$linkedRecords) {
                long jWithAlpha = k1.s_2.c(themeColors.accentText, 0.045F);
                g0.e_2 roundedCornerShapeB = g0.f_2.b(13);
                composerImpl.startReplaceableGroup(1643108245);
                Function1 function15 = this.$onRecordClick;
                // The non-short-circuit | makes both changed calls run, so both inputs are
                // recorded; a new click lambda is stored when either input changed or the slot is
                // still empty, and a stale record is never sent to onRecordClick.
                boolean zChanged = composerImpl.changed(function15) | composerImpl.changed(diaryRecord);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new MultiActionLambda(function15, 4, diaryRecord);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composerImpl.endGroup(false);
                // The surface clicks through the remembered lambda, and its content row is built
                // from the palette and the current record.
                ReportCardSurface.Surface(function0, null, false, roundedCornerShapeB, jWithAlpha, 0L, 0.0F, 0.0F, null, null,
                        MaterialKt.rememberLambda(composerImpl, -2018224906, new DiaryRecordItem(themeColors, diaryRecord)), composerImpl, 0, 998);
            }
            composerImpl.endGroup(false);
            // The divider is 0.7 thick and uses the divider color at 0.45 alpha.
            ComposeUtils.Divider(null, (float) 0.7, k1.s_2.c(themeColors.dividerColor, 0.45F), composerImpl, 48, 1);

            // Action row: edit and share buttons sharing the width
            Modifier actionsModifier = d_2.f(companion, 1.0F);
            // The action buttons are spaced 10 apart and aligned to the top of the row.
            y.i_2 actionsSpacing = y.l_2.h(10);
            Function0 onEdit = this.$onEdit;
            Function0 onShare = this.$onShare;
            composerImpl.startReplaceableGroup(693286680);
            x1.j0_2 actionsPolicy = app.ui.screen.BoxLayoutFactory.rowMeasurePolicy(actionsSpacing, e1.b_2.y, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int actionsHash = composerImpl.compoundKeyHash;
            CompositionLocalMap actionsLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            z1.j_2 actionsConstructor = z1.k_2.b;
            a1.c_2 actionsContent = a_2.i(actionsModifier);
            if (!hasApplier) {
                MaterialKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(actionsConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, actionsPolicy, z1.k_2.e);
            ComposeUtils.set(composerImpl, actionsLocals, z1.k_2.d);
            z1.i_2 actionsKeyHash = z1.k_2.f;
            if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), actionsHash)) {
                ComposerUtils.updateCompositeKeyHash(actionsHash, composerImpl, actionsHash, actionsKeyHash);
            }
            ComposerHelper.materializeContent(0, actionsContent, new i2_2(composerImpl), composerImpl, 2058660585);
            // Each button has weight 1 with fill, so the two split the row width equally after the
            // spacing; the value 40 is shared with the menu button.
            Modifier modifierSystemPadding = d_2.j(rowScope.weight(companion, 1.0F, true), buttonSize, 0.0F, 2);
            float cornerRadius = 13;
            // The edit button calls the same onEdit that the menu offers, so both paths start the
            // same edit action.
            ComposeDialogKt.h(onEdit, modifierSystemPadding, false, g0.f_2.b(cornerRadius), null, null, null, null, null,
                    MaterialKt.rememberLambda(composerImpl, 1568883270, new DietScreenSlots(themeColors, 7)), composerImpl, 805306368, 500);
            Modifier modifierSystemPadding2 = d_2.j(rowScope.weight(companion, 1.0F, true), buttonSize, 0.0F, 2);
            g0.e_2 roundedCornerShapeB2 = g0.f_2.b(cornerRadius);
            float horizontalPadding = 8;
            float verticalPadding = 6;
            // The share button has 13-unit corners and 8 horizontal and 6 vertical content
            // padding.
            ComposeDialogKt.f(onShare, modifierSystemPadding2, false, roundedCornerShapeB2, null, null, null,
                    new y.g1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                    MaterialKt.rememberLambda(composerImpl, -429068911, new DietScreenSlots(themeColors, 8)), composerImpl, 817889280, 372);
            // Closes the action row; this is the last node group, so every group opened in invoke
            // is balanced by this point.
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        }
        // Unit is returned on both the skip path and the render path.
        return Unit.INSTANCE;
    }
}
