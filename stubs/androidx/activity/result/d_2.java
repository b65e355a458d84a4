// Stand-in for the launcher that registerForActivityResult returns, under the name the project uses: wraps the real launcher.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends c_2 {
    private final ActivityResultLauncher real;

    public d_2(ActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public void a(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void b() {
        real.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return real.getContract();
    }
}
