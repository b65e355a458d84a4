/*
 * A click callback that hands the captured entry to the captured handler (kind 7: a profile menu row,
 * whose id (ProfileMenuEntry.entryId) goes to the menu handler, DispatchLambda.onMenuSelected;
 * kind 27: a calendar type-filter chip, the entry its event type; kind 13: the all-types chip, no entry,
 * or a meal section's 添加, the meal card's type (app.food.MealCard.mealType) to the meal editor's opener;
 * kind 22: a report-series button in SetsListContent).
 */
package app.ui3;

public final class MenuClickLambda implements ic.a_2 {
    public final kotlin.jvm.functions.Function1 handler;
    public final int kind;
    public final Object entry;

    public MenuClickLambda(kotlin.jvm.functions.Function1 handler, int kind, Object entry) {
        this.handler = handler;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        handler.invoke(kind == 7 ? ((ProfileMenuEntry) entry).entryId : entry instanceof app.food.MealCard ? ((app.food.MealCard) entry).mealType : entry);
        return kotlin.Unit.INSTANCE;
    }
}
