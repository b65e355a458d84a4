/*
 * Forwards media-session changes to MediaSessionTracker. Each time the active session list
 * changes, the service's application context and the list are passed to updateActiveSessions, and
 * a null list is replaced by EmptyList.INSTANCE so the tracker never receives null.
 */
package app.training;

import android.content.Context;
import android.media.session.MediaSessionManager;

import com.example.myfirstapp.ui.training.TrainingMediaListenerService;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TrainingMediaSessionListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    /**
     * Used only to obtain the application context; the listener keeps no other state.
     */
    public final TrainingMediaListenerService service;

    public TrainingMediaSessionListener(TrainingMediaListenerService trainingMediaListenerService) {
        this.service = trainingMediaListenerService;
    }

    @Override
    public final void onActiveSessionsChanged(List list) {
        TrainingMediaListenerService trainingMediaListenerService = this.service;
        z8_2.t(trainingMediaListenerService, "this$0");
        MutableStateFlow mutableStateFlow = MediaSessionTracker.stateFlow;
        Context applicationContext = trainingMediaListenerService.getApplicationContext();
        z8_2.s(applicationContext, "getApplicationContext(...)");
        // The callback can deliver null, and substituting the empty list makes that case read as
        // no active sessions.
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        MediaSessionTracker.selectController(applicationContext, list);
    }
}
