/*
 * Renders the body of a scaffold for one of two screens, chosen by variant, and is called through
 * invoke with the scaffold padding, the composer and a change mask. Variant 0 lays out an image
 * import column: a row of two action buttons that are enabled only while neither OCR nor AI work
 * is running, then hint, progress, error, notice, OCR result and validation panels, each shown
 * only when its state holds a value. Variant 1 shows a mood record form when the
 * MoodEditorViewModel reports isLoaded, and otherwise a tab row above a scaffold whose content is
 * MoodInsightsContent. Both variants read the states given to their constructor and pass them
 * down, and every group or node that is started must be ended in matching order.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import com.example.myfirstapp.data.entity.MoodRecord;

import java.util.List;

import kotlin.Unit;
import app.health2.CheckupValidationResult;
import app.health2.EmptyHolder;
import app.ui.components.ComposeDialogKt;
import app.ui.components.FoodUiKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlinx.coroutines.CoroutineScope;
import coroutines.SurfaceKt;
import app.layout.SpecialEffectsHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import k1.j0_2;
import app.health.OcrResult;
import app.diagnostics.ComposableLambdaKt;
import app.indicator.ComposerHelper;
import app.indicator.RecordCardContent;
import app.calendar.compose.InsightComposables;
import keys.ComposerUtils;
import kotlin.jvm.internal.Lambda;
import app.callbacks.LazyLauncher;
import app.ui.screen.BoxLayoutFactory;
import y.g1_2;
import y.f1_2;
import app.ui.compose.AllergyThemeDefaults;
import app.ui.compose.AppButton;
import material.AppTheme;
import app.ui.compose.ContentColor;
import app.diary.ui2.IntStateSetter;
import app.diary.ui2.MoodEditorViewModel;
import app.diary.ui2.MoodEntryUi;
import app.diary.ui2.MoodFieldLambda;
import app.diary.ui2.MoodInsightsContent;
import picker.ImageSourceLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import scaffold.ScaffoldKt;
import app.core.WellnessScreens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.tasks.ComposeUtils;

public final class ImportScreenContent extends Lambda implements Function3 {

    // Field names follow variant 0 (image import screen); variant 1 (mood editor) reuses them for its own states.
    public final int variant;

    /**
     * A Modifier applied to the outer column in variant 0, or the MoodEditorViewModel in variant
     * 1, which decides between the form and the tabbed list and feeds both.
     */
    public final Object target;

    /**
     * The selected image Uri in variant 0, null while nothing is picked; in variant 1 the IntState
     * holding the selected tab index.
     */
    public final Object selection;

    /**
     * Used by both variants and passed on unchanged, to ImageSourceLambda in variant 0 and to
     * MoodInsightsContent in variant 1.
     */
    public final Context context;

    /**
     * A LazyLauncher given to the image-source button in variant 0; a PlaybackStateHolder passed
     * to MoodInsightsContent in variant 1.
     */
    public final Object primaryHandle;

    /**
     * A second LazyLauncher for the image-source button in variant 0; a PlaybackStateHolder for
     * MoodInsightsContent in variant 1.
     */
    public final Object secondaryHandle;

    /**
     * A nullable message in variant 0, shown in an error-container panel when set; in variant 1 it
     * is the key and the input of the remembered form action.
     */
    public final MutableState errorText;

    /**
     * Handed to ImageSourceLambda together with the error state in variant 0, and to
     * MoodInsightsContent in variant 1.
     */
    public final MutableState pickedImage;

    /**
     * Boolean state; in variant 0, while it is true both buttons are disabled and an OCR progress
     * panel is shown.
     */
    public final MutableState ocrBusy;

    /**
     * Boolean state; in variant 0, while it is true both buttons are disabled and an AI progress
     * panel is shown, and OcrResultScreen also receives it.
     */
    public final MutableState aiBusy;

    /**
     * A LazyLauncher that the second button starts through LaunchAction in variant 0; a
     * PlaybackStateHolder in variant 1.
     */
    public final Object extraHandle;

    /**
     * A nullable message shown in a secondary-container panel when set; OcrResultScreen receives
     * the same state.
     */
    public final MutableState noticeText;

    /**
     * Holds the OcrResult; the result panel is emitted only when it is non-null.
     */
    public final MutableState ocrResultState;

    /**
     * The CoroutineScope handed to OcrResultScreen in variant 0; a MutableState for
     * MoodInsightsContent in variant 1.
     */
    public final Object scopeHandle;

    /**
     * Holds a CheckupValidationResult that is drawn as a record card when non-null;
     * OcrResultScreen is given this state too.
     */
    public final MutableState validationState;

    /**
     * An EmptyHolder in variant 0 and a MutableState in variant 1; in both variants it is only
     * passed down.
     */
    public final Object holderHandle;

    /**
     * A Function1 handed to OcrResultScreen in variant 0; in variant 1 the second IntState, passed
     * to MoodInsightsContent.
     */
    public final Object callbackHandle;

    /**
     * Builds the image import variant. super(3) matches the three arguments that invoke takes, and
     * every final field is assigned, so the mood-editor fields have no separate storage.
     */
    public ImportScreenContent(Modifier modifier, Uri uri, Context context, LazyLauncher lazyLauncher, LazyLauncher lazyLauncher2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, LazyLauncher lazyLauncher3, MutableState mutableState5, MutableState mutableState6, CoroutineScope coroutineScope, MutableState mutableState7, EmptyHolder emptyHolder, Function1 function1) {
        super(3);
        this.variant = 0;
        this.target = modifier;
        this.selection = uri;
        this.context = context;
        this.primaryHandle = lazyLauncher;
        this.secondaryHandle = lazyLauncher2;
        this.errorText = mutableState;
        this.pickedImage = mutableState2;
        this.ocrBusy = mutableState3;
        this.aiBusy = mutableState4;
        this.extraHandle = lazyLauncher3;
        this.noticeText = mutableState5;
        this.ocrResultState = mutableState6;
        this.scopeHandle = coroutineScope;
        this.validationState = mutableState7;
        this.holderHandle = emptyHolder;
        this.callbackHandle = function1;
    }

    /**
     * Builds the mood editor variant. Parameters go into fields by role, not by field name: for
     * example, the tab IntState goes to selection and the second IntState to callbackHandle, so
     * RenderContent must cast each field to these types.
     */
    public ImportScreenContent(MoodEditorViewModel moodEditorViewModel, MutableState mutableState, IntState intState, androidx.compose.runtime.State playbackStateHolder, Context context, MutableState mutableState2, MutableState mutableState3, androidx.compose.runtime.State playbackStateHolder2, androidx.compose.runtime.State playbackStateHolder3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, IntState intState2) {
        super(3);
        this.variant = 1;
        this.target = moodEditorViewModel;
        this.errorText = mutableState;
        this.selection = intState;
        this.primaryHandle = playbackStateHolder;
        this.context = context;
        this.pickedImage = mutableState2;
        this.ocrBusy = mutableState3;
        this.secondaryHandle = playbackStateHolder2;
        this.extraHandle = playbackStateHolder3;
        this.aiBusy = mutableState4;
        this.noticeText = mutableState5;
        this.ocrResultState = mutableState6;
        this.validationState = mutableState7;
        this.scopeHandle = mutableState8;
        this.holderHandle = mutableState9;
        this.callbackHandle = intState2;
    }

    /**
     * Emits one composition pass of the chosen variant. changed is the caller's bit mask, and the
     * method may return without emitting anything when the padding is unchanged and the composer
     * allows skipping.
     */
    public final void RenderContent(f1_2 scaffoldPadding, Composer composer, int changed) {
        e1.g_2 start = e1.b_2.B;
        Integer zero = 0;
        e1.n_2 companion = e1.n_2.b;
        Integer noScore = null;
        int dirty;
        switch (this.variant) {
            case 0: {
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scaffoldPadding, "paddingValues");
                // When changed & 14 is zero, the composer is asked about scaffoldPadding and 4 is
                // OR-ed in if it changed, 2 if not; otherwise the caller's bits are used as they
                // are.
                if ((changed & 14) == 0) {
                    dirty = (((s0.q_2) composer).changed(scaffoldPadding) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The body is skipped only when dirty & 91 equals 18 and the composer is skipping.
                // With changed 16 and the same padding, dirty is 18, so it skips; with new
                // padding, dirty is 20 and 20 & 91 is 16, so it recomposes.
                if ((dirty & 91) == 18) {
                    s0.q_2 skipping = (s0.q_2) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The chain starts from target, then scaffoldPadding, then the theme background
                // colour with RectangleShape are passed through the helper calls.
                Modifier background = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e((Modifier) this.target, 1.0F), scaffoldPadding), AppTheme.colors(composer).background, j0_2.a);
                // 16 is passed into the chain below and also sets the spacing between the column's
                // children.
                float gap = 16;
                Modifier scrollable = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.a_2.t(background, gap), androidx.compose.foundation.a_2.p(composer), false, 14);
                y.i_2 spacing = y.l_2.h(gap);
                // Fields are cast back to their variant 0 types; these casts hold only for objects
                // built by the first constructor, and any other type throws ClassCastException.
                Uri uri = (Uri) this.selection;
                Context context = this.context;
                LazyLauncher primaryLauncher = (LazyLauncher) this.primaryHandle;
                LazyLauncher secondaryLauncher = (LazyLauncher) this.secondaryHandle;
                androidx.compose.runtime.State errorState = this.errorText;
                MutableState picked = this.pickedImage;
                LazyLauncher extraLauncher = (LazyLauncher) this.extraHandle;
                CoroutineScope coroutineScope = (CoroutineScope) this.scopeHandle;
                MutableState validation = this.validationState;
                EmptyHolder emptyHolder = (EmptyHolder) this.holderHandle;
                Function1 function1 = (Function1) this.callbackHandle;
                s0.q_2 composerImpl = (s0.q_2) composer;
                // The column's measure policy comes from the 16 spacing and start alignment, and
                // its children follow until the matching endGroups after the last panel.
                composerImpl.startReplaceableGroup(-483455358);
                x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.measurePolicy(spacing, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The current group and the composition locals are captured before the node
                // starts, so they can be written into that node.
                int columnHash = composerImpl.currentGroup;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                z1.l_2.o.getClass();
                z1.j_2 constructor = z1.k_2.b;
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(scrollable);
                // A node is emitted only when the composer's applier is an Applier; otherwise
                // throwComposeError is called and nothing is built.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposableLambdaKt.throwComposeError();
                    throw null;
                }
                composerImpl.startNode();
                // On first insertion a new node is created from the constructor; on recomposition
                // the existing node is reused in place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.e;
                ComposeUtils.setValue(composerImpl, columnPolicy, setMeasurePolicy);
                z1.i_2 setLocals = z1.k_2.d;
                ComposeUtils.setValue(composerImpl, columnLocals, setLocals);
                z1.i_2 setHash = z1.k_2.f;
                // The key hash is written when inserting, or when the remembered value fails the
                // z8_2.d check against columnHash, so an unchanged hash is not written again.
                if (composerImpl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                    ComposerUtils.updateNode(columnHash, composerImpl, columnHash, setHash);
                }
                ComposerHelper.composeNode(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The button row spans the full width, spaces its two items 12 apart and centres
                // them vertically.
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                y.i_2 rowSpacing = y.l_2.h(12);
                composerImpl.startReplaceableGroup(693286680);
                x1.j0_2 rowPolicy = BoxLayoutFactory.measurePolicy(rowSpacing, e1.b_2.z, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowHash = composerImpl.currentGroup;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // validApplier was computed for the column, and this is the same composer, so the
                // same check guards the row node.
                if (!validApplier) {
                    ComposableLambdaKt.throwComposeError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.setValue(composerImpl, rowPolicy, setMeasurePolicy);
                ComposeUtils.setValue(composerImpl, rowLocals, setLocals);
                if (composerImpl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
                    ComposerUtils.updateNode(rowHash, composerImpl, rowHash, setHash);
                }
                ComposerHelper.composeNode(composerImpl, rowContent, composerImpl, zero, 2058660585);
                y.n1_2 rowScope = y.o1_2.a;
                // First button: ImageSourceLambda receives both launchers plus the error and
                // picked-image states it works with.
                ImageSourceLambda imageSourceLambda = new ImageSourceLambda(rowScope, context, primaryLauncher, secondaryLauncher, errorState, picked, 2);
                Modifier firstWeight = rowScope.weight(companion, 1.0F, true);
                MutableState ocrBusyState = this.ocrBusy;
                boolean ocrRunning = (Boolean) ocrBusyState.getValue();
                MutableState aiBusyState = this.aiBusy;
                // Enabled only while both tasks are idle: ocrBusy false with aiBusy true gives
                // false, and both false gives true.
                ComposeDialogKt.button(imageSourceLambda, firstWeight, !ocrRunning && !(Boolean) aiBusyState.getValue(), null, null, null, null, null, null, StyleTokens.pressedStyle, composerImpl, 805306368, 504);
                // Second button: LaunchAction on the third launcher, with the same idle rule,
                // using the theme's primary and onPrimary colours.
                ImagePickerLauncher launchAction = new ImagePickerLauncher(extraLauncher, 0);
                Modifier secondWeight = rowScope.weight(companion, 1.0F, true);
                boolean idle = !(Boolean) ocrBusyState.getValue() && !(Boolean) aiBusyState.getValue();
                y.f1_2 buttonPadding = AllergyThemeDefaults.contentPadding;
                ComposeDialogKt.button(launchAction, secondWeight, idle, null, AllergyThemeDefaults.primaryColors(AppTheme.colors(composerImpl).primary, AppTheme.colors(composerImpl).onPrimary, 0L, 0L, composerImpl, 12), null, null, null, null, StyleTokens.focusedStyle, composerImpl, 805306368, 488);
                // Closes the row and its node before the panels, so the panels become children of
                // the column, not items in the row.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                composerImpl.startReplaceableGroup(222445725);
                // Once a Uri is picked, a 13 sp hint says an image is selected and suggests
                // checking the OCR result first, then an AI review, then editing to confirm.
                if (uri != null) {
                    AppButton.Text("已选择图片。建议先看 OCR 结果，再使用 AI 复核，最后进入编辑确认。", null, AppTheme.colors(composerImpl).onSurfaceVariant, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                }
                // OCR progress panel, emitted only while ocrBusy reads true.
                if ((Boolean) SpecialEffectsHelper.readStateValue(composerImpl, false, 222455042, ocrBusyState)) {
                    SurfaceKt.Surface(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), null, ContentColor.provide(AppTheme.colors(composerImpl).primaryContainer, composerImpl, 0), null, null, StyleTokens.disabledStyle, composerImpl, 196614, 26);
                }
                // AI progress panel, emitted only while aiBusy reads true, in the primary colour.
                if ((Boolean) SpecialEffectsHelper.readStateValue(composerImpl, false, 222479405, aiBusyState)) {
                    SurfaceKt.Surface(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), null, ContentColor.provide(AppTheme.colors(composerImpl).primary, composerImpl, 0), null, null, StyleTokens.hoverStyle, composerImpl, 196614, 26);
                }
                composerImpl.endReplaceableGroup(false);
                String str = (String) errorState.getValue();
                // Each optional panel has its own replaceable group, so the group is started and
                // ended the same way whether its value is null or not.
                composerImpl.startReplaceableGroup(222504379);
                // Error panel in the errorContainer colour; null error text emits nothing inside
                // the group.
                if (str != null) {
                    SurfaceKt.Surface(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), null, ContentColor.provide(AppTheme.colors(composerImpl).errorContainer, composerImpl, 0), null, null, ComposableLambdaKt.composableLambda(composerImpl, 1267851131, new InsightComposables(str, 4)), composerImpl, 196614, 26);
                }
                composerImpl.endReplaceableGroup(false);
                MutableState noticeState = this.noticeText;
                String str2 = (String) noticeState.getValue();
                composerImpl.startReplaceableGroup(222523934);
                // Notice panel in the secondaryContainer colour, shown whenever the notice text is
                // non-null.
                if (str2 != null) {
                    SurfaceKt.Surface(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), null, ContentColor.provide(AppTheme.colors(composerImpl).secondaryContainer, composerImpl, 0), null, null, ComposableLambdaKt.composableLambda(composerImpl, 814805348, new InsightComposables(str2, 5)), composerImpl, 196614, 26);
                }
                composerImpl.endReplaceableGroup(false);
                OcrResult ocrResult = (OcrResult) this.ocrResultState.getValue();
                composerImpl.startReplaceableGroup(222546162);
                if (ocrResult != null) {
                    // OcrResultScreen receives the scope, the aiBusy, notice and validation
                    // states, the holder, the callback and the current Uri, the same states this
                    // screen draws.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), null, null, null, null, ComposableLambdaKt.composableLambda(composerImpl, 130665579, new OcrResultScreen(ocrResult, sc.z_2.of(coroutineScope), aiBusyState, noticeState, validation, emptyHolder, function1, uri)), composerImpl, 196614, 30);
                }
                composerImpl.endReplaceableGroup(false);
                CheckupValidationResult checkupValidationResult = (CheckupValidationResult) validation.getValue();
                composerImpl.startReplaceableGroup(222654396);
                if (checkupValidationResult != null) {
                    // Validation card built from RecordCardContent with the stored result, shown
                    // only when validationState is non-null.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), null, ContentColor.provide(AppTheme.colors(composerImpl).primary, composerImpl, 0), null, null, ComposableLambdaKt.composableLambda(composerImpl, -568674260, new RecordCardContent(13, checkupValidationResult)), composerImpl, 196614, 26);
                }
                // Closes the validation group and then the column's node and groups; these ends
                // must mirror the starts above in reverse order.
                ComposerHelper.endGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup(false);
                return;
            }
            default: {
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scaffoldPadding, "padding");
                if ((changed & 14) == 0) {
                    dirty = (((s0.q_2) composer).changed(scaffoldPadding) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The same skip rule as in variant 0: dirty & 91 must equal 18, for example
                // changed 16 with unchanged padding.
                if ((dirty & 91) == 18) {
                    s0.q_2 skipping = (s0.q_2) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                MoodEditorViewModel moodEditorViewModel = (MoodEditorViewModel) this.target;
                boolean loaded = moodEditorViewModel.isLoaded();
                Object empty = ComposerConstants.Empty;
                // A loaded view model shows the editing form; otherwise the tab row and the
                // insights scaffold are shown.
                if (loaded) {
                    s0.q_2 formComposer = (s0.q_2) composer;
                    formComposer.startReplaceableGroup(-2097585886);
                    MoodRecord record;
                    // Takes a snapshot of the form values from the view model; the raw score falls
                    // back to noScore, which is null, when currentRecord is null.
                    MoodEntryUi moodEntryUi = new MoodEntryUi((Integer) moodEditorViewModel.moodScore.getValue(), (String) moodEditorViewModel.emotionTags.getValue(), (String) moodEditorViewModel.sceneTags.getValue(), (String) moodEditorViewModel.note.getValue(), moodEditorViewModel.timestamp.getLongValue(), moodEditorViewModel.isSaving(), (record = (MoodRecord) moodEditorViewModel.moodRecord.getValue()) != null ? record.getRawScore() : noScore);
                    // Four field callbacks share the view model and differ only by their index, 0
                    // to 3.
                    MoodFieldLambda moodFieldLambda = new MoodFieldLambda(moodEditorViewModel, 0);
                    MoodFieldLambda moodFieldLambda2 = new MoodFieldLambda(moodEditorViewModel, 1);
                    MoodFieldLambda moodFieldLambda3 = new MoodFieldLambda(moodEditorViewModel, 2);
                    MoodFieldLambda moodFieldLambda4 = new MoodFieldLambda(moodEditorViewModel, 3);
                    formComposer.startReplaceableGroup(902179748);
                    MutableState stateForAction = this.errorText;
                    boolean stateChanged = formComposer.changed(stateForAction);
                    Object remembered = formComposer.rememberedValue();
                    // The action is rebuilt only when errorText changed or nothing is remembered
                    // yet, meaning the slot holds the Empty marker; otherwise the remembered
                    // Function0 is reused.
                    Function0 rememberedAction = (Function0) (stateChanged || remembered == empty ? SpecialEffectsHelper.rememberAction(stateForAction, 20, formComposer) : remembered);
                    formComposer.endReplaceableGroup(false);
                    // The form gets the scaffold padding on a fresh companion modifier, because in
                    // this variant target holds the view model, not a Modifier.
                    FoodUiKt.moodEntryForm(moodEntryUi, moodFieldLambda, moodFieldLambda2, moodFieldLambda3, moodFieldLambda4, ic.a_2.of(rememberedAction), androidx.compose.foundation.layout.a_2.s(companion, scaffoldPadding), formComposer, 0, 0);
                    formComposer.endReplaceableGroup(false);
                } else {
                    s0.q_2 listComposer = (s0.q_2) composer;
                    listComposer.startReplaceableGroup(902196959);
                    Modifier fullSize = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), scaffoldPadding);
                    // Fields are cast to their variant 1 types, set by the second constructor;
                    // objects built by the first constructor would fail here.
                    IntState selectedTab = (IntState) this.selection;
                    androidx.compose.runtime.State primaryState = (androidx.compose.runtime.State) this.primaryHandle;
                    Context context = this.context;
                    MutableState picked = this.pickedImage;
                    MutableState ocrBusyState = this.ocrBusy;
                    androidx.compose.runtime.State secondaryState = (androidx.compose.runtime.State) this.secondaryHandle;
                    androidx.compose.runtime.State extraState = (androidx.compose.runtime.State) this.extraHandle;
                    MutableState aiBusyState = this.aiBusy;
                    MutableState noticeState = this.noticeText;
                    MutableState resultState = this.ocrResultState;
                    MutableState validation = this.validationState;
                    MutableState scopeState = (MutableState) this.scopeHandle;
                    MutableState holderState = (MutableState) this.holderHandle;
                    IntState callbackState = (IntState) this.callbackHandle;
                    listComposer.startReplaceableGroup(-483455358);
                    // The column uses top arrangement, so the tab row comes first and the scaffold
                    // sits below it.
                    x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.measurePolicy(y.l_2.c, start, listComposer);
                    listComposer.startReplaceableGroup(-1323940314);
                    int columnHash = listComposer.currentGroup;
                    CompositionLocalMap columnLocals = listComposer.currentCompositionLocalMap();
                    z1.l_2.o.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(fullSize);
                    if (!(listComposer.applier instanceof Applier)) {
                        ComposableLambdaKt.throwComposeError();
                        throw null;
                    }
                    listComposer.startNode();
                    if (listComposer.inserting) {
                        listComposer.createNode(constructor);
                    } else {
                        listComposer.useNode();
                    }
                    ComposeUtils.setValue(listComposer, columnPolicy, z1.k_2.e);
                    ComposeUtils.setValue(listComposer, columnLocals, z1.k_2.d);
                    z1.i_2 setHash = z1.k_2.f;
                    if (listComposer.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(listComposer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposerUtils.updateNode(columnHash, listComposer, columnHash, setHash);
                    }
                    ComposerHelper.composeNode(listComposer, columnContent, listComposer, zero, 2058660585);
                    // The tab titles are Today, History and Insights; tabIndex from selectedTab
                    // marks which one is current.
                    List tabTitles = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(new String[]{"今天", "历史", "洞察"});
                    int tabIndex = ((androidx.compose.runtime.MutableIntState) selectedTab).getIntValue();
                    listComposer.startReplaceableGroup(-606662020);
                    boolean tabChanged = listComposer.changed(selectedTab);
                    Object tabSetter = listComposer.rememberedValue();
                    // The tab setter is rebuilt and stored only when selectedTab changed or
                    // nothing is remembered, so TabRow receives the same callback across
                    // recompositions.
                    if (tabChanged || tabSetter == empty) {
                        tabSetter = new IntStateSetter((s0.d1_2) selectedTab, 1);
                        listComposer.updateRememberedValue(tabSetter);
                    }
                    Function1 onTabSelected = (Function1) tabSetter;
                    listComposer.endReplaceableGroup(false);
                    float edge = 18;
                    // 18 is shared by the tab row call and the scaffold content padding spec of
                    // 18, 6, 18 and 28.
                    WellnessScreens.TabRow(tabTitles, tabIndex, onTabSelected, androidx.compose.foundation.layout.a_2.u(companion, edge, 10), listComposer, 3078, 0);
                    // The scaffold content spaces its items 16 apart; MoodInsightsContent receives
                    // the tab state, the view model and every shared state.
                    ScaffoldKt.Scaffold(null, null, new y.g1_2(edge, 6, edge, 28), false, y.l_2.h(16), null, null, false, new MoodInsightsContent((s0.d1_2) selectedTab, s0.j3_2.of(primaryState), moodEditorViewModel, context, (s0.f1_2) picked, (s0.f1_2) ocrBusyState, s0.j3_2.of(secondaryState), s0.j3_2.of(extraState), (s0.f1_2) aiBusyState, (s0.f1_2) noticeState, (s0.f1_2) resultState, (s0.f1_2) validation, (s0.f1_2) scopeState, (s0.f1_2) holderState, (s0.d1_2) callbackState), listComposer, 24576, 235);
                    // Closes the list column and its groups, then the branch group, in the same
                    // nesting as they were started.
                    ComposerHelper.endGroups(listComposer, false, true, false, false);
                    listComposer.endReplaceableGroup(false);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RenderContent((f1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                RenderContent((f1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
