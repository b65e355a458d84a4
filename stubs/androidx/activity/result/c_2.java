// Stand-in for ActivityResultLauncher under the name the project uses: a real launcher whose a(input) is launch and b() is unregister.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings("rawtypes")
public abstract class c_2 extends ActivityResultLauncher {
    public abstract void a(Object input);

    public abstract void b();

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        a(input);
    }

    @Override
    public void unregister() {
        b();
    }

    @Override
    public ActivityResultContract getContract() {
        throw new UnsupportedOperationException();
    }
}
