/*
 * One zero-argument lambda class whose kind field, fixed by six shared instances, selects its
 * behavior. Kinds 0 and 2 return a new false Boolean state. Kinds 1 and 4 route through
 * skipToNext, where only kind 4 acts. Kind 3 returns a main-looper Handler. Kind 5, and any other
 * value, returns a new state holding 0. invoke dispatches on kind, and the helpers switch on it
 * again.
 */
package app.training;

import android.media.session.MediaController;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import app.core.AnimationSpecFactory;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaybackControlLambda extends Lambda implements Function0 {
    public static final PlaybackControlLambda RESET_STATE = new PlaybackControlLambda(0);
    public static final PlaybackControlLambda NO_OP = new PlaybackControlLambda(1);
    public static final PlaybackControlLambda CLEAR_STATE = new PlaybackControlLambda(2);
    public static final PlaybackControlLambda HANDLER_FACTORY = new PlaybackControlLambda(3);
    public static final PlaybackControlLambda SKIP_NEXT = new PlaybackControlLambda(4);
    public static final PlaybackControlLambda ZERO_STATE = new PlaybackControlLambda(5);
    public final int kind;

    public PlaybackControlLambda(int i) {
        super(0);
        this.kind = i;
    }

    /**
     * Each call creates a fresh state object: false for kinds 0 and 2, integer 0 for every other
     * kind, always with the NEVER_EQUAL policy.
     */
    public final MutableState createState() {
        int kind = this.kind;
        s0.m3_2 snapshotPolicy = s0.m3_2.NEVER_EQUAL;
        switch (kind) {
            case 0:
                return AnimationSpecFactory.mutableStateOf(Boolean.FALSE, snapshotPolicy);
            case 2:
                return AnimationSpecFactory.mutableStateOf(Boolean.FALSE, snapshotPolicy);
            default:
                return AnimationSpecFactory.mutableStateOf(0, snapshotPolicy);
        }
    }

    /**
     * Kind 1 breaks immediately, so only the other kinds reach the media controller.
     */
    public final void skipToNext() {
        switch (this.kind) {
            case 1:
                break;
            default:
                {
                    MutableStateFlow state = MediaSessionTracker.stateFlow;
                    MediaController mediaController = MediaSessionTracker.activeController;
                    // With no active controller there is nothing to skip. Otherwise the skip
                    // command is sent, and any Throwable is caught and passed to ua_2.w, so
                    // controller errors do not leave this method.
                    if (mediaController == null) {
                        break;
                    }
                    Object result;
                    try {
                        mediaController.getTransportControls().skipToNext();
                        result = Boolean.TRUE;
                    } catch (Throwable th) {
                        result = ua_2.w(th);
                    }
                    Boolean fallback = Boolean.FALSE;
                    ((Boolean) (result instanceof Failure ? fallback : result)).booleanValue();
                    break;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return createState();
            case 1:
                skipToNext();
                return unit;
            case 2:
                return createState();
            case 3:
                // A new Handler bound to the main looper is built on each call, not cached.
                return new Handler(Looper.getMainLooper());
            case 4:
                skipToNext();
                return unit;
            default:
                return createState();
        }
    }
}
