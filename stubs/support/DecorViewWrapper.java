// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat under the readable name the project uses: built over the decor view.
package support;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class DecorViewWrapper {
    public final SoftwareKeyboardControllerCompat real;

    public DecorViewWrapper(View view) {
        this.real = new SoftwareKeyboardControllerCompat(view);
    }
}
