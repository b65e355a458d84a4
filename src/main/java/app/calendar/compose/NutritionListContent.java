/*
 * Builds one of two Compose column bodies, chosen by $$id, from the same five MutableState
 * holders. Id 0 draws a fixed text and four text fields bound to $foods, $firstAmountText,
 * $detailText and $monthText, plus $note in the theme's error color when it is non-null. Any other
 * id treats $foods as a list of FoodNutrition and shows up to six clickable rows, each holding a
 * name, a nutrient summary and a card, separated by dividers. Clicking a row runs a StateLambda
 * built over that item and the other four holders.
 */
package app.calendar.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.myfirstapp.data.entity.FoodNutrition;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

import app.ui.components.ComposeRemember;
import app.ui.components.NumberUtils;
import androidx.compose.ui.unit.TextUnitKt;

import app.ui.compose.AppButton;
import material.AppTextField;
import material.ButtonColors;
import material.ButtonColorsLocal;
import app.ui.compose.ReportCardSurface;
import app.ui.compose.ThemeColors;
import material.ThemeColorsLocal;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import app.ui.screen.BoxLayoutFactory;

import widgets.ComposeUtils;


import app.indicator.ComposerHelper;
import s.k_2;

import app.diagnostics.ComposableLambdaKt;

import utils.ComposerUtils;

import collections.ListUtils;



import font.Color2;

import handlers.StateLambda;


import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class NutritionListContent extends Lambda implements Function2 {

    /**
     * 0 selects the editable form; any other value selects the food list.
     */
    public final int $$id;

    public final MutableState $detailText;
    public final MutableState $firstAmountText;
    /**
     * Holds a String when $$id is 0 and a List of FoodNutrition otherwise. The casts in Content
     * assume the caller stored the matching type.
     */
    public final MutableState $foods;
    public final MutableState $monthText;
    public final MutableState $note;

    /**
     * The holders are assigned in argument order to $foods, $firstAmountText, $detailText,
     * $monthText and $note, and the id comes last.
     */
    public NutritionListContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        super(2);
        this.$$id = i;
        this.$foods = mutableState;
        this.$firstAmountText = mutableState2;
        this.$detailText = mutableState3;
        this.$monthText = mutableState4;
        this.$note = mutableState5;
    }

    public final void Content(Composer composer, int changed) {
        // The sentinel that rememberedValue returns for a slot with nothing stored yet. It is
        // compared by identity below to decide whether to create a value.
        Object empty = ComposerConstants.EMPTY;
        Integer zero = 0;
        e1.g_2 horizontalAlignment = e1.b_2.B;
        Modifier modifier = Modifier.Companion;
        MutableState foods = $foods;
        switch ($$id) {
            case 0: {
                // The body is skipped only when the masked bits of changed equal exactly 2 and the
                // composer reports skipping. For example, changed 2 gives 2 & 0xb = 2 and may
                // skip, while changed 3 gives 3 and always recomposes.
                if ((changed & 0xb) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier addOrReplaceModifier = androidx.compose.foundation.a_2.r(modifier, androidx.compose.foundation.a_2.p(composer), false, 14);
                // Spaces the form's children 10 apart, whereas the list body stacks its rows with
                // Arrangement.top.
                y.i_2 spacing = y.l_2.h(10);
                s0.q_2 impl = (s0.q_2) composer;
                // The groups, node and content opened from here are closed at the end of this
                // branch by ComposerHelper.endContent and the final endGroup. Any new start added
                // here needs a matching close there in reverse order.
                impl.startReplaceableGroup(-483455358);
                x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.measurePolicy(spacing, horizontalAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                z1.j_2 factory = z1.k_2.b;
                a1.c_2 materialized = androidx.compose.ui.layout.a_2.i(addOrReplaceModifier);
                // Node creation needs a composer whose applier is an Applier; otherwise
                // invalidApplier is called and the branch ends by throwing.
                if (!(impl.applier instanceof Applier)) {
                    ComposableLambdaKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // On the first pass a new node is built from the factory. On later passes the
                // existing node is reused, and only the setters below update it.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeUtils.update(impl, columnPolicy, z1.k_2.e);
                ComposeUtils.update(impl, localMap, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                // The composite key hash is written when inserting, or otherwise depending on the
                // z8_2.d check of the remembered value against keyHash.
                if (impl.inserting || !z8_2.d(impl.rememberedValue(), keyHash)) {
                    ComposerUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                ComposerHelper.startContent(impl, materialized, impl, zero, 2058660585);
                // Fixed text drawn in the bodyStyle taken from ButtonColorsLocal.
                AppButton.text("\u6309\u5df2\u6709\u7528\u836f\u5b89\u6392\u586b\u5199\uff0c\u4e0b\u4e00\u6b65\u8bbe\u7f6e\u63d0\u9192\u5e76\u6838\u67e5\u836f\u54c1\u4fe1\u606f\u3002",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ButtonColors) impl.consume(ButtonColorsLocal.LOCAL)).bodyStyle, impl, 6, 0, 65534);
                String foodsText = (String) foods.getValue();
                impl.startReplaceableGroup(-2119314251);
                Object foodsSlot = impl.rememberedValue();
                // The setter is created by rememberStateSetter only while the slot is still empty,
                // and the stored one is reused afterward. This keeps the same callback instance
                // across recompositions; the other three fields below follow the same pattern.
                Function1 onFoodsChange = (Function1) (foodsSlot == empty ? ComposerUtils.rememberStateSetter(foods, 3, impl) : foodsSlot);
                impl.endGroup(false);
                // The field shows the holder's current String and writes each edit back through
                // onFoodsChange; only the label lambda and holder differ between the four fields.
                AppTextField.input(foodsText, onFoodsChange, null, false, false, null, ComposableLambdas.perDoseLambda, null, null, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, null, null, impl, 1572912, 0, 0, 8388540);
                MutableState firstAmountText = $firstAmountText;
                String firstAmount = (String) firstAmountText.getValue();
                impl.startReplaceableGroup(-2119312235);
                Object firstAmountSlot = impl.rememberedValue();
                Function1 onFirstAmountChange = (Function1) (firstAmountSlot == empty ? ComposerUtils.rememberStateSetter(firstAmountText, 4, impl) : firstAmountSlot);
                impl.endGroup(false);
                AppTextField.input(firstAmount, onFirstAmountChange, null, false, false, null, ComposableLambdas.dailyCountLambda, null, null, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, null, null, impl, 1572912, 0, 0, 8388540);
                MutableState detailText = $detailText;
                String detail = (String) detailText.getValue();
                impl.startReplaceableGroup(-2119310219);
                Object detailSlot = impl.rememberedValue();
                Function1 onDetailChange = (Function1) (detailSlot == empty ? ComposerUtils.rememberStateSetter(detailText, 5, impl) : detailSlot);
                impl.endGroup(false);
                AppTextField.input(detail, onDetailChange, null, false, false, null, ComposableLambdas.stockCountPickerLambda, null, null, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, null, null, impl, 1572912, 0, 0, 8388540);
                MutableState monthText = $monthText;
                String month = (String) monthText.getValue();
                impl.startReplaceableGroup(-2119307978);
                Object monthSlot = impl.rememberedValue();
                Function1 onMonthChange = (Function1) (monthSlot == empty ? ComposerUtils.rememberStateSetter(monthText, 6, impl) : monthSlot);
                impl.endGroup(false);
                AppTextField.input(month, onMonthChange, null, false, false, null, ComposableLambdas.selectMonthLambda, null, null, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, null, null, impl, 1572912, 0, 0, 8388540);
                String note = (String) $note.getValue();
                impl.startReplaceableGroup(-2119306398);
                // A null note leaves this group empty; otherwise the note is shown in the theme's
                // errorColor.
                if (note != null) {
                    AppButton.text(note, null, ((ThemeColors) impl.consume(ThemeColorsLocal.LOCAL)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, impl, 0, 0, 131066);
                }
                ComposerHelper.endContent(impl, false, false, true, false);
                impl.endGroup(false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                MutableState firstAmountText = $firstAmountText;
                MutableState detailText = $detailText;
                MutableState monthText = $monthText;
                MutableState note = $note;
                s0.q_2 impl = (s0.q_2) composer;
                // The outer column for the list stacks rows from the top with no gap between them.
                impl.startReplaceableGroup(-483455358);
                x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.measurePolicy(y.l_2.c, horizontalAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                z1.j_2 factory = z1.k_2.b;
                a1.c_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                // Computed once and rechecked before each nested row and column node, since they
                // all share this composer.
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    ComposableLambdaKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeUtils.update(impl, columnPolicy, z1.k_2.e);
                ComposeUtils.update(impl, localMap, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                if (impl.inserting || !z8_2.d(impl.rememberedValue(), keyHash)) {
                    ComposerUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                ComposerHelper.startContent(impl, materialized, impl, zero, 2058660585);
                // With an empty list the loop never runs, and only the outer column is emitted.
                impl.startReplaceableGroup(861682452);
                // At most the first six foods are listed.
                for (FoodNutrition nutrition : (List<FoodNutrition>) ListUtils.take((Iterable) foods.getValue(), 6)) {
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    impl.startReplaceableGroup(750602965);
                    // The click handler is rebuilt only when the composer reports this item as
                    // changed or the slot is empty. Otherwise the stored handler is reused, so an
                    // unchanged row keeps the same callback.
                    boolean nutritionChanged = impl.changed(nutrition);
                    Object clickSlot = impl.rememberedValue();
                    if (nutritionChanged || clickSlot == empty) {
                        // Captures the item and the four other holders; what it writes into them
                        // is defined by StateLambda.
                        clickSlot = new StateLambda(nutrition, firstAmountText, detailText, monthText, note, 9);
                        impl.updateRememberedValue(clickSlot);
                    }
                    Function0 onClick = (Function0) clickSlot;
                    impl.endGroup(false);
                    Modifier clickable = androidx.compose.foundation.a_2.l(fullWidth, false, onClick, 7);
                    // The same 16 is passed again to the divider modifier after the row, alongside
                    // the 10 used here.
                    float padding = 16;
                    Modifier padded = androidx.compose.foundation.layout.a_2.u(clickable, padding, 10);
                    // The row places the text column and the card at opposite ends and centers
                    // them vertically.
                    y.e_2 spaceBetween = y.l_2.g;
                    e1.h_2 arrangementSpacing = e1.b_2.z;
                    impl.startReplaceableGroup(693286680);
                    x1.j0_2 rowPolicy = BoxLayoutFactory.measurePolicy(spaceBetween, arrangementSpacing, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
                    z1.j_2 rowFactory = z1.k_2.b;
                    a1.c_2 rowMaterialized = androidx.compose.ui.layout.a_2.i(padded);
                    if (!validApplier) {
                        ComposableLambdaKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(rowFactory);
                    } else {
                        impl.useNode();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    ComposeUtils.update(impl, rowPolicy, setMeasurePolicy);
                    z1.i_2 setLocalMap = z1.k_2.d;
                    ComposeUtils.update(impl, rowLocalMap, setLocalMap);
                    z1.i_2 setRowKeyHash = z1.k_2.f;
                    if (impl.inserting || !z8_2.d(impl.rememberedValue(), rowKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setRowKeyHash);
                    }
                    ComposerHelper.startContent(impl, rowMaterialized, impl, zero, 2058660585);
                    // The weight is the constant 1.0, so this guard never throws; a weight of zero
                    // or below would throw IllegalArgumentException here.
                    if (!(1.0F > 0.0)) {
                        String message = ComposerUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill set gives the text column the row's free width, leaving
                    // the card at its own size at the far end; coerceAtMost caps the weight at
                    // Float.MAX_VALUE.
                    LayoutWeightElement element = new LayoutWeightElement(NumberUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    impl.startReplaceableGroup(-483455358);
                    x1.j0_2 textColumnPolicy = app.ui.screen.BoxLayoutFactory.measurePolicy(y.l_2.c, horizontalAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int textKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap textLocalMap = impl.getCurrentCompositionLocalMap();
                    a1.c_2 textMaterialized = androidx.compose.ui.layout.a_2.i(element);
                    if (!validApplier) {
                        ComposableLambdaKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        // rowFactory is the same ComposeNodeSetters.factory used for every node in
                        // this file, so the inner column is built by that factory too.
                        impl.createNode(rowFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.update(impl, textColumnPolicy, setMeasurePolicy);
                    ComposeUtils.update(impl, textLocalMap, setLocalMap);
                    if (impl.inserting || !z8_2.d(impl.rememberedValue(), textKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(textKeyHash, impl, textKeyHash, setRowKeyHash);
                    }
                    ComposerHelper.startContent(impl, textMaterialized, impl, zero, 2058660585);
                    String name = nutrition.getName();
                    Color2 nameWeight = Color2.TITLE;
                    AppButton.text(name, null, 0L, TextUnitKt.getSp(15), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            impl, 199680, 0, 131030);
                    // Joins the four values in their default string forms between fixed labels;
                    // for example, calories 52 appears as "52kcal" and the fat value is followed
                    // by "g".
                    String summary = "\u6bcf100g: " + nutrition.getCalories() + "kcal | \u86cb\u767d\u8d28"
                            + nutrition.getProtein() + "g \u78b3\u6c34" + nutrition.getCarbs() + "g \u8102\u80aa"
                            + nutrition.getFat() + "g";
                    long summarySize = TextUnitKt.getSp(11);
                    // The summary is drawn at 11 sp in the theme's contentColor at half alpha, so
                    // it reads fainter than the 15 sp name above it.
                    AppButton.text(summary, null, k1.s_2.c(((ThemeColors) impl.consume(ThemeColorsLocal.LOCAL)).contentColor, 0.5F), summarySize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 3072, 0, 131058);
                    // Closes the text column before the card is emitted, so the card becomes the
                    // row's second child.
                    ComposerHelper.endContent(impl, false, true, false, false);
                    // A card with corners rounded by 8, whose content is a DietUiLambda built for
                    // this item.
                    ReportCardSurface.render(null, g0.f_2.b(8), androidx.compose.ui.graphics.a_2.c(4293391599L), 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.composableLambda(impl, 2089475753, new k_2(25, nutrition)), impl, 12583296, 121);
                    // Closes the row opened for this item, before any divider is added.
                    ComposerHelper.endContent(impl, false, true, false, false);
                    // The first six items are taken again for every row to find the last shown
                    // one, so each row makes another pass over the list.
                    impl.startReplaceableGroup(861748669);
                    // A divider follows every row except the last shown one.
                    if (!z8_2.d(nutrition, ListUtils.last(ListUtils.take((Iterable) foods.getValue(), 6)))) {
                        ComposeUtils.divider(androidx.compose.foundation.layout.a_2.v(modifier, padding, 0.0F, 2), 0.0F, 0L, impl, 6, 6);
                    }
                    impl.endGroup(false);
                }
                // Closes the outer column once all rows and dividers are emitted.
                ComposerHelper.endContent(impl, false, false, true, false);
                impl.endGroup(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch ($$id) {
            case 0:
                // Both ids run the same Content, unboxing the flags from the second argument, and
                // always return Unit.
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
