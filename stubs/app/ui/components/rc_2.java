// Stand-in for lifecycle-viewmodel's viewModelScope under the name the project uses (U), wrapped as the project's sc.z_2.
package app.ui.components;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class rc_2 {
    private rc_2() {
    }

    public static sc.z_2 U(ViewModel viewModel) {
        return sc.z_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
