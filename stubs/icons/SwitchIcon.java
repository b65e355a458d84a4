// Stand-in for a material icon getter under a readable name the project uses: Icons.Filled.ArrowDropDown (the switch-metric chip's trailing icon), from material-icons-core.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

public final class SwitchIcon {
    private SwitchIcon() {
    }

    public static o1.f_2 get() {
        return new o1.f_2(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
    }
}
