// Stand-in for Compose's stringResource under a readable name the project uses: hands on to the real one.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The same, under the other name the project calls it by. */
    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }
}
