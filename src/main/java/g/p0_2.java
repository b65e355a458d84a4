/*
 * The merged runnable under the name GifView posts (kind 27: the first frame of a movie). The same
 * merged class also stands as dispatch.DispatchRunnable;
 * this holds the branch that GifView reaches: it calls the view's onFirstFrame callback, but only
 * while the view still shows the movie it was posted for.
 */
package g;

import android.graphics.Movie;
import app.training.GifView;

public final class p0_2 implements Runnable {
    private final Object owner;
    private final int kind;
    private final Object payload;

    public p0_2(Object owner, int kind, Object payload) {
        this.owner = owner;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind != 27) {
            throw new IllegalArgumentException("no runnable of kind " + kind);
        }
        GifView gifView = (GifView) owner;
        Movie movie = (Movie) payload;
        if (gifView.movie == movie && gifView.onFirstFrame != null) {
            gifView.onFirstFrame.d();
        }
    }
}
