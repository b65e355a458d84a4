// Stand-in for ViewModelProvider under the name the project uses: g(class) is get(class) on the real provider.
package g;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    private final ViewModelProvider real;

    public c_2(ViewModelStoreOwner owner) {
        this.real = new ViewModelProvider(owner);
    }

    public c_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.real = new ViewModelProvider(store, factory, extras);
    }

    public <T extends ViewModel> T g(Class<T> modelClass) {
        return real.get(modelClass);
    }
}
