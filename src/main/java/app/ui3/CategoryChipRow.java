/*
 * The badge wall's category chip row (ComposeContent 1's LazyRow content, the merged lambda that
 * ComposerUtils.rememberDateChange builds with kind 9; written from its caller, no file holds it):
 * the first-commit 全部 chip (ComposeContent 0, selected while the state holds no category), then one
 * first-commit ListItemRenderer 0 chip per AchievementCategory (selected by the name the state holds).
 */
package app.ui3;

import com.example.myfirstapp.data.model.AchievementCategory;
import java.util.Arrays;
import java.util.List;

public final class CategoryChipRow extends jc.i_2 implements ic.c_2 {
    public final s0.f1_2 state;
    public final int kind;

    public CategoryChipRow(s0.f1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        List categories = Arrays.asList(AchievementCategory.values());
        z.z_2.d((z.z_2) scope, null, new a1.c_2(new ComposeContent(state, 0), true, -1531924545), 3);
        ((z.h_2) scope).k(categories.size(), null, null, new a1.c_2(new ListItemRenderer(categories, 0, state), true, -244869667));
        return wb.k_2.a;
    }
}
