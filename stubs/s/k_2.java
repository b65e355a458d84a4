// Stand-in for an R8-merged class of composable content lambdas under the name the project uses (kinds seen at call sites: 16, 17, 18, 19, 22, 24, 25, 27, 28; DietUiLambda is this class too); no class of this shape exists elsewhere in the project.
package s;

import app.food.QuickActions;
import app.ui.components.FoodUiKt;
import com.example.myfirstapp.ui.diet.FoodLibraryActivity;

public final class k_2 extends jc.i_2 implements ic.e_2 {
    public final int kind;
    public final Object captured;

    public k_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object receiver, Object arg) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) receiver);
        int changed = ((Number) arg).intValue();
        switch (this.kind) {
            case 27:
                // FoodLibraryActivity's themed content: the food library screen, whose back
                // action finishes the activity (QuickActions kind 6, built nowhere else).
                if ((changed & 11) == 2 && composer.H()) {
                    composer.W();
                    break;
                }
                FoodUiKt.foodLibraryScreen(new QuickActions((FoodLibraryActivity) this.captured, 6), composer, 0);
                break;
            case 24:
                // DietActivity's themed content: the diet screen's builder, not on the home tab.
                if ((changed & 11) == 2 && composer.H()) {
                    composer.W();
                    break;
                }
                app.food.DietScreenBodyKt.DietScreenBody(false, null, null, null, composer, 0, 14);
                break;
            case 19:
                // MedicineCheckScreen's tips card content (the checker is captured): written plain, a
                // single reference-only note, since the card's own text is not in the project.
                if ((changed & 11) == 2 && composer.H()) {
                    composer.W();
                    break;
                }
                app.ui.components.WorkoutParts.DialogText("\u2139 仅作健康辅助，不能替代医疗诊断", composer, 0);
                break;
            case 18:
                // DrugCompareContent's quick-demo chip label: the demo pair's title as plain text.
                if ((changed & 11) == 2 && composer.H()) {
                    composer.W();
                    break;
                }
                app.ui.components.WorkoutParts.DialogText(((app.ui3.QuickDemoPair) this.captured).title, composer, 0);
                break;
            case 28: {
                // NutritionContent's category chip: the food's category in the chip's text colour.
                if ((changed & 11) == 2 && composer.H()) {
                    composer.W();
                    break;
                }
                String category = ((app.food.FoodLibraryFood) this.captured).nutrition.getCategory();
                long color = ((k1.s_2) FoodUiKt.categoryColors(category).q).a;
                app.ui.components.FoodUiPartsKt.CategoryChipText(category, color, composer, 0);
                break;
            }
            case 22:
                // RecordChooser.ActionCard's surface content: the card's icon, texts and arrow (app.ui3.ActionCardContent, a guess).
                if ((changed & 11) == 2 && composer.H()) {
                    composer.W();
                    break;
                }
                app.ui3.ActionCardContentKt.ActionCardContent((app.ui3.CardSpec) this.captured, composer, 0);
                break;
            case 16:
                // ListItemRenderer kind 0's achievement-category filter chip label: the category's name as plain text (guess).
                if ((changed & 11) == 2 && composer.H()) {
                    composer.W();
                    break;
                }
                app.ui.components.WorkoutParts.DialogText(((com.example.myfirstapp.data.model.AchievementCategory) this.captured).name(), composer, 0);
                break;
            case 25: {
                // NutritionListContent's food-row card: the food's category, as NutritionContent's chip (kind 28) shows it (guess).
                if ((changed & 11) == 2 && composer.H()) {
                    composer.W();
                    break;
                }
                String rowCategory = ((com.example.myfirstapp.data.entity.FoodNutrition) this.captured).getCategory();
                app.ui.components.FoodUiPartsKt.CategoryChipText(rowCategory, ((k1.s_2) FoodUiKt.categoryColors(rowCategory).q).a, composer, 0);
                break;
            }
            case 17:
                // Chip label in MedicineSearchField: its suggestion list is always empty (any
                // element ends in `throw null`), so no chip, and no label, is ever drawn.
                throw new IllegalStateException("unreachable");
            default:
                throw new IllegalStateException("content kind " + this.kind + " not recovered");
        }
        return wb.k_2.a;
    }
}
