/*
 * Loads a food picture from the app's assets as a coroutine body, yielding a Bitmap or null. The
 * trimmed food name is the key into FoodCatalog.bitmapCache: a hit returns at once, and a miss
 * opens the matching file under food_images/, decodes it and stores it. Every failure while
 * opening or decoding yields null instead of an exception. Failed loads are never cached, so they
 * are tried again on the next call.
 */
package app.food;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.io.InputStream;

public final class FoodImageLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Receives the scope object in create, before invokeSuspend reads it.
     */
    public Object p$;
    public final String $foodName;
    public final Context $context;

    public FoodImageLoader(Context context, String foodName, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$foodName = foodName;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        FoodImageLoader foodImageLoader = new FoodImageLoader(this.$context, this.$foodName, completion);
        foodImageLoader.p$ = obj;
        return foodImageLoader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through create, so separate runs never share p$ or other
        // fields.
        return ((FoodImageLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.p$;
        // Trimming first means " Apple " and "Apple" share one cache entry and one asset path.
        String imageAssetName = kotlin.text.StringsKt.trim(this.$foodName).toString();
        // A blank name returns null without touching the cache or the assets.
        if (kotlin.text.StringsKt.isBlank(imageAssetName)) {
            return null;
        }
        Bitmap bitmap = (Bitmap) FoodCatalog.bitmapCache.get(imageAssetName);
        if (bitmap != null) {
            return bitmap;
        }
        Context context = this.$context;
        Object decoded;
        try {
            // Assets live under food_images/, ".webp" is appended when missing
            String path = kotlin.text.StringsKt.endsWith(imageAssetName, ".webp", true)
                    ? "food_images/".concat(imageAssetName)
                    : "food_images/" + imageAssetName + ".webp";
            // For "pear" the path is food_images/pear.webp. For "Pear.WEBP" the suffix check
            // ignores case, so the name is used unchanged.
            InputStream inputStreamOpen = context.getApplicationContext().getAssets().open(path);
            try {
                decoded = BitmapFactory.decodeStream(inputStreamOpen);
            } catch (Throwable th) {
                z8_2.w(inputStreamOpen, th);
                throw th;
            }
            z8_2.w(inputStreamOpen, null);
        } catch (Throwable th) {
            // An exception from open or decoding becomes a wb.Failure value, which the next line
            // maps to null.
            decoded = ua_2.w(th);
        }
        Bitmap bitmap2 = (Bitmap) (decoded instanceof kotlin.Result.Failure ? null : decoded);
        // decodeStream itself returns null for data it cannot decode, so that case also ends here.
        if (bitmap2 == null) {
            return null;
        }
        // Only a successfully decoded bitmap is put in the cache.
        FoodCatalog.bitmapCache.put(imageAssetName, bitmap2);
        return bitmap2;
    }
}
