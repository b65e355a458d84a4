// Stand-in for ViewModelStoreOwner under the name the project uses: i() is getViewModelStore.
package androidx.lifecycle;

public interface h1_2 extends ViewModelStoreOwner {
    default ViewModelStore i() {
        return getViewModelStore();
    }

    /** The project's view of a real owner (what LocalViewModelStoreOwner gives): the same object when it is one already; else a view of it that is also a j_2 when it has a default factory. */
    static h1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof h1_2) {
            return (h1_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithFactory(owner);
        }
        return owner::getViewModelStore;
    }

    final class WithFactory implements h1_2, j_2 {
        private final ViewModelStoreOwner owner;

        WithFactory(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
