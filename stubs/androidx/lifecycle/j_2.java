// Stand-in for HasDefaultViewModelProviderFactory under the name the project uses: e() is the default factory, f() the default creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default ViewModelProvider.Factory e() {
        return getDefaultViewModelProviderFactory();
    }

    default CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }
}
