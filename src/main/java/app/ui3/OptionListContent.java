/*
 * Renders one of two option lists from ChatSectionComposables. Key 0 draws a titled bullet list
 * with a BulletListOption selection; any other key draws key-value rows with a String selection.
 * Both get the same title, options and two colors.
 */
package app.ui3;

import app.runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import app.ui.components.ChatSectionComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionListContent extends Lambda implements Function2 {
    public final long $bodyColor;
    public final long $itemSelectedColor;
    public final List<String> $options;
    public final int $classId;
    /**
     * Its type depends on the key: it must be a BulletListOption for key 0 and a String otherwise,
     * or the cast in renderContent throws ClassCastException.
     */
    public final Object $selected;
    public final String $title;
    public final int $unselectedColor;

    /**
     * The int that is passed on as flags comes second to last and the key last.
     */
    public OptionListContent(String str, List list, Object selected, long j, long j2, int i, int i2) {
        super(2);
        this.$classId = i2;
        this.$title = str;
        this.$options = list;
        this.$selected = selected;
        this.$bodyColor = j;
        this.$itemSelectedColor = j2;
        this.$unselectedColor = i;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.$classId) {
            case 0:
                // $unselectedColor is an int; OR-ing in 1 and passing the result through
                // updateChangedFlags produces the changed argument for both composables.
                ChatSectionComposables.TitledBulletList(this.$title, this.$options, (BulletListOption) this.$selected, this.$bodyColor, this.$itemSelectedColor, composer, ComposeChangeFlags.updateChangedFlags(this.$unselectedColor | 1));
                return;
            default:
                ChatSectionComposables.renderKeyValueRows(this.$title, this.$options, (String) this.$selected, this.$bodyColor, this.$itemSelectedColor, composer, ComposeChangeFlags.updateChangedFlags(this.$unselectedColor | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$classId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
