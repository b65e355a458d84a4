/*
 * Fills a LazyColumn scope with the food search screen, using the state captured in its fields.
 * invoke always adds a keyed header item for the search field and categories, then exactly one of
 * three things: a loading item while isSearching is true, an empty-result item when there are no
 * results, or one row per search result. onFoodSelected and the category callbacks reach only the
 * header, while onCategoryDeleted also reaches the result rows.
 */
package app.food;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

import app.calendar.compose.InsightComposables;

import app.ui.actions.LazyScope;

import app.ui.compose.ThemeColors;

import app.ui3.IndexedItemContent;
import app.ui3.ListItemRenderer;

import kotlin.Unit;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SearchLazyColumnBuilder extends Lambda implements Function1 {
    /**
     * Takes priority over searchResults: while true, the results are not shown even if the list
     * holds items.
     */
    public final boolean isSearching;
    public final List searchResults;
    public final String searchQuery;
    public final ThemeColors themeColors;
    public final Function1 onFoodSelected;
    public final List categories;
    public final int selectedCategoryIndex;
    public final String categoryName;
    public final Function1 onCategorySelected;
    public final Function1 onCategoryDeleted;

    public SearchLazyColumnBuilder(boolean isSearching, List searchResults, String searchQuery,
            ThemeColors themeColors, Function1 onFoodSelected, List categories, int selectedCategoryIndex,
            String categoryName, Function1 onCategorySelected, Function1 onCategoryDeleted) {
        super(1);
        this.isSearching = isSearching;
        this.searchResults = searchResults;
        this.searchQuery = searchQuery;
        this.themeColors = themeColors;
        this.onFoodSelected = onFoodSelected;
        this.categories = categories;
        this.selectedCategoryIndex = selectedCategoryIndex;
        this.categoryName = categoryName;
        this.onCategorySelected = onCategorySelected;
        this.onCategoryDeleted = onCategoryDeleted;
    }

    @Override
    public final Object invoke(Object receiver) {
        z.z_2 lazyColumn = (z.z_2) receiver;
        z8_2.t(lazyColumn, "$this$LazyColumn");
        FoodSearchResults searchHeader = new FoodSearchResults(searchQuery, themeColors, onFoodSelected, categories,
                selectedCategoryIndex, categoryName, onCategorySelected, this.searchResults);
        // The fixed key lets the header keep its state across recompositions while the items below
        // it change.
        LazyScope.item(lazyColumn, "search_and_categories", new a1.c_2(searchHeader, true, 1772452651), 2);
        if (isSearching) {
            DietScreenSlots loadingSlot = new DietScreenSlots(themeColors, 0);
            // Variant 0 of DietScreenSlots is the centered loading message.
            LazyScope.item(lazyColumn, null, new a1.c_2(loadingSlot, true, 60252451), 3);
        } else {
            List searchResults = this.searchResults;
            if (searchResults.isEmpty()) {
                // The empty-state item is built from the query alone, with variant 7.
                InsightComposables emptyContent = new InsightComposables(searchQuery, 7);
                LazyScope.item(lazyColumn, null, new a1.c_2(emptyContent, true, -898440756), 3);
            } else {
                FoodNameLambdas foodName = FoodNameLambdas.FOOD_NAME;
                FoodNameLambdas noContentType = FoodNameLambdas.NO_CONTENT_TYPE;
                int size = searchResults.size();
                // FOOD_NAME maps each FoodLibraryFood to its nutrition name and NO_CONTENT_TYPE
                // maps every result to null. Each is wrapped together with the results list and
                // passed to items.
                IndexedItemContent keys = new IndexedItemContent(foodName, searchResults, 18);
                IndexedItemContent contentTypes = new IndexedItemContent(noContentType, searchResults, 19);
                // The rows are drawn by ListItemRenderer from the same list. onCategoryDeleted is
                // the only callback the rows receive.
                ListItemRenderer renderer = new ListItemRenderer(searchResults, 3, onCategoryDeleted);
                a1.c_2 itemContent = new a1.c_2(renderer, true, -632812321);
                ((z.h_2) lazyColumn).k(size, keys, contentTypes, itemContent);
            }
        }
        return Unit.INSTANCE;
    }
}
