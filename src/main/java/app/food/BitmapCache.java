/*
 * The food images FoodImageLoader decodes, kept in memory by asset name (FoodCatalog.bitmapCache).
 * The size given is a budget in bytes, so each entry counts its bitmap's byte size.
 */
package app.food;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache extends LruCache<String, Bitmap> {
    public BitmapCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }
}
