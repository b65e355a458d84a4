/*
 * The label of one dropdown entry (R8 merged lambda under the name the project uses; no file gave
 * it, written from its caller MentalSettingsDropdown): kind 12 shows a catalog demo by its variant,
 * as the demo picker button (ComposeContent kind 22) shows the chosen one, falling back to its
 * name; any other value is shown as its own text. Invoked with a composer and the change flags.
 */
package app.ui.menu;

import androidx.compose.runtime.Composer;
import app.training.ExerciseDemo;
import app.ui.compose.AppButton;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuItemLabel extends Lambda implements Function2 {
    public final int kind;
    public final Object value;

    public MenuItemLabel(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text;
        if (this.value instanceof ExerciseDemo) {
            ExerciseDemo demo = (ExerciseDemo) this.value;
            text = demo.variant != null ? demo.variant : demo.name;
        } else {
            text = String.valueOf(this.value);
        }
        AppButton.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
