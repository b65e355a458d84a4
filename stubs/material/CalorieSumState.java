// Stand-in for material3's Switch under a readable name the project uses: hands on to the real Switch (the $default mask moved to the real parameter order).
package material;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CalorieSumState {
    private CalorieSumState() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, thumbContent, colors); the interaction source is left null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void toggleSwitch(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object thumbContent,
            Object colors, Composer composer, int changed, int defaults) {
        int mask = (defaults & 0b100) | ((defaults & 0b1000) << 1) | ((defaults & 0b10000) >> 1) | (defaults & 0b100000);
        SwitchKt.Switch(checked, onCheckedChange, (Modifier) modifier, (Function2) thumbContent, enabled, (SwitchColors) colors, null,
                composer, changed & 0b1111110, mask);
    }
}
