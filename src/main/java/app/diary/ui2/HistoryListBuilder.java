/*
 * Fills a LazyColumn with four items in a fixed order: CareScreenLambda, PrivacyLockLambda,
 * MentalCardLambda and BackupSettingsContent. The states and flags held here are passed straight
 * through, each to the section that uses it, and this lambda reads none of them itself. Each
 * section is wrapped in a ComposableBlock with its own key.
 */
package app.diary.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.actions.LazyScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Adds the four sections of the list to the LazyColumn. */
public final class HistoryListBuilder extends Lambda implements Function1 {
    public final Context context;
    public final MutableState searchQuery;
    public final SharedPreferences preferences;
    public final MutableState moodFilter;
    public final MutableState sortOrder;
    public final MutableState selectedDate;
    public final MutableState showDialog;
    public final MutableState expanded;
    public final boolean autoSave;
    public final MutableState draftText;
    public final MutableState titleText;
    public final MutableState tagFilter;
    public final MutableState loading;
    public final MutableState errorMessage;

    public HistoryListBuilder(Context context, MutableState searchQuery, SharedPreferences preferences, MutableState moodFilter, MutableState sortOrder, MutableState selectedDate, MutableState showDialog, MutableState expanded, boolean autoSave, MutableState draftText, MutableState titleText, MutableState tagFilter, MutableState loading, MutableState errorMessage) {
        super(1);
        this.context = context;
        this.searchQuery = searchQuery;
        this.preferences = preferences;
        this.moodFilter = moodFilter;
        this.sortOrder = sortOrder;
        this.selectedDate = selectedDate;
        this.showDialog = showDialog;
        this.expanded = expanded;
        this.autoSave = autoSave;
        this.draftText = draftText;
        this.titleText = titleText;
        this.tagFilter = tagFilter;
        this.loading = loading;
        this.errorMessage = errorMessage;
    }

    /**
     * Each LazyScope.item call adds one item with a null key. The order of the calls sets the
     * order on screen, so reordering them moves the sections.
     */
    @Override
    public final Object invoke(Object scope) {
        z.z_2 lazyColumn = (z.z_2) scope;
        z8_2.t(lazyColumn, "$this$LazyColumn");
        // The care section gets only the context, through variant 1 of CareScreenLambda.
        CareScreenLambda careScreen = new CareScreenLambda(context, 1);
        LazyScope.item(lazyColumn, null, new a1.c_2(careScreen, true, -1378418637), 3);
        // The privacy lock section receives the search query, context, preferences, mood filter
        // and sort order.
        PrivacyLockLambda privacyLock = new PrivacyLockLambda((s0.f1_2) searchQuery, context, preferences, (s0.f1_2) moodFilter, (s0.f1_2) sortOrder, 1);
        LazyScope.item(lazyColumn, null, new a1.c_2(privacyLock, true, 285387740), 3);
        // The card section receives the selected date, context, dialog visibility and expanded
        // state.
        MentalCardLambda mentalCard = new MentalCardLambda((s0.f1_2) selectedDate, context, (s0.f1_2) showDialog, (s0.f1_2) expanded, 1);
        LazyScope.item(lazyColumn, null, new a1.c_2(mentalCard, true, 943770619), 3);
        // The backup settings section receives the autoSave flag, draft and title text, tag
        // filter, loading and error states, as variant 1 of BackupSettingsContent.
        BackupSettingsContent backupSettings = new BackupSettingsContent(autoSave, draftText, titleText, tagFilter, loading, errorMessage, 1);
        LazyScope.item(lazyColumn, null, new a1.c_2(backupSettings, true, 1602153498), 3);
        return Unit.INSTANCE;
    }
}
