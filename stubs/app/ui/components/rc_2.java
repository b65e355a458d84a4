// Stand-in for lifecycle-viewmodel's viewModelScope under the name the project uses (U), wrapped as the project's sc.z_2; d is Compose's Dialog.
package app.ui.components;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class rc_2 {
    private rc_2() {
    }

    public static sc.z_2 U(ViewModel viewModel) {
        return sc.z_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** Compose's Dialog(onDismissRequest, properties, content) (also under this merged name; a null properties is the default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(ic.a_2 onDismiss, u2.o_2 properties, a1.c_2 content, s0.m_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismiss,
                properties != null ? properties.real : new androidx.compose.ui.window.DialogProperties(),
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }

    /**
     * The project's message dialog under this merged name (title, text, a defaulted dismiss label, the confirm label,
     * onConfirm, onDismiss, a defaulted modifier): hands on to ComposeScreens.ConfirmDialog.
     */
    public static void c(String title, String text, String dismissText, String confirmText, ic.a_2 onConfirm, ic.a_2 onDismiss,
            androidx.compose.ui.Modifier modifier, s0.m_2 composer, int changed, int defaults) {
        ComposeScreens.ConfirmDialog(title, text, confirmText, dismissText, onDismiss, onConfirm, modifier, composer, 0, 0);
    }
    /** h: the checkup editor (project composable CheckupCardParts.CheckupCard, reached by name); the modifier is not used. */
    public static void h(String statusText, Object checkup, Object animator, ic.c_2 onSelectionChange, ic.a_2 onClick,
            androidx.compose.ui.Modifier modifier, boolean selected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        link.ProjectCode.call("app.ui.components.CheckupCardParts", "CheckupCard", statusText, checkup, animator, onSelectionChange, onClick,
                selected, composer, 0);
    }
}
