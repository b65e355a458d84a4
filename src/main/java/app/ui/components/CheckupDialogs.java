/*
 * The checkup detail's dialogs (written from ComposeUtils.checkupDetailScreen, the caller):
 * deleteConfirmDialog asks before deleting (the title is the project's own delete-confirm text).
 */
package app.ui.components;

public final class CheckupDialogs {
    private CheckupDialogs() {
    }

    public static void deleteConfirmDialog(ic.a_2 onConfirm, ic.a_2 onDismiss, s0.m_2 composer, int changed) {
        app.ui2.HealthUiParts.DeleteConfirmDialog(onConfirm, onDismiss, composer, 0);
    }
}
