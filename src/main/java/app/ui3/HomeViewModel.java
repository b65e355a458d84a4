/*
 * A ViewModel that keeps its state in holders created by l9.xa_2.A with a structural equality
 * policy, alongside two c1.u_2 instances and plain mutable fields. The accessors cast stored
 * values back to Boolean or LocalDate, so each holder must keep the type it was seeded with.
 */
package app.ui3;

import androidx.lifecycle.ViewModel;
import java.time.LocalDate;
import java.util.UUID;

public final class HomeViewModel extends ViewModel {
    public String label;
    public boolean loading = false;
    public String message;
    public boolean refreshing;
    public String subtitle;
    public String title;
    public final c1.u_2 events = new c1.u_2();
    public final s0.m1_2 fieldValue;
    public final s0.m1_2 pendingItem;
    public final s0.m1_2 enabled;
    public final s0.m1_2 busy;
    public final s0.m1_2 category;
    public final s0.m1_2 sessionUuid;
    public final s0.m1_2 selectedFlag;
    public final s0.m1_2 date;
    public final s0.m1_2 dialogVisible;
    public final c1.u_2 effects;

    /**
     * Every holder is seeded once here: an empty l2.c0_2 for the field value, null for the pending
     * item, false for all flags, "health" as the category, a random UUID string, and today's date.
     */
    public HomeViewModel() {
        s0.m3_2 structuralEqualityPolicy = s0.m3_2.a;
        this.fieldValue = l9.xa_2.A(new l2.c0_2("", 0L, 6), structuralEqualityPolicy);
        this.pendingItem = l9.xa_2.A(null, structuralEqualityPolicy);
        Boolean bool = Boolean.FALSE;
        this.enabled = l9.xa_2.A(bool, structuralEqualityPolicy);
        this.busy = l9.xa_2.A(bool, structuralEqualityPolicy);
        this.category = l9.xa_2.A("health", structuralEqualityPolicy);
        // Each ViewModel instance gets its own UUID string.
        this.sessionUuid = l9.xa_2.A(UUID.randomUUID().toString(), structuralEqualityPolicy);
        this.selectedFlag = l9.xa_2.A(bool, structuralEqualityPolicy);
        // LocalDate.now() reads the system default time zone once, at construction, and is not
        // updated later.
        this.date = l9.xa_2.A(LocalDate.now(), structuralEqualityPolicy);
        this.dialogVisible = l9.xa_2.A(bool, structuralEqualityPolicy);
        this.effects = new c1.u_2();
    }

    public final boolean isDialogVisible() {
        // Unboxes the held Boolean, so a null stored here would throw.
        return ((Boolean) this.dialogVisible.getValue()).booleanValue();
    }

    public final boolean isEnabled() {
        return ((Boolean) this.enabled.getValue()).booleanValue();
    }

    public final LocalDate getDate() {
        return (LocalDate) this.date.getValue();
    }

    /**
     * Replaces the whole l2.c0_2 value in the holder.
     */
    public final void setFieldValue(l2.c0_2 value) {
        this.fieldValue.setValue(value);
    }

    public final void setEnabled(boolean z) {
        this.enabled.setValue(Boolean.valueOf(z));
    }

    // The chat activity's names for the holders and fields above.
    public final java.util.List<app.chat.ChatMessage> getMessages() { return (java.util.List<app.chat.ChatMessage>) (java.util.List) this.events; }
    public final String getMode() { return (String) this.category.getValue(); }
    public final void setMode(String value) { this.category.setValue(value); }
    public final String getSessionId() { return (String) this.sessionUuid.getValue(); }
    public final void setSessionId(String value) { this.sessionUuid.setValue(value); }
    public final boolean isLoading() { return ((Boolean) this.busy.getValue()).booleanValue(); }
    public final void setLoading(boolean value) { this.busy.setValue(Boolean.valueOf(value)); }
    public final boolean isTemporary() { return ((Boolean) this.selectedFlag.getValue()).booleanValue(); }
    public final void setTemporary(boolean value) { this.selectedFlag.setValue(Boolean.valueOf(value)); }
    public final boolean isImageAnalyzing() { return isEnabled(); }
    public final void setImageAnalyzing(boolean value) { setEnabled(value); }
    public final boolean isImportingImage() { return isDialogVisible(); }
    public final LocalDate getNutritionDate() { return getDate(); }
    public final void setNutritionDate(LocalDate value) { this.date.setValue(value); }
    // The holder keeps the project's l2.c0_2; the activity reads and writes the Compose value it wraps.
    public final androidx.compose.ui.text.input.TextFieldValue getInputValue() { return ((l2.c0_2) this.fieldValue.getValue()).real; }
    public final void setInputValue(androidx.compose.ui.text.input.TextFieldValue value) { this.fieldValue.setValue(new l2.c0_2(value)); }
    public final app.chat.ChatAttachment getPendingImage() { return (app.chat.ChatAttachment) this.pendingItem.getValue(); }
    public final void setPendingImage(app.chat.ChatAttachment value) { this.pendingItem.setValue(value); }
    /** A pending image waiting to go with the next message (home5: the draft ChatSessionHandler checks). */
    public final boolean hasDraftContent() { return this.pendingItem.getValue() != null; }
    public final boolean getPinned() { return this.loading; }
    public final void setPinned(boolean value) { this.loading = value; }
    public final boolean getInitialized() { return this.refreshing; }
    public final void setInitialized(boolean value) { this.refreshing = value; }
    public final String getPendingQuestion() { return this.message; }
    public final void setPendingQuestion(String value) { this.message = value; }
    public final String getCameraImagePath() { return this.label; }
    public final void setCameraImagePath(String value) { this.label = value; }
}
