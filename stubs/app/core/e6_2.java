// Stand-in for a material icon getter under the name the project uses: Icons.AutoMirrored.Filled.ExitToApp (the music card's switch of the device's music app), from material-icons-core.
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ExitToAppKt;

public final class e6_2 {
    private e6_2() {
    }

    /** Icons.AutoMirrored.Filled.ExitToApp, as the project's ImageVector. */
    public static o1.f_2 a() {
        return new o1.f_2(ExitToAppKt.getExitToApp(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
