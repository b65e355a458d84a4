// Stand-in for a material icon getter under the name the project uses: Icons.Filled.ShoppingCart (food), from material-icons-core (the nearest core icon).
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShoppingCartKt;

public final class FoodIcons {
    private FoodIcons() {
    }

    /** Icons.Filled.ShoppingCart, as the project's ImageVector. */
    public static o1.f_2 getFood() {
        return new o1.f_2(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }
}
