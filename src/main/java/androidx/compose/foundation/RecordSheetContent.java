/*
 * Implements one three-argument lambda type whose behaviour is fixed by mode. Each constructor
 * stores its arguments in a shared flag and six untyped slots, and invoke casts them back
 * according to mode. Mode 0 returns a Modifier that chains indication, hover, focus and a
 * CombinedClickableElement around one remembered interaction source. Modes 1 and 2 go through
 * content, which emits Compose layout nodes directly. Mode 1 draws a padded column with a heading,
 * a bordered surface holding the set list and a cancel/save button row. Mode 2 draws a card column
 * of mood, medication and vitality rows, the first two with expandable details.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.layout.FillModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.ui.layout.LayoutHelper;
import androidx.compose.ui.platform.ModifierUtils;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.BuildersKt;

import kotlin.Unit;

import collections.ListUtils;

import compat.UiCalls;

import app.ui.components.HealthComposables;
import androidx.compose.ui.unit.TextUnitKt;


import composition.ZipStrings;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;


import app.health.MedAdherence;
import app.health.MoodSection;
import app.health.VitalitySection;

import app.core.IconCacheSlot;
import icons.MoodIconCache;
import icons.VitalityIconCache;

import app.ui4.ClickStateFactory;
import androidx.compose.foundation.Indication;
import indication.IndicationKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import keys.ComposerUtils;


import material.SurfaceKt;
import material.TextKt;
import app.ui.compose.ThemeColors;


import androidx.compose.ui.node.ComposeUiNode;
import static androidx.compose.ui.node.ComposeUiNode.Companion;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import semantics.ContentLambda;

import shape.RoundedCornerShapeKt;

import steps.LayoutSteps;

import text.TextWeights;

import app.report.theme.AppTheme;
import app.report.theme.ReportColors;
import app.report.theme.ReportDetailColors;

import app.ui3.CheckupDialogs;
import app.ui3.SetsListContent;
import app.ui3.TrainingSubmitAction;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;

/**
 * Shared lambda body selected by {@code mode}: 0 builds the combined clickable modifier,
 * 1 draws the training record sheet, 2 draws the report card sections.
 */
public final class RecordSheetContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke and content. Whichever constructor ran sets it to 0, 1 or 2,
     * and it never changes afterwards.
     */
    public final int mode;
    /**
     * Mode 0 stores the enabled argument here and hands it to hover, focus and click handling.
     * Modes 1 and 2 read it as a lock flag: it swaps colours in the sheet and replaces the mood
     * summary in the card.
     */
    public final boolean locked;
    /**
     * The six slots are untyped so that one class can hold every mode's captures. Each constructor
     * maps them differently, so the casts in invoke and content must match the constructor that
     * set the mode.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final Object stateF;

    /**
     * Mode 0 setup: stateA holds the title, stateB the content lambda and stateC the type string.
     * stateD, stateE and stateF hold the three click callbacks in parameter order. super(3)
     * records the Function3 arity.
     */
    public RecordSheetContent(ContentLambda contentLambda, String title, String type, Function0 onSingleClick, Function0 onLongPress, Function0 onDoubleClick, boolean enabled) {
        super(3);
        this.mode = 0;
        this.locked = enabled;
        this.stateA = title;
        this.stateB = contentLambda;
        this.stateC = type;
        this.stateD = onSingleClick;
        this.stateE = onLongPress;
        this.stateF = onDoubleClick;
    }

    /**
     * Mode 1 setup. The slots are not in order: weight goes to stateC and sets to stateB. content
     * passes the Function0 in stateD straight to the cancel button, and wraps the Function4 in
     * stateF, with the four states, into the save action.
     */
    public RecordSheetContent(boolean locked, MutableState customTitle, MutableState weight, MutableState sets, MutableState reps, Function0 onSessionNameChange, Function4 onRepsChange) {
        super(3);
        this.mode = 1;
        this.locked = locked;
        this.stateA = customTitle;
        this.stateC = weight;
        this.stateB = sets;
        this.stateE = reps;
        this.stateD = onSessionNameChange;
        this.stateF = onRepsChange;
    }

    /**
     * Mode 2 setup: stateA holds the mood data, stateB the mood expansion state and stateC the
     * colours. stateD holds the medication list, stateE its expansion state and stateF the
     * vitality data. content's default branch casts them back in this layout.
     */
    public RecordSheetContent(boolean locked, MoodSection moodSection, ReportDetailColors colors, MutableState moodExpanded, List meds, MutableState medsExpanded, VitalitySection vitalitySection) {
        super(3);
        this.mode = 2;
        this.locked = locked;
        this.stateA = moodSection;
        this.stateC = colors;
        this.stateB = moodExpanded;
        this.stateD = meds;
        this.stateE = medsExpanded;
        this.stateF = vitalitySection;
    }

    /**
     * Emits the body for modes 1 and 2; any mode other than 1 takes the card branch. Every
     * startReplaceableGroup or startReusableNode must be closed by a matching end or endNodes call
     * in the same order. The composer tracks slots by group position, so an unbalanced change
     * corrupts later recomposition.
     */
    public final void content(y.z_2 scope, Composer composer, int changed) {
        // rememberedValue returns this sentinel when nothing is stored yet. The branches compare
        // against it by identity to decide whether to create a remembered object.
        Object empty = ComposerConstants.EMPTY;
        Integer zero = 0;
        e1.g_2 start = e1.b_2.B;
        e1.n_2 modifier = e1.n_2.b;
        int mode = this.mode;
        Object stateF = this.stateF;
        Object stateE = this.stateE;
        Object stateD = this.stateD;
        Object stateB = this.stateB;
        Object stateC = this.stateC;
        Object stateA = this.stateA;
        switch (mode) {
            case 1:
                {
                    BuildersKt.checkParameter(scope, "$this$ModalBottomSheet");
                    // When the masked change bits equal 16 and the composer reports skipping,
                    // skipToGroupEnd keeps the earlier output and nothing below runs.
                    if ((changed & 0x51) == 16) {
                        s0.q_2 skipping = (s0.q_2) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column fills the width and is padded by 20 and by 16 through padding.
                    // spacedBy(16) puts 16 between its children.
                    Modifier fillWidth = FillModifiers.fillMaxWidth(modifier, 1.0F);
                    float spacing = 16;
                    Modifier padded = PaddingModifiers.padding(fillWidth, 20, spacing);
                    y.i_2 columnSpacing = y.l_2.h(spacing);
                    // These casts follow the mode-1 constructor's slot layout. Reading stateB as
                    // weight, for example, would hand the sets state to the weight field.
                    boolean locked = this.locked;
                    MutableState customTitle = (MutableState) stateA;
                    MutableState weight = (MutableState) stateC;
                    MutableState sets = (MutableState) stateB;
                    MutableState reps = (MutableState) stateE;
                    Function0 onCancel = (Function0) stateD;
                    Function4 onSave = (Function4) stateF;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // Opens the column's outer groups. The end calls at the bottom of this branch
                    // close them, after the button row and the spacer.
                    composerImpl.startReplaceableGroup(-483455358);
                    x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(columnSpacing, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Companion.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 materializer = LayoutHelper.modifierMaterializerOf(padded);
                    // Node creation needs the composer's applier to be an Applier. Otherwise
                    // invalidApplier is called before any node is created or reused.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ZipStrings.invalidApplier();
                        throw null;
                    }
                    // Inserts a new layout node on first composition, reuses it afterwards.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition locals go to updateNode on every pass.
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    UiCalls.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    UiCalls.updateNode(composerImpl, localMap, setLocals);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    // compoundKeyHash identifies this position in the composition. The node's key
                    // hash is written only on insertion or when the stored value differs from the
                    // current hash.
                    if (composerImpl.inserting || !BuildersKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Applies the padded modifier through its materializer. The column's children
                    // must be emitted after this call so that they land inside the node.
                    LayoutSteps.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    long titleSize = TextUnitKt.getSp(22);
                    TextWeights titleWeight = TextWeights.heading;
                    // Each colour choice sits in its own replaceable group. The locked branch
                    // reads a constant while the unlocked branch reads the theme through the
                    // composer, and the group keeps the slots of the texts that follow aligned
                    // whichever branch runs.
                    composerImpl.startReplaceableGroup(130063947);
                    long titleColor;
                    if (locked) {
                        titleColor = CheckupDialogs.disabledColor;
                    } else {
                        ThemeColors colorScheme = AppTheme.lightColorScheme;
                        composerImpl.startReplaceableGroup(1031319172);
                        // The unlocked heading colour comes from the theme inside a further nested
                        // group, closed before the outer one.
                        titleColor = AppTheme.getOnBackgroundColor(composerImpl, 0);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                    // The heading is 22sp in the heading weight. The trailing integers are flag
                    // masks that match the arguments given, so changing which arguments are passed
                    // means changing them too.
                    TextKt.Text("记录训练", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 199686, 0, 131026);
                    // The explanatory line is 13sp with a 19sp line height, coloured by the same
                    // locked rule as the heading.
                    long bodySize = TextUnitKt.getSp(13);
                    long bodyLineHeight = TextUnitKt.getSp(19);
                    composerImpl.startReplaceableGroup(130072044);
                    long bodyColor = locked ? CheckupDialogs.highlightColor : AppTheme.getDisabledColor(composerImpl);
                    composerImpl.end(false);
                    TextKt.Text("补充今天完成的训练内容，保存后会同步到训练数据与恢复分析。",
                            null, bodyColor, bodySize, null, null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, null,
                            composerImpl, 3078, 6, 130034);
                    composerImpl.startReplaceableGroup(130076276);
                    // The surface colour, like the border colour below, comes from the dialog
                    // constant when locked and from the theme otherwise.
                    long surfaceColor = locked ? CheckupDialogs.selectedColor : AppTheme.getSecondaryColor(composerImpl);
                    composerImpl.end(false);
                    g0.e_2 shape = RoundedCornerShapeKt.RoundedCornerShape(22);
                    float borderWidth = 1;
                    composerImpl.startReplaceableGroup(130081899);
                    long borderColor = locked ? CheckupDialogs.labelColor : AppTheme.getTertiaryColor(composerImpl);
                    composerImpl.end(false);
                    // The surface has corner radius 22 and a border of width 1. Its content is
                    // SetsListContent, which receives the lock flag, the four states and the
                    // selector 2.
                    SurfaceKt.Surface(null, shape, surfaceColor, 0L, 0.0F, 0.0F, FoundationHelpers.borderStroke(borderWidth, borderColor),
                            ZipStrings.composableLambda(composerImpl, 1572638746, new SetsListContent(locked, customTitle, weight, sets, reps, 2)),
                            composerImpl, 12582912, 57);
                    // A second nested layout: a full-width row with 12 between children. It
                    // follows the same create-or-reuse node steps as the column and shares its
                    // constructor and setters.
                    Modifier rowModifier = FillModifiers.fillMaxWidth(modifier, 1.0F);
                    y.i_2 rowSpacing = y.l_2.h(12);
                    composerImpl.startReplaceableGroup(693286680);
                    x1.j0_2 rowPolicy = app.ui.screen.BoxLayoutFactory.rowMeasurePolicy(rowSpacing, e1.b_2.z, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    a1.c_2 rowMaterializer = LayoutHelper.modifierMaterializerOf(rowModifier);
                    // validApplier was computed for the column above. It is reused here because
                    // the same composer applies both nodes.
                    if (!validApplier) {
                        ZipStrings.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiCalls.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                    UiCalls.updateNode(composerImpl, rowLocalMap, setLocals);
                    if (composerImpl.inserting || !BuildersKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    LayoutSteps.materialize(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    y.o1_2 rowScope = y.o1_2.a;
                    // Both buttons take weight 1 with fill, so they split the row evenly. Cancel
                    // gets stateD directly and false as its third argument; save gets the
                    // remembered wrapper and true.
                    CheckupDialogs.ActionButton("取消", onCancel, false, locked, rowScope.weight(modifier, 1.0F, true), composerImpl, 390, 0);
                    // The save action is remembered. A new TrainingSubmitAction is built only on
                    // first composition or when composer.changed reports a different onSave, so
                    // recompositions reuse the same callback object.
                    composerImpl.startReplaceableGroup(-5422746);
                    boolean saveChanged = composerImpl.changed(onSave);
                    Object saveAction = composerImpl.rememberedValue();
                    if (saveChanged || saveAction == empty) {
                        // The wrapper holds the state objects themselves. A change in their values
                        // alone never rebuilds it; only onSave is tracked.
                        saveAction = new TrainingSubmitAction(ic.g_2.of(onSave), (s0.f1_2) customTitle, (s0.f1_2) weight, (s0.f1_2) sets, (s0.f1_2) reps, 0);
                        composerImpl.updateRememberedValue(saveAction);
                    }
                    Function0 onSaveClick = (Function0) saveAction;
                    // Closes the remember group before the save button is emitted.
                    composerImpl.end(false);
                    CheckupDialogs.ActionButton("保存训练", onSaveClick, true, locked, rowScope.weight(modifier, 1.0F, true), composerImpl, 390, 0);
                    // Closes the row node and its groups.
                    LayoutSteps.endNodes(composerImpl, false, true, false, false);
                    // spacerAndEnd adds a spacer of 8 and closes the column node. The two end
                    // calls after it close the outer groups opened at the top of the branch.
                    LayoutSteps.spacerAndEnd(modifier, 8, composerImpl, false, true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    // Card body for mode 2. It uses the same skip test as the sheet branch.
                    BuildersKt.checkParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 skipping = (s0.q_2) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillWidth = FillModifiers.fillMaxWidth(modifier, 1.0F);
                    float spacing = 16;
                    // Padding is 16 on one axis only, through paddingWithDefaults. The column is
                    // top-arranged with no spacing between children, because dividers separate the
                    // rows.
                    Modifier padded = PaddingModifiers.paddingWithDefaults(fillWidth, spacing, 0.0F, 2);
                    // These casts follow the mode-2 constructor's slot layout.
                    MoodSection moodSection = (MoodSection) stateA;
                    ReportDetailColors colors = (ReportDetailColors) stateC;
                    MutableState moodExpanded = (MutableState) stateB;
                    List meds = (List) stateD;
                    MutableState medsExpanded = (MutableState) stateE;
                    VitalitySection vitality = (VitalitySection) stateF;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(y.l_2.c, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Companion.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 materializer = LayoutHelper.modifierMaterializerOf(padded);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ZipStrings.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiCalls.updateNode(composerImpl, columnPolicy, z1.k_2.e);
                    UiCalls.updateNode(composerImpl, localMap, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    if (composerImpl.inserting || !BuildersKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutSteps.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // When locked, the privacy message always replaces the data. Otherwise zero
                    // records gives the empty message. With recordCount 5, and formatScore
                    // returning 7.2, the text is "5 次记录 · 自评均值 7.2 / 10".
                    String moodSummary;
                    if (this.locked) {
                        moodSummary = "受隐私锁保护";
                    } else {
                        int recordCount = moodSection.recordCount;
                        moodSummary = recordCount == 0 ? "暂无记录"
                                : recordCount + " 次记录 · 自评均值 " + HealthComposables.formatScore(moodSection.avgScore) + " / 10";
                    }
                    // The icon is built once and cached.
                    o1.f_2 moodIcon = MoodIconCache.icon;
                    // Drawn on a 24 by 24 grid. Each eye is two half-circle arcs of radius 1.5:
                    // moving from 15.5,9.5 by -1.5 reaches 14,9.5, the arcs go to 17,9.5 and back,
                    // and the result is a circle centred on 15.5,9.5.
                    if (moodIcon == null) {
                        o1.e_2 builder = new o1.e_2("Filled.SentimentSatisfiedAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = o1.h0_2.a;
                        long black;
                        k1.r0_2 rightEyeFill = new k1.r0_2(black = k1.s_2.b);
                        ArrayList rightEye = new ArrayList<>(32);
                        rightEye.add(new MoveTo(15.5F, 9.5F));
                        rightEye.add(new RelativeMoveTo(-1.5F, 0.0F));
                        rightEye.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        rightEye.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        o1.e_2.a(builder, rightEye, 0, rightEyeFill);
                        k1.r0_2 leftEyeFill = new k1.r0_2(black);
                        ArrayList leftEye = new ArrayList<>(32);
                        leftEye.add(new MoveTo(8.5F, 9.5F));
                        leftEye.add(new RelativeMoveTo(-1.5F, 0.0F));
                        leftEye.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        leftEye.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        o1.e_2.a(builder, leftEye, 0, leftEyeFill);
                        k1.r0_2 rightEyeCopyFill = new k1.r0_2(black);
                        ArrayList rightEyeCopy = new ArrayList<>(32);
                        rightEyeCopy.add(new MoveTo(15.5F, 9.5F));
                        rightEyeCopy.add(new RelativeMoveTo(-1.5F, 0.0F));
                        rightEyeCopy.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        rightEyeCopy.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        o1.e_2.a(builder, rightEyeCopy, 0, rightEyeCopyFill);
                        k1.r0_2 leftEyeCopyFill = new k1.r0_2(black);
                        ArrayList leftEyeCopy = new ArrayList<>(32);
                        leftEyeCopy.add(new MoveTo(8.5F, 9.5F));
                        leftEyeCopy.add(new RelativeMoveTo(-1.5F, 0.0F));
                        leftEyeCopy.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        leftEyeCopy.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        o1.e_2.a(builder, leftEyeCopy, 0, leftEyeCopyFill);
                        k1.r0_2 faceFill = new k1.r0_2(black);
                        // The face path has three closed contours: an outer circle of radius about
                        // 10 around 12,12, an inner circle of radius 8 around 12,12, and the
                        // smile, which spans roughly 6.88 to 17.12 across and 14 to 17.5 down.
                        g.u_2 face = ClickStateFactory.pathStartingAt(5, 11.99F, 2.0F);
                        face.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        face.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        face.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        face.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        face.close();
                        face.moveTo(12.0F, 20.0F);
                        face.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        face.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        face.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        face.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        face.close();
                        face.moveTo(12.0F, 17.5F);
                        face.curveToRelative(2.33F, 0.0F, 4.32F, -1.45F, 5.12F, -3.5F);
                        face.horizontalLineToRelative(-1.67F);
                        face.curveToRelative(-0.69F, 1.19F, -1.97F, 2.0F, -3.45F, 2.0F);
                        face.reflectiveCurveToRelative(-2.75F, -0.81F, -3.45F, -2.0F);
                        face.lineTo(6.88F, 14.0F);
                        face.curveToRelative(0.8F, 2.05F, 2.79F, 3.5F, 5.12F, 3.5F);
                        face.close();
                        o1.e_2.a(builder, (ArrayList) face.nodes, 0, faceFill);
                        // Assigning to MoodIconCache.icon is what makes later compositions skip
                        // the build above.
                        moodIcon = MoodIconCache.icon = builder.build();
                    }
                    // hasMood is taken from the record count whatever the lock flag says.
                    boolean hasMood = moodSection.recordCount > 0;
                    boolean moodOpen = (Boolean) moodExpanded.getValue();
                    // The toggle is remembered in its own group. It is rebuilt only when the
                    // expansion state object changes or nothing is stored yet.
                    composerImpl.startReplaceableGroup(-86893723);
                    boolean moodChanged = composerImpl.changed(moodExpanded);
                    Object moodRemembered = composerImpl.rememberedValue();
                    Function0 toggleMood = (Function0) (moodChanged || moodRemembered == empty ? ClickStateFactory.toggleAction(moodExpanded, 3, composerImpl) : moodRemembered);
                    composerImpl.end(false);
                    // Every row receives the same report colours. Whether it has content and
                    // whether it is open decide how the row presents itself.
                    HealthComposables.expandableRow("情绪状态", moodSummary, moodIcon, colors, hasMood, moodOpen, toggleMood, composerImpl, 6, 0);
                    composerImpl.startReplaceableGroup(-86892075);
                    // Details appear only when unlocked, the state is expanded and at least one
                    // record exists. The state is read again here rather than taken from moodOpen.
                    if (!this.locked && (Boolean) moodExpanded.getValue() && moodSection.recordCount > 0) {
                        // Trend entries are joined one per line, so three entries give three lines
                        // at a 22sp line height, padded by 52 and 16 through
                        // paddingEdgesWithDefaults.
                        String trendText = ListUtils.joinToString((Iterable) moodSection.trend, "\n", null, null, null, 62);
                        Modifier trendPadding = PaddingModifiers.paddingEdgesWithDefaults(modifier, 52, 0.0F, 0.0F, spacing, 6);
                        long trendSize = TextUnitKt.getSp(13);
                        long trendLineHeight = TextUnitKt.getSp(22);
                        TextKt.Text(trendText, trendPadding, colors.common.body, trendSize, null, null, null, 0L, null, null, trendLineHeight, 0, false, 0, 0, null, null, composerImpl,
                                3120, 6, 130032);
                    }
                    composerImpl.end(false);
                    // Dividers between the three rows take their colour from the report colours.
                    UiCalls.divider(null, 0.0F, colors.divider, composerImpl, 0, 3);
                    // Medication summary: two entries with taken 3 and 4 sum to 7, giving "2 种药品 ·
                    // 已记录 7 次". An empty list shows the no-plan message and never reaches the
                    // loop.
                    String medSummary;
                    if (meds.isEmpty()) {
                        medSummary = "暂无计划";
                    } else {
                        int size = meds.size();
                        int taken = 0;
                        for (MedAdherence med : (List<MedAdherence>) meds) {
                            taken += med.taken;
                        }
                        medSummary = size + " 种药品 · 已记录 " + taken + " 次";
                    }
                    o1.f_2 medIcon = IconCacheSlot.icon;
                    // Same 24 grid. The cap is a 12-by-2 bar from 6,3 to 18,5. The bottle is a
                    // rounded rectangle spanning 5 to 19 across and 6 to 21 down. A cross with
                    // arms 3 wide spans 8 to 16 across and 9.5 to 17.5 down.
                    if (medIcon == null) {
                        o1.e_2 builder = new o1.e_2("Filled.Medication", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o1.h0_2.a;
                        long black;
                        k1.r0_2 capFill = new k1.r0_2(black = k1.s_2.b);
                        ArrayList cap = new ArrayList<>(32);
                        cap.add(new MoveTo(6.0F, 3.0F));
                        cap.add(new RelativeHorizontalTo(12.0F));
                        cap.add(new RelativeVerticalTo(2.0F));
                        cap.add(new RelativeHorizontalTo(-12.0F));
                        cap.add(Close.INSTANCE);
                        o1.e_2.a(builder, cap, 0, capFill);
                        k1.r0_2 bottleFill = new k1.r0_2(black);
                        g.u_2 bottle = new g.u_2(5);
                        bottle.moveTo(17.0F, 6.0F);
                        bottle.horizontalLineTo(7.0F);
                        bottle.curveTo(5.9F, 6.0F, 5.0F, 6.9F, 5.0F, 8.0F);
                        bottle.verticalLineToRelative(11.0F);
                        bottle.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        bottle.horizontalLineToRelative(10.0F);
                        bottle.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        bottle.verticalLineTo(8.0F);
                        bottle.curveTo(19.0F, 6.9F, 18.1F, 6.0F, 17.0F, 6.0F);
                        bottle.close();
                        bottle.moveTo(16.0F, 15.0F);
                        bottle.horizontalLineToRelative(-2.5F);
                        bottle.verticalLineToRelative(2.5F);
                        bottle.horizontalLineToRelative(-3.0F);
                        bottle.verticalLineTo(15.0F);
                        bottle.horizontalLineTo(8.0F);
                        bottle.verticalLineToRelative(-3.0F);
                        bottle.horizontalLineToRelative(2.5F);
                        bottle.verticalLineTo(9.5F);
                        bottle.horizontalLineToRelative(3.0F);
                        bottle.verticalLineTo(12.0F);
                        bottle.horizontalLineTo(16.0F);
                        bottle.verticalLineTo(15.0F);
                        bottle.close();
                        o1.e_2.a(builder, (ArrayList) bottle.nodes, 0, bottleFill);
                        medIcon = builder.build();
                        // Stored after the build so that later compositions take the cached
                        // vector.
                        IconCacheSlot.icon = medIcon;
                    }
                    Collection medCollection = (Collection) meds;
                    // hasMeds marks the row as having content and, together with the expansion
                    // state, gates the detail column below.
                    boolean hasMeds = !medCollection.isEmpty();
                    boolean medsOpen = (Boolean) medsExpanded.getValue();
                    composerImpl.startReplaceableGroup(-86876625);
                    boolean medsChanged = composerImpl.changed(medsExpanded);
                    Object medsRemembered = composerImpl.rememberedValue();
                    // The same remember pattern as the mood toggle, keyed on the medication
                    // expansion state.
                    Function0 toggleMeds = (Function0) (medsChanged || medsRemembered == empty ? ClickStateFactory.toggleAction(medsExpanded, 4, composerImpl) : medsRemembered);
                    composerImpl.end(false);
                    HealthComposables.expandableRow("用药记录", medSummary, medIcon, colors, hasMeds, medsOpen, toggleMeds, composerImpl, 6, 0);
                    composerImpl.startReplaceableGroup(-86874425);
                    // The detail column is padded by 52 and 16 and spaces its children by 9. It
                    // holds one line per medication followed by one hint line, and opens its node
                    // with the same create-or-reuse steps as the sheet column.
                    if ((Boolean) medsExpanded.getValue() && !medCollection.isEmpty()) {
                        Modifier medPadding = PaddingModifiers.paddingEdgesWithDefaults(modifier, 52, 0.0F, 0.0F, spacing, 6);
                        x1.j0_2 medPolicy = LayoutSteps.spacedColumnPolicy(9, composerImpl, -483455358, start, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int medKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap medLocalMap = composerImpl.currentCompositionLocalMap();
                        Companion.getClass();
                        z1.j_2 medConstructor = z1.k_2.b;
                        a1.c_2 medMaterializer = LayoutHelper.modifierMaterializerOf(medPadding);
                        if (!validApplier) {
                            ZipStrings.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(medConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UiCalls.updateNode(composerImpl, medPolicy, z1.k_2.e);
                        UiCalls.updateNode(composerImpl, medLocalMap, z1.k_2.d);
                        z1.i_2 medSetKeyHash = z1.k_2.f;
                        if (composerImpl.inserting || !BuildersKt.areEqual(composerImpl.rememberedValue(), medKeyHash)) {
                            ComposerUtils.updateKeyHash(medKeyHash, composerImpl, medKeyHash, medSetKeyHash);
                        }
                        LayoutSteps.materialize(composerImpl, medMaterializer, composerImpl, zero, 2058660585);
                        composerImpl.startReplaceableGroup(-1636606225);
                        // colors.common is read before the hasNext test on every pass. common is
                        // therefore definitely assigned after the loop, where the hint text uses
                        // it.
                        Iterator iterator = ((Iterable) meds).iterator();
                        ReportColors common;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            common = colors.common;
                            if (!hasNext) {
                                break;
                            }
                            MedAdherence med = (MedAdherence) iterator.next();
                            String name = med.name;
                            // The StringBuilder carries the name and taken count. finishString
                            // receives it together with the total and the closing fragment that
                            // complete the line.
                            TextKt.Text(LayoutSteps.finishString(new StringBuilder().append(name).append("：已记录 ")
                                    .append(med.taken)
                                    .append(" 次；按当前频次估算计划 "),
                                    med.total, " 次。"), null, common.body, TextUnitKt.getSp(13), null, null, null, 0L, null, null,
                                    TextUnitKt.getSp(22), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
                        }
                        // Closes the group that wraps the per-medication loop. The loop emits a
                        // variable number of texts, so it sits in its own group.
                        composerImpl.end(false);
                        // The hint is 12sp in the hint colour and appears once after the list.
                        // endNodes then closes the detail column.
                        TextKt.Text("历史频次可能变化，计划次数仅为估算。",
                                null, common.secondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, TextUnitKt.getSp(19), 0, false, 0, 0,
                                null, null, composerImpl, 3078, 6, 130034);
                        LayoutSteps.endNodes(composerImpl, false, true, false, false);
                    }
                    composerImpl.end(false);
                    UiCalls.divider(null, 0.0F, colors.divider, composerImpl, 0, 3);
                    Integer vitalityValue;
                    String vitalitySummary;
                    // Both weekStart and value must be non-null. For value 72 and max 100 the
                    // summary reads "72 / 100"; in every other case it shows the no-archive
                    // message.
                    if (vitality.weekStart != null && (vitalityValue = vitality.previousWeek) != null) {
                        vitalitySummary = vitalityValue + " / " + vitality.max;
                    } else {
                        vitalitySummary = "暂无归档记录";
                    }
                    // This row is never expandable: the content and open flags are false, no
                    // toggle is passed, and the icon comes from VitalityIconCache.icon().
                    HealthComposables.expandableRow("对照周活力值", vitalitySummary, VitalityIconCache.icon(), colors, false, false, null, composerImpl, 6, 112);
                    // Closes the card column opened at the top of this branch.
                    LayoutSteps.endNodes(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    Modifier receiver = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.startReplaceableGroup(1969174843);
                    e1.n_2 modifier = e1.n_2.b;
                    // The indication is read from the composition local, so the pressed visual
                    // follows whatever the surrounding tree provides.
                    Indication indication = (Indication) composerImpl.consume(IndicationKt.LocalIndication);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The interaction source is created only when the slot is empty, on first
                    // composition. No key is checked, so the same source stays for the life of
                    // this group, shared by indication, hover, focus and clicks.
                    Object source = rememberedValue == ComposerConstants.EMPTY ? ClickStateFactory.rememberInteractionSource(composerImpl) : rememberedValue;
                    composerImpl.end(false);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) source;
                    boolean enabled = this.locked;
                    String title = (String) this.stateA;
                    ContentLambda contentLambda = (ContentLambda) this.stateB;
                    String type = (String) this.stateC;
                    Function0 onSingleClick = (Function0) this.stateD;
                    Function0 onLongPress = (Function0) this.stateE;
                    Function0 onDoubleClick = (Function0) this.stateF;
                    // The chain runs in order: indication, hover, focusable, then the combined
                    // click element, all sharing one source and the enabled flag. The element's
                    // arguments put the double-click callback before the single-click and
                    // long-press ones.
                    Modifier clickable = ModifierUtils.chain(modifier,
                            ModifierUtils.chain(FoundationHelpers.hoverable(interactionSource, IndicationKt.indication(modifier, interactionSource, indication), enabled), FocusUtils.focusable(interactionSource, FocusUtils.defaultFocus, enabled))
                            .then(FoundationClicks.combinedClickableElement(interactionSource, enabled, title, contentLambda == null ? null : contentLambda.role, onSingleClick, type, onLongPress, onDoubleClick)));
                    // Closes the group opened at the start of this branch before the modifier is
                    // returned.
                    composerImpl.end(false);
                    return clickable;
                }
            case 1:
                content((y.z_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((y.z_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
