// Stand-in for ViewModelStoreOwner under the name the project uses: i() is getViewModelStore.
package androidx.lifecycle;

public interface h1_2 extends ViewModelStoreOwner {
    default ViewModelStore i() {
        return getViewModelStore();
    }
}
