/*
 * Builds the sections of a medicine grid in a subcomposition scope, in a fixed order: a header, a
 * size item, a tab item, a group item and a title. An empty-state item follows only when the
 * medicine list is empty, then one item per medicine, then a footer. Each section is a lambda
 * wrapped in a ComposableLambdaBlock with its own key and started under a KeySelectors value.
 * RewardsEmptyStateContent serves as the header, title, empty state and footer, with modes 3, 0, 1
 * and 2.
 */
package app.ui3;

import app.layout.LazyGridContentScope;
import app.layout.SubcompositionLauncher;
import app.report.theme.ReportDetailColors;
import app.training.TrainingScreenContent4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.List;

/**
 * Holds only references. Apart from medicines, which invoke reads directly, the lists and states
 * are handed to the section lambdas it creates.
 */
public final class MedicineGridContent extends Lambda implements Function1 {
   public final List medicines;
   public final ReportDetailColors navigator;
   public final int columns;
   public final int spanCount;
   public final List groups;
   public final MutableState selectedTab;
   public final androidx.compose.runtime.MutableIntState listState;
   public final MutableState query;

   public MedicineGridContent(List medicines, ReportDetailColors navigator, int columns, int spanCount, List groups, MutableState selectedTab, androidx.compose.runtime.MutableIntState listState, MutableState query) {
      super(1);
      this.medicines = medicines;
      this.navigator = navigator;
      this.columns = columns;
      this.spanCount = spanCount;
      this.groups = groups;
      this.selectedTab = selectedTab;
      this.listState = listState;
      this.query = query;
   }

   @Override
   public final Object invoke(Object o) {
      SubcompositionLauncher scope = (SubcompositionLauncher) o;

      // Sections are started in the order of these startPresentation calls, each pairing one
      // KeySelectors constant with one block.
      KeySelectors selector = KeySelectors.selectorSix;
      RewardsEmptyStateContent headerContent = new RewardsEmptyStateContent(this.navigator, 3);
      SubcompositionLauncher.startPresentation(scope, selector, new a1.c_2(headerContent, true, -876757339));

      selector = KeySelectors.selectorSeven;
      ListSizeItem sizeItem = new ListSizeItem(this.columns, this.spanCount, this.groups, this.navigator);
      SubcompositionLauncher.startPresentation(scope, selector, new a1.c_2(sizeItem, true, -1332271588));

      selector = KeySelectors.selectorEight;
      ComposeContent tabContent = new ComposeContent(this.selectedTab, 1);
      SubcompositionLauncher.startPresentation(scope, selector, new a1.c_2(tabContent, true, -1445882083));

      selector = KeySelectors.selectorTen;
      // The group section receives groups, spanCount and listState. navigator goes to every
      // section built here except the tab item, which gets only selectedTab.
      TrainingScreenContent4 groupContent = new TrainingScreenContent4(this.groups, this.spanCount, this.listState, this.navigator);
      SubcompositionLauncher.startPresentation(scope, selector, new a1.c_2(groupContent, true, -1559492578));

      selector = KeySelectors.selectorEleven;
      RewardsEmptyStateContent titleContent = new RewardsEmptyStateContent(this.navigator, 0);
      SubcompositionLauncher.startPresentation(scope, selector, new a1.c_2(titleContent, true, -1673103073));

      List medicines = this.medicines;
      // For an empty list, the empty-state item is added and items below is still called with size
      // 0, so the footer comes right after it.
      if (medicines.isEmpty()) {
         KeySelectors emptySelector = KeySelectors.selectorThree;
         RewardsEmptyStateContent emptyContent = new RewardsEmptyStateContent(this.navigator, 1);
         SubcompositionLauncher.startPresentation(scope, emptySelector, new a1.c_2(emptyContent, true, 735914304));
      }

      // One grid item per medicine, with key and span taken from the item list.
      KeySelectors keySelector = KeySelectors.selectorFour;
      KeySelectors spanSelector = KeySelectors.selectorTwelve;
      // keys and spans are both IndexedItemContent over the same medicines list, in modes 4 and 5,
      // so the item count, keys and spans all come from one list. The third argument to items is
      // null.
      int size = medicines.size();
      IndexedItemContent keys = new IndexedItemContent(keySelector, medicines, 4);
      IndexedItemContent spans = new IndexedItemContent(spanSelector, medicines, 5);
      DetailLambda itemContent = new DetailLambda(medicines, this.navigator, this.query, 0);
      a1.c_2 itemBlock = new a1.c_2(itemContent, true, 699646206);
      ((LazyGridContentScope) scope).items(size, keys, null, spans, itemBlock);

      // The footer is added after the per-medicine items whether the list is empty or not.
      selector = KeySelectors.selectorFive;
      RewardsEmptyStateContent footerContent = new RewardsEmptyStateContent(this.navigator, 2);
      SubcompositionLauncher.startPresentation(scope, selector, new a1.c_2(footerContent, true, -1786713568));

      return Unit.INSTANCE;
   }
}
