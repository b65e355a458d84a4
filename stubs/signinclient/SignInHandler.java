// Plain stand-in for Play services' client-side sign-in callbacks (sign-in is not rebuilt): one main-thread handler, and a response is only reported as "not signed in".
package signinclient;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public interface SignInHandler {
    /** The thread sign-in responses are handed to (the main thread). */
    Handler handler = new Handler(Looper.getMainLooper());

    /** Nobody is ever signed in here: the response is logged as a failure. */
    default void onSignInResponse(Object response) {
        Log.w("SignInHandler", "not signed in: " + response);
    }
}
