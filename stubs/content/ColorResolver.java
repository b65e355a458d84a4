// Stand-in for ContextCompat.getColor under the name the project uses.
package content;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static int get(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
