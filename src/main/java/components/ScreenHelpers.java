/*
 * R8-merged helpers of ScreenLambda's dialogs under the name it uses (written from its caller,
 * which exists nowhere else). isValueBlank: whether the text a state holds is blank. The holder's
 * medication alarm screen is not written here.
 */
package components;

import androidx.compose.runtime.MutableState;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static boolean isValueBlank(MutableState state) {
        return rc.StringUtils.isBlank((String) state.getValue());
    }
}
