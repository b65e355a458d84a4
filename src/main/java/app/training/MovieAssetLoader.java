/*
 * Loads an android.graphics.Movie from the app's assets inside a coroutine body and returns it
 * wrapped in wb.g_2. create copies the captured context and path into a fresh instance and stores
 * the scope argument. h runs create and then invokeSuspend. invokeSuspend opens, decodes and
 * checks the asset, and any thrown failure becomes the wrapped result instead of escaping.
 */
package app.training;

import android.content.Context;
import android.graphics.Movie;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.io.InputStream;

public final class MovieAssetLoader extends cc.i_2 implements ic.e_2 {
    public final Context appContext;
    public final String assetPath;

    public Object scope;

    public MovieAssetLoader(Context context, String path, ac.e_2 continuation) {
        super(2, continuation);
        this.appContext = context;
        this.assetPath = path;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        MovieAssetLoader movieAssetLoader = new MovieAssetLoader(this.appContext, this.assetPath, continuation);
        movieAssetLoader.scope = obj;
        return movieAssetLoader;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        // Every call builds a new instance through create, so the scope field set there belongs to
        // that one run only.
        return ((MovieAssetLoader) create((sc.z_2) obj, (ac.e_2) continuation)).invokeSuspend(wb.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        sc.z_2 coroutineScope = (sc.z_2) this.scope;
        Context context = this.appContext;
        String path = this.assetPath;
        try {
            InputStream inputStream = context.getAssets().open(path);
            Movie movie;
            try {
                movie = Movie.decodeStream(inputStream);
                if (movie == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // A decoded movie is kept only if its width, height and duration are all positive,
                // so a movie reporting a duration of 0 is rejected here.
                if (movie.width() <= 0 || movie.height() <= 0 || movie.duration() <= 0) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
            } catch (Throwable th) {
                // The throwable is rethrown after the stream is passed to z8_2.w together with it,
                // so the outer catch still receives the original failure and stores it as the
                // result.
                try {
                    throw th;
                } catch (Throwable th2) {
                    z8_2.w(inputStream, th);
                    throw th2;
                }
            }
            z8_2.w(inputStream, null);
            result = movie;
        } catch (Throwable th3) {
            result = ua_2.w(th3);
        }
        return new wb.g_2(result);
    }
}
