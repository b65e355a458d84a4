/*
 * Supplies two composable bodies that share a back callback and an overflow-menu state holder.
 * Variant 0 fills a top app bar row with a back icon button and a menu icon button. Any other
 * variant fills a dropdown menu with a single item. Both remember their click actions in composer
 * slots, so a new action is not built on every recomposition.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

// Variant 0 renders the top bar actions, any other variant the overflow dropdown entry.
public final class AppBarMenu extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * In variant 0 this is the back button's click. In the dropdown it is combined with the state
     * holder into the item's action.
     */
    public final kotlin.jvm.functions.Function0 $onBack;
    public final androidx.compose.runtime.State $overflowMenuExpanded;

    public AppBarMenu(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.State overflowMenuExpanded, int variant) {
        super(3);
        this.variant = variant;
        this.$onBack = onBack;
        this.$overflowMenuExpanded = overflowMenuExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The sentinel that rememberedValue returns for an empty slot; it is used below to detect
        // the first composition.
        Object empty = runtime.Composers.EMPTY;
        int i = this.variant;
        androidx.compose.runtime.State expandedState = this.$overflowMenuExpanded;
        switch (i) {
            case 0:
                y.n1_2 rowScope = (y.n1_2) obj;
                s0.q_2 composer = (s0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                z8_2.t(rowScope, "$this$TopAppBar");
                if ((changed & 81) == 16 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return unit;
                }
                // The back button uses onBack directly, with nothing remembered.
                widgets.ComposeKit.iconButton(this.$onBack, null, false, null, null, AppBarIcons.navigationIcon, composer, 196608, 30);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.startGroup(-1055769857);
                // No changed check is made in this branch, so once stored, the action stays the
                // same for this slot even if a different state holder is passed later.
                Object cached = composerImpl.rememberedValue();
                // Create the menu action once and reuse the remembered one afterwards.
                kotlin.jvm.functions.Function0 menuAction = (kotlin.jvm.functions.Function0) (cached == empty ? support.ComposeInlines.rememberStateAction(expandedState, 10, composerImpl) : cached);
                composerImpl.endGroup(false);
                widgets.ComposeKit.iconButton(menuAction, null, false, null, null, AppBarIcons.menuIcon, composerImpl, 196614, 30);
                return unit;
            default:
                y.z_2 menuScope = (y.z_2) obj;
                s0.q_2 composer2 = (s0.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                z8_2.t(menuScope, "$this$DropdownMenu");
                if ((changed2 & 81) == 16 && ((s0.q_2) composer2).isSkipping()) {
                    ((s0.q_2) composer2).skipToGroupEnd();
                    return unit;
                }
                a1.c_2 label = menu.MenuItemContent.label;
                s0.q_2 composerImpl2 = (s0.q_2) composer2;
                composerImpl2.startGroup(876774643);
                kotlin.jvm.functions.Function0 onBack = this.$onBack;
                // Called before rememberedValue, so a new onBack instance causes the item's action
                // to be rebuilt.
                boolean actionChanged = composerImpl2.changed(onBack);
                Object cached2 = composerImpl2.rememberedValue();
                // Rebuild the item action when the callback changed or nothing is remembered yet.
                kotlin.jvm.functions.Function0 itemAction = (kotlin.jvm.functions.Function0) (actionChanged || cached2 == empty ? actions.RememberedActions.rememberWithState(onBack, expandedState, 17, composerImpl2) : cached2);
                composerImpl2.endGroup(false);
                // The label and leading icon come from MenuItemContent; only the action depends on
                // this instance.
                dropdown.DropdownItems.item(label, itemAction, null, menu.MenuItemContent.leadingIcon, null, false, null, null, null, composerImpl2, 3078, 500);
                return unit;
        }
    }
}
