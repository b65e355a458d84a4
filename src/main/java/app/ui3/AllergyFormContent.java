/*
 * Lays out an allergy entry screen as a three-argument composable body that receives padding, a
 * composer and a change mask. It builds one vertical column: a summary surface card, a
 * drug-allergy input card, an other-allergen input card, and a row with an icon and a note. All
 * state and callbacks are captured in the constructor and read on every call. The two text inputs
 * live in MutableState objects shared with the handlers built here, and the isLoading state
 * disables both inputs. Every group or node opened on the composer is closed in reverse order
 * before the method returns.
 */
package app.ui3;

import app.diagnostics.ComposableLambdas;
import app.indicator.ComposerHelper;
import app.tasks.ComposeUtils;
import app.ui.components.ComposeRemember;
import androidx.compose.ui.unit.TextUnitKt;
import app.core.IconCache;
import app.ui.components.IconDefaults;
import app.ui.components.MedicineIcons;
import app.ui.compose.AllergyContent;
import app.ui.compose.AppButton;
import q0.bb_2;
import app.ui.compose.Icon;
import app.ui.compose.ReportCardSurface;
import app.ui.compose.ThemeColors;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui4.ClickStateFactory;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import composing.ComposerUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class AllergyFormContent extends Lambda implements Function3 {
    public final long $accentColor;
    public final long $cardColor;
    public final ThemeColors $colors;
    /**
     * Holds the drug-allergy text field's current text; it is read during composition and passed
     * to the input handler, the delegate and the card.
     */
    public final MutableState $drugAllergyInput;
    public final List $drugAllergyList;
    public final long $foodSectionId;
    public final boolean $isDarkTheme;
    /**
     * Read twice per composition, once for each card, to decide whether that card's input is
     * enabled.
     */
    public final MutableState $isLoading;
    /**
     * Shared by every handler built here (input, add and option handlers), so all of them act on
     * the same selection state.
     */
    public final MutableState $medicineSelection;
    public final MutableState $otherAllergyInput;
    public final List $otherAllergyList;
    public final Function1 $onDrugAllergyChange;
    public final Function1 $onMedicineSelected;
    public final Function1 $onOtherAllergyChange;
    public final Function1 $onSearch;
    public final CoroutineScope $scope;
    public final long $sectionId;
    public final bb_2 $dialogState;

    public AllergyFormContent(long cardColor, long accentColor, long sectionId, MutableState drugAllergyInput, List drugAllergyList, Function1 onDrugAllergyChange, boolean isDarkTheme, long foodSectionId, MutableState otherAllergyInput, List otherAllergyList, Function1 onOtherAllergyChange, ThemeColors colors, MutableState medicineSelection, MutableState isLoading, Function1 onMedicineSelected, Function1 onSearch, CoroutineScope scope, bb_2 dialogState) {
        // Arity 3 matches the padding, composer and change-mask arguments that invoke receives.
        super(3);
        this.$cardColor = cardColor;
        this.$accentColor = accentColor;
        this.$sectionId = sectionId;
        this.$drugAllergyInput = drugAllergyInput;
        this.$drugAllergyList = drugAllergyList;
        this.$onDrugAllergyChange = onDrugAllergyChange;
        this.$isDarkTheme = isDarkTheme;
        this.$foodSectionId = foodSectionId;
        this.$otherAllergyInput = otherAllergyInput;
        this.$otherAllergyList = otherAllergyList;
        this.$onOtherAllergyChange = onOtherAllergyChange;
        this.$colors = colors;
        this.$medicineSelection = medicineSelection;
        this.$isLoading = isLoading;
        this.$onMedicineSelected = onMedicineSelected;
        this.$onSearch = onSearch;
        this.$scope = scope;
        this.$dialogState = dialogState;
    }

    /**
     * Reads the captured fields into locals, then composes the column and its children directly on
     * the ComposerImpl. It returns Unit both when it skips and when it composes, so callers cannot
     * tell the two paths apart.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        z8_2.t(padding, "padding");
        // If the caller left the padding slot of the mask unset, the composer is asked whether
        // padding changed, and 4 (changed) or 2 (same) is recorded. For example, changed = 0 with
        // the same padding becomes 2.
        if ((changed & 14) == 0) {
            changed |= ((s0.q_2) composer).changed(padding) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18, meaning padding is known to be
        // unchanged (2) and bit 16 is set, and the composer is skipping. For example, changed = 18
        // gives 18 & 91 = 18, so the earlier output is kept.
        if ((changed & 91) == 18) {
            s0.q_2 skippingComposer = (s0.q_2) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier base = Modifier.Companion;
        // The padding passed in is folded into the column modifier, so every child is inset by it.
        e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(base, 1.0F), padding), androidx.compose.foundation.a_2.p(composer), false, 14), 18, 10);
        // Places the three cards and the note row 16 units apart.
        y.i_2 arrangement = y.l_2.h(16);
        long cardColor = this.$cardColor;
        long accentColor = this.$accentColor;
        long sectionId = this.$sectionId;
        List drugAllergyList = this.$drugAllergyList;
        Function1 onDrugAllergyChange = this.$onDrugAllergyChange;
        boolean isDarkTheme = this.$isDarkTheme;
        long foodSectionId = this.$foodSectionId;
        List otherAllergyList = this.$otherAllergyList;
        Function1 onOtherAllergyChange = this.$onOtherAllergyChange;
        ThemeColors colors = this.$colors;
        MutableState medicineSelection = this.$medicineSelection;
        Function1 onMedicineSelected = this.$onMedicineSelected;
        Function1 onSearch = this.$onSearch;
        CoroutineScope scope = this.$scope;
        bb_2 dialogState = this.$dialogState;
        s0.q_2 composerImpl = (s0.q_2) composer;
        // The two replaceable groups opened here stay open for the whole column. They are closed
        // by the last two end calls, so any new child must be emitted between them.
        composerImpl.startReplaceableGroup(-483455358);
        x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(arrangement, e1.b_2.B, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        z1.l_2.o.getClass();
        z1.j_2 nodeConstructor = z1.k_2.b;
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Checked once and reused for the row node below, because both nodes use the same
        // composer's applier.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposableLambdas.throwInvalidComposer();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created; on later passes the existing node is
        // reused and only its properties are updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        // The measure policy and composition locals are pushed onto the node on every pass, so the
        // node uses the current spacing and alignment.
        ComposeUtils.setValue(composerImpl, columnPolicy, setMeasurePolicy);
        z1.i_2 setCompositionLocals = z1.k_2.d;
        ComposeUtils.setValue(composerImpl, localMap, setCompositionLocals);
        z1.i_2 setCompositeKeyHash = z1.k_2.f;
        // The compound key hash is written only on insertion or when the stored value differs,
        // which avoids an update on every recomposition.
        if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), keyHash)) {
            ComposerUtils.updateKey(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        ComposerHelper.composeNode(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // The summary card spans the full width with 24-unit rounded corners and the card color.
        // Its content is an AllergyContent lambda capturing the section id, theme flag, colors and
        // both allergy lists, so it shows the current list contents.
        ReportCardSurface.show(androidx.compose.foundation.layout.d_2.f(base, 1.0F), g0.f_2.b(24), cardColor, 0L, 0.0F, 0.0F,
                androidx.compose.foundation.a_2.a((float) 0.8, accentColor),
                ComposableLambdas.rememberComposableLambda(composerImpl, 695397141, new AllergyContent(sectionId, isDarkTheme, colors, drugAllergyList, otherAllergyList, foodSectionId)), composerImpl, 12582918, 56);
        o1.f_2 drugIcon = MedicineIcons.get();
        List drugPresets = PlanComponents.presetsFirst;
        MutableState drugAllergyInput = this.$drugAllergyInput;
        String drugInput = (String) drugAllergyInput.getValue();
        // The input handler (variant 1) is rebuilt when drugAllergyInput reports a change or the
        // slot still holds EMPTY, meaning nothing has been stored yet; otherwise the cached
        // instance is reused.
        composerImpl.startReplaceableGroup(-1213753099);
        boolean drugInputChanged = composerImpl.changed(drugAllergyInput);
        Object rememberedInputHandler = composerImpl.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        if (drugInputChanged || rememberedInputHandler == empty) {
            rememberedInputHandler = new InputChangeHandler(drugAllergyInput, medicineSelection, 1);
            composerImpl.updateRememberedValue(rememberedInputHandler);
        }
        Function1 onDrugInputChange = (Function1) rememberedInputHandler;
        composerImpl.end(false);
        State isLoading = this.$isLoading;
        // The input is enabled only while isLoading holds false, so a pending load locks the drug
        // card.
        boolean drugInputEnabled = !(Boolean) isLoading.getValue();
        composerImpl.startReplaceableGroup(-1213748517);
        // The add callback is keyed on onDrugAllergyChange rather than on the input state, so
        // replacing the callback rebuilds it even when the text state is unchanged.
        boolean drugCallbackChanged = composerImpl.changed(onDrugAllergyChange);
        Object rememberedAddCallback = composerImpl.rememberedValue();
        if (drugCallbackChanged || rememberedAddCallback == empty) {
            rememberedAddCallback = new TextInputCallback(ic.c_2.of(onDrugAllergyChange), (s0.f1_2) medicineSelection, 0);
            composerImpl.updateRememberedValue(rememberedAddCallback);
        }
        Function1 onDrugAdd = (Function1) rememberedAddCallback;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1213741274);
        // A second, separate group checks the same state again, because each remembered slot needs
        // its own group. Merging it into the earlier group would shift slot positions between
        // passes.
        boolean drugInputChangedAgain = composerImpl.changed(drugAllergyInput);
        Object rememberedDelegate = composerImpl.rememberedValue();
        Function0 onDrugDelegate = (Function0) (drugInputChangedAgain || rememberedDelegate == empty ? ComposerUtils.rememberDelegate(drugAllergyInput, 14, composerImpl) : rememberedDelegate);
        composerImpl.end(false);
        // The drug card gets the first preset list, the drug list and sectionId. Its option
        // handler uses variant 0 but still captures both allergy callbacks and the dialog state.
        PlanComponents.PlanInfoCard("药物过敏史", "添加已知过敏的药品名、通用名或药理成分", "例如：青霉素、头孢、布洛芬", drugIcon, sectionId, drugPresets, drugInput,
                onDrugInputChange, drugAllergyList, drugInputEnabled, onDrugAdd, onDrugDelegate, new TextSubmitAction(onMedicineSelected, onSearch, sc.z_2.of(scope), (s0.f1_2) medicineSelection, dialogState, onDrugAllergyChange, onOtherAllergyChange, 0), cardColor, accentColor, isDarkTheme, composerImpl, 134504886, 0);
        // The eco icon is built on first use and stored in IconCache.cachedIcon; later
        // compositions reuse the stored vector instead of rebuilding the path.
        o1.f_2 ecoIcon = IconCache.cachedIcon;
        if (ecoIcon == null) {
            // The icon is defined on a 24 by 24 viewport; the curve calls below trace one closed
            // outline.
            o1.e_2 builder = new o1.e_2("Rounded.Eco", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
            g.u_2 pathBuilder = ClickStateFactory.newPathBuilder(5, 19.95F, 5.97F);
            pathBuilder.relativeCurveTo(-0.05F, -1.04F, -0.89F, -1.88F, -1.92F, -1.92F);
            pathBuilder.curveTo(17.33F, 4.02F, 16.66F, 4.0F, 16.01F, 4.0F);
            pathBuilder.curveTo(10.98F, 4.0F, 7.49F, 4.97F, 5.55F, 6.91F);
            pathBuilder.relativeCurveTo(-3.68F, 3.68F, -3.15F, 8.9F, 0.09F, 11.9F);
            pathBuilder.relativeCurveTo(0.01F, 0.0F, 0.01F, 0.0F, 0.01F, 0.0F);
            pathBuilder.relativeCurveTo(1.51F, -4.22F, 4.52F, -7.16F, 7.67F, -8.8F);
            pathBuilder.relativeCurveTo(-0.21F, 0.18F, -4.7F, 3.58F, -5.51F, 10.25F);
            pathBuilder.relativeCurveTo(1.05F, 0.48F, 2.2F, 0.75F, 3.36F, 0.75F);
            pathBuilder.relativeCurveTo(2.05F, 0.0F, 4.16F, -0.8F, 5.92F, -2.55F);
            pathBuilder.curveTo(19.28F, 16.26F, 20.23F, 12.1F, 19.95F, 5.97F);
            pathBuilder.close();
            // The finished path nodes become the vector's only path, filled with a solid brush of
            // the default color.
            o1.e_2.a(builder, (ArrayList) pathBuilder.nodes, 0, fill);
            ecoIcon = builder.build();
            IconCache.cachedIcon = ecoIcon;
        }
        // The other-allergen card mirrors the drug card, with the same order of remembered groups.
        // It uses the second preset list, otherAllergyInput, foodSectionId, input handler variant
        // 2, add callback variant 1 and delegate key 15.
        List otherPresets = PlanComponents.presetsSecond;
        MutableState otherAllergyInput = this.$otherAllergyInput;
        String otherInput = (String) otherAllergyInput.getValue();
        composerImpl.startReplaceableGroup(-1213722215);
        boolean otherInputChanged = composerImpl.changed(otherAllergyInput);
        Object rememberedOtherHandler = composerImpl.rememberedValue();
        if (otherInputChanged || rememberedOtherHandler == empty) {
            rememberedOtherHandler = new InputChangeHandler(otherAllergyInput, medicineSelection, 2);
            composerImpl.updateRememberedValue(rememberedOtherHandler);
        }
        Function1 onOtherInputChange = (Function1) rememberedOtherHandler;
        composerImpl.end(false);
        // Reads isLoading again, so both cards are enabled and disabled together.
        boolean otherInputEnabled = !(Boolean) isLoading.getValue();
        composerImpl.startReplaceableGroup(-1213717831);
        boolean otherCallbackChanged = composerImpl.changed(onOtherAllergyChange);
        Object rememberedOtherAdd = composerImpl.rememberedValue();
        if (otherCallbackChanged || rememberedOtherAdd == empty) {
            rememberedOtherAdd = new TextInputCallback(ic.c_2.of(onOtherAllergyChange), (s0.f1_2) medicineSelection, 1);
            composerImpl.updateRememberedValue(rememberedOtherAdd);
        }
        Function1 onOtherAdd = (Function1) rememberedOtherAdd;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1213710646);
        boolean otherInputChangedAgain = composerImpl.changed(otherAllergyInput);
        Object rememberedOtherDelegate = composerImpl.rememberedValue();
        Function0 onOtherDelegate = (Function0) (otherInputChangedAgain || rememberedOtherDelegate == empty ? ComposerUtils.rememberDelegate(otherAllergyInput, 15, composerImpl) : rememberedOtherDelegate);
        composerImpl.end(false);
        // Option handler variant 1 receives the same captured arguments as the drug card's, so the
        // two cards differ only by that variant number.
        PlanComponents.PlanInfoCard("其他过敏原", "食物、花粉、尘螨或接触性致敏物", "例如：花生、海鲜、芒果", ecoIcon, foodSectionId, otherPresets, otherInput,
                onOtherInputChange, otherAllergyList, otherInputEnabled, onOtherAdd, onOtherDelegate, new TextSubmitAction(onMedicineSelected, onSearch, sc.z_2.of(scope), (s0.f1_2) medicineSelection, dialogState, onDrugAllergyChange, onOtherAllergyChange, 1), cardColor, accentColor, isDarkTheme, composerImpl, 134504886, 0);
        // Disclaimer row: icon followed by the note text.
        e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.v(base, 4, 0.0F, 2);
        // The row aligns its children to the top, so the icon lines up with the first line of a
        // wrapped note.
        x1.j0_2 rowPolicy = ComposerHelper.rowMeasurePolicy(7, composerImpl, 693286680, e1.b_2.y, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
        a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // Reuses the applier check made for the column; nothing between the two nodes replaces the
        // applier.
        if (!validApplier) {
            ComposableLambdas.throwInvalidComposer();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.setValue(composerImpl, rowPolicy, setMeasurePolicy);
        ComposeUtils.setValue(composerImpl, rowLocalMap, setCompositionLocals);
        if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposerUtils.updateKey(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        // Composes the row's modifier content before the children group opens.
        rowContent.invoke(new s0.i2_2(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The icon is 15 units square and tinted from the accent color with 0.75, so it reads as
        // secondary to the text.
        Icon.draw(IconDefaults.defaultIcon(), null, androidx.compose.foundation.layout.d_2.p(base, 15), k1.s_2.c(colors.accent, 0.75F), composerImpl,
                432, 0);
        // The note uses the accent color with 11.5 and 17 text units, and shows the same fixed
        // text in both themes.
        AppButton.show("过敏比对基于本地词典与成分推导，服药前请务必核对实物说明书。",
                null, colors.accent, TextUnitKt.getSp(11.5), null, null, null, 0L, null, null, TextUnitKt.getSp(17), 0, false, 0, 0, null,
                null, composerImpl, 3078, 6, 130034);
        // Closes the row's node and groups opened above, before the column resumes.
        ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        // Adds a 14-unit spacer after the row as the column's last child, then closes the column
        // node.
        ComposerHelper.spacerAndEnd(e1.q_2.of(base), 14, composerImpl, false, true);
        // These two ends close the replaceable groups opened at the start of the method, innermost
        // first.
        composerImpl.end(false);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
