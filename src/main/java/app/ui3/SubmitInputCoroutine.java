/*
 * Handles the submit action of a tag-and-name entry form as a no-argument callback. d() reads both
 * text fields, passes each through StringUtils.D1, and breaks it into parts with z8_2.b0. It then
 * combines the non-empty parts with the existing tags and names through ListUtils.r1 and a1. Next
 * it reports the processed texts to the two submit callbacks, clears both fields and hides the
 * keyboard. Finally it hands the merged lists, along with the loading, submitting and error
 * holders, to a SaveItemsCoroutine.
 */
package app.ui3;

import kotlin.Unit;
import collections.ListUtils;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import rc.StringUtils;

public final class SubmitInputCoroutine extends Lambda<Object> implements ic.a_2 {
    /**
     * Existing tags that the newly typed parts are merged with. names plays the same role for the
     * name field.
     */
    public final List tags;
    public final List names;
    public final Function1 onTagSubmit;
    public final Function1 onNameSubmit;
    /**
     * May be null, in which case the keyboard-hide step is skipped.
     */
    public final androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState submitting;
    public final MutableState errorState;
    public final MutableState tagText;
    public final MutableState nameText;
    public final Function3 onSave;
    public final MutableState onFinish;
    public final MutableState onCancel;

    public SubmitInputCoroutine(List tags, List names,
            Function1 onTagSubmit,
            Function1 onNameSubmit,
            androidx.compose.ui.platform.SoftwareKeyboardController keyboardController,
            CoroutineScope scope,
            MutableState loading,
            MutableState submitting,
            MutableState errorState,
            MutableState tagText,
            MutableState nameText,
            Function3 onSave,
            MutableState onFinish,
            MutableState onCancel) {
        super(0);
        this.tags = tags;
        this.names = names;
        this.onTagSubmit = onTagSubmit;
        this.onNameSubmit = onNameSubmit;
        this.keyboardController = keyboardController;
        this.scope = scope;
        this.loading = loading;
        this.submitting = submitting;
        this.errorState = errorState;
        this.tagText = tagText;
        this.nameText = nameText;
        this.onSave = onSave;
        this.onFinish = onFinish;
        this.onCancel = onCancel;
    }

    @Override
    public final Object d() {
        List itemList = PlanComponents.presetsFirst;
        // The flags and the cleared error are set before any input is processed, so they are
        // already in place if a later step throws.
        this.loading.setValue(Boolean.TRUE);
        PlanComponents.setFlagState(this.submitting, false);
        this.errorState.setValue(null);
        // Both fields are read into locals here, before they are cleared further down. Reversing
        // that order would submit empty text.
        String string = StringUtils.D1((String) this.tagText.getValue()).toString();
        String string2 = StringUtils.D1((String) this.nameText.getValue()).toString();
        Collection tags = (Collection) this.tags;
        ArrayList tagParts = new ArrayList<>();
        for (Object part : (Iterable) z8_2.b0(string)) {
            // Empty parts are dropped, so blank input contributes nothing to mergedTags. The same
            // filter is applied to the name parts below.
            if (((String) part).length() > 0) {
                tagParts.add(part);
            }
        }
        List mergedTags = ListUtils.a1(ListUtils.r1(tagParts, tags));
        Collection names = (Collection) this.names;
        ArrayList nameParts = new ArrayList<>();
        for (Object part : (Iterable) z8_2.b0(string2)) {
            if (((String) part).length() > 0) {
                nameParts.add(part);
            }
        }
        List mergedNames = ListUtils.a1(ListUtils.r1(nameParts, names));
        // Each callback receives the whole processed string, not its parts, and is called only
        // when that string is non-empty.
        if (string.length() > 0) {
            this.onTagSubmit.invoke(string);
        }
        if (string2.length() > 0) {
            this.onNameSubmit.invoke(string2);
        }
        // Safe to clear at this point because the values were already captured in string and
        // string2.
        this.tagText.setValue("");
        this.nameText.setValue("");
        androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = this.keyboardController;
        if (keyboardController != null) {
            keyboardController.hide();
        }
        // SaveItemsCoroutine receives the merged lists and the same state holders that were set
        // above, and it is passed to z8_2.a0 together with this.scope. d() then returns Unit.
        z8_2.a0(this.scope, null, 0, new SaveItemsCoroutine(this.onSave, mergedTags, mergedNames, this.onFinish, this.onCancel, this.submitting, this.errorState, this.loading, null), 3);
        return Unit.INSTANCE;
    }
}
