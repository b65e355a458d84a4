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

    /** The same name also stands for Compose's TypefaceDirtyTrackerLinkedList: s = the typeface the resolve result held when tracked, t = the next tracker. */
    public Object s;
    public Object t;

    public c_2(Object resolveResult, Object next) {
        this.real = null;
        this.s = ((androidx.compose.runtime.State<?>) resolveResult).getValue();
        this.t = next;
    }

    public <T extends ViewModel> T g(Class<T> modelClass) {
        return real.get(modelClass);
    }
}
