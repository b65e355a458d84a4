/*
 * Lazy-list item content, invoked with the item scope, a composer and a change mask, that draws
 * the food search header. It shows a full-width search field, then a row of category chips when
 * there is more than one category, then a row with a count label and a per-100 g hint. Every
 * layout node is emitted by hand in the same order: open a replaceable group, build the measure
 * policy, open a second group, create or reuse the node, set measure policy, composition locals
 * and key hash, start content, then close the groups after the children. query, selectedCategory
 * and localFoods together decide the header text, while resultCount only feeds the placeholder.
 */
package app.food;

import androidx.compose.ui.unit.TextUnitKt;
import app.ui3.ReceiptRenderer;
import app.ui3.StringCallbackInvoker;
import app.ui3.StyledTextComposable;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import composition.ComposableLambdas;
import kotlin.Unit;
import font.FontWeight;
import u.x_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.ComposerUtils;
import kotlin.jvm.internal.Lambda;
import y.g_2;
import app.ui.compose.ThemeColors;
import material.Surfaces;
import app.ui.compose.TextFieldDefaults;
import material.Texts;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import rc.StringUtils;
import support.Helpers;
import app.insight.KeyboardOptions;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import updater.Updater;

import java.util.List;

public final class FoodSearchResults extends Lambda implements Function3 {

    public final String query;
    public final ThemeColors colors;
    public final Function1 onQueryChange;
    public final List categories;
    public final int resultCount;
    public final String selectedCategory;
    public final Function1 onCategoryClick;
    public final List localFoods;

    public FoodSearchResults(String query, ThemeColors colors, Function1 onQueryChange, List categories,
                             int resultCount, String selectedCategory, Function1 onCategoryClick,
                             List localFoods) {
        super(3);
        this.query = query;
        this.colors = colors;
        this.onQueryChange = onQueryChange;
        this.categories = categories;
        this.resultCount = resultCount;
        this.selectedCategory = selectedCategory;
        this.onCategoryClick = onCategoryClick;
        this.localFoods = localFoods;
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The item scope is passed to z8_2.t under its receiver name before anything is composed.
        z8_2.t(item, "$this$item");

        s0.q_2 skipComposer;
        // If the change mask matches and the composer is skipping, the method returns before
        // opening any group, so the slot table keeps the previous content unchanged.
        if ((changed & 0x51) == 0x10 && (skipComposer = (s0.q_2) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Column: search field, optional category chips and the results header.
        y.i_2 columnSpacing = y.l_2.h(12);
        Function1 onQueryChange = this.onQueryChange;
        s0.q_2 composerImpl = (s0.q_2) composer;
        // The groups opened here for the column enclose all three children. They are closed only
        // after the header row, by the final endGroups call.
        composerImpl.startReplaceableGroup(-483455358);
        e1.n_2 modifier = e1.n_2.b;
        x1.j0_2 layoutMeasurePolicy = y.y_2.a(columnSpacing, e1.b_2.B, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hashCode = composerImpl.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        z1.j_2 node = z1.k_2.b;
        a1.c_2 factory = androidx.compose.ui.layout.a_2.i(modifier);
        // The applier check is done once and its result is reused for the chip row and the header
        // row. When it fails, invalidApplier is called and a null throw follows.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposableLambdas.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a node is created from the factory; on recomposition the existing
        // node is reused. Either way, the setters below then push the current measure policy and
        // locals into it.
        if (composerImpl.inserting) {
            composerImpl.createNode(node);
        } else {
            composerImpl.useNode();
        }

        z1.i_2 setMeasurePolicy = z1.k_2.e;
        Updater.set(composerImpl, layoutMeasurePolicy, setMeasurePolicy);
        z1.i_2 setCompositionLocals = z1.k_2.d;
        Updater.set(composerImpl, compositionLocalMap, setCompositionLocals);
        z1.i_2 setCompositeKeyHash = z1.k_2.f;

        // The key hash is written only when inserting or when the remembered value differs, so an
        // unchanged node is not updated again.
        if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), hashCode)) {
            ComposerUtils.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKeyHash);
        }

        Helpers.startContent(0, factory, new s0.i2_2(composerImpl), composerImpl, 2058660585);

        Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1f);
        String searchQuery = this.query;
        ThemeColors colors = this.colors;

        // The trailing icon exists only while the query has at least one character, and
        // ScreenContent receives the same onQueryChange the field uses. This tests length, not
        // blankness, so a query of spaces still shows it.
        a1.c_2 trailingIcon = null;
        if (searchQuery.length() > 0) {
            trailingIcon = ComposableLambdas.composableLambda(composerImpl, 780741049, new ScreenContent(onQueryChange, 0, colors));
        }

        g0.e_2 fieldShape = g0.f_2.a;
        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 1, 0, 27);
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
        long primary = colors.primary;
        long outline = colors.outline;
        long surface = colors.surface;
        q0.bd_2 fieldColors = TextFieldDefaults.d(0L, 0L, surface, surface, 0L, primary, outline, 0L, 0L, composerImpl, 2147477455);
        // The text value is query and edits go to onQueryChange. Two composable slots are passed:
        // SearchHintLabel in mode 0 with resultCount, then ReceiptRenderer.
        q0.o8_2.a(searchQuery, onQueryChange, rowModifier, false, false, null, null,
            ComposableLambdas.composableLambda(composerImpl, -1081931174, new SearchHintLabel(this.resultCount, colors, 0)),
            ComposableLambdas.composableLambda(composerImpl, -510701831, new ReceiptRenderer(colors, 12)),
            trailingIcon, null, null, null, false, null,
            keyboardOptions, null, true, 0, 0, null,
            fieldShape, fieldColors,
            composerImpl, 113246592, 12779520, 0, 1932408);

        // This group wraps the optional chip row and is closed below whether or not the row was
        // emitted. That keeps the slot positions of the header row the same when chips appear or
        // disappear.
        composerImpl.startReplaceableGroup(-168619072);
        List categoryList = this.categories;
        String selectedCategory = this.selectedCategory;
        // More than one category is needed: a single-category list shows no chips, while two
        // categories give two chips.
        if (categoryList.size() > 1) {
            // Horizontally scrollable row of category chips.
            Modifier filterRowModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier, 1f), androidx.compose.foundation.a_2.p(composerImpl));
            y.i_2 chipSpacing = y.l_2.h(8);
            composerImpl.startReplaceableGroup(693286680);
            x1.j0_2 measurePolicy = y.m1_2.a(chipSpacing, e1.b_2.y, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            a1.c_2 content = androidx.compose.ui.layout.a_2.i(filterRowModifier);
            if (!validApplier) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(node);
            } else {
                composerImpl.useNode();
            }

            Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, locals, setCompositionLocals);

            if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), compKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(compKeyHash, composerImpl, compKeyHash, setCompositeKeyHash);
            }

            Helpers.startContent(0, content, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(618922175);

            // One chip is drawn per category, in list order; the chip whose text matches
            // selectedCategory through z8_2.d is the selected one.
            for (String category : (List<String>) categoryList) {
                boolean isSelected = z8_2.d(selectedCategory, category);
                g0.e_2 chipShape = g0.f_2.a;
                Modifier clipModifier = androidx.compose.ui.draw.a_2.b(modifier, chipShape);
                composerImpl.startReplaceableGroup(-1933009685);

                Function1 categoryClick = this.onCategoryClick;
                // The click callback is remembered. A new StringCallbackInvoker is made only on
                // first composition or when onCategoryClick or this category changed; otherwise
                // the stored one is reused, which keeps the clickable's input stable across
                // recompositions.
                boolean changedEffect = composerImpl.changed(categoryClick) | composerImpl.changed(category);
                Object lambdaState = composerImpl.rememberedValue();
                if (changedEffect || lambdaState == ComposerConstants.EMPTY) {
                    lambdaState = new StringCallbackInvoker(categoryClick, category, 6);
                    composerImpl.updateRememberedValue(lambdaState);
                }

                Function0 onClick = (Function0) lambdaState;
                // Closes group -1933009685, which was opened for the remembered callback.
                composerImpl.end(false);
                Modifier clickableModifier = androidx.compose.foundation.a_2.l(clipModifier, false, onClick, 7);

                long chipColor;
                // Selected chips are filled with primary and drawn without a border; the others
                // use surface with a 0.8-wide border in the outline color.
                if (isSelected) {
                    chipColor = colors.primary;
                } else {
                    chipColor = colors.surface;
                }

                x_2 chipBorder;
                if (isSelected) {
                    chipBorder = null;
                } else {
                    chipBorder = androidx.compose.foundation.a_2.a((float) 0.8, colors.outline);
                }

                // The chip text is a StyledTextComposable given isSelected, so its styling follows
                // the same selection as the fill.
                a1.c_2 chipContent = ComposableLambdas.composableLambda(composerImpl, 1512381365, new StyledTextComposable(isSelected, colors, category, 1));
                Surfaces.surface(clickableModifier, chipShape, chipColor, 0L, 0.0f, 0.0f, chipBorder, chipContent, composerImpl, 0xC00000, 56);
            }

            // Closes the groups the chip row opened while still inside the if, so nothing of the
            // row is left open when the outer optional group ends.
            Helpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }

        composerImpl.end(false);

        // Header row: full width, with 4 and 2 given to a_2.u. SPACE_BETWEEN puts the label at the
        // start edge and the hint at the end edge, and both are centered vertically.
        Modifier colModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifier, 1f), 4, 2);
        g_2 colArrangement = y.l_2.g;
        e1.h_2 colAlignment = e1.b_2.z;
        composerImpl.startReplaceableGroup(693286680);
        x1.j0_2 colMeasurePolicy = y.m1_2.a(colArrangement, colAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int colCompKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap colLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        z1.j_2 colFactory = z1.k_2.b;
        a1.c_2 colContent = androidx.compose.ui.layout.a_2.i(colModifier);
        if (!validApplier) {
            ComposableLambdas.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(colFactory);
        } else {
            composerImpl.useNode();
        }

        Updater.set(composerImpl, colMeasurePolicy, z1.k_2.e);
        Updater.set(composerImpl, colLocals, z1.k_2.d);
        z1.i_2 colSetKeyHash = z1.k_2.f;

        if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), colCompKeyHash)) {
            ComposerUtils.updateCompositeKeyHash(colCompKeyHash, composerImpl, colCompKeyHash, colSetKeyHash);
        }

        Helpers.startContent(0, colContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);

        String headerText;
        // A non-blank query shows 搜索结果 with the list size, for example query apple with 3 local
        // foods gives 搜索结果（3）. A blank query shows 本地食物库 with the count when selectedCategory is
        // 全部, and otherwise the category name, for example 水果 with 12 foods gives 水果（12 种）. A
        // query of only spaces counts as blank here.
        boolean queryNotBlank = !StringUtils.isBlank(searchQuery);
        List localFoodsList = this.localFoods;
        if (queryNotBlank) {
            // Every branch counts localFoods, not resultCount, so this header can differ from the
            // total shown in the placeholder.
            int count = localFoodsList.size();
            headerText = "搜索结果（" + count + "）";
        } else {
            boolean isAllSelected = z8_2.d(selectedCategory, "全部");
            if (isAllSelected) {
                int count = localFoodsList.size();
                headerText = "本地食物库（" + count + " 种）";
            } else {
                int count = localFoodsList.size();
                headerText = selectedCategory + "（" + count + " 种）";
            }
        }

        long headerFontSize = TextUnitKt.getSp(13.5);
        FontWeight headerFontWeight = FontWeight.SEMI_BOLD;
        Texts.text(headerText, null, colors.onSurfaceVariant, headerFontSize, null, headerFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);

        // Fixed hint that the values shown are per 100 g, drawn in 12 sp at 80 percent alpha of
        // onSurfaceVariant.
        String hintText = "每 100g 参考";
        long hintFontSize = TextUnitKt.getSp(12);
        long hintColor = k1.s_2.c(colors.onSurfaceVariant, 0.8f);
        Texts.text(hintText, null, hintColor, hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);

        // Two closing calls: the first ends the header row, and the second ends the column opened
        // at the top.
        Helpers.endGroups(composerImpl, false, true, false, false);
        Helpers.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
