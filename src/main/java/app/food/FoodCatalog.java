/*
 * Loads the food catalogue once per process from the food_catalog_local.json asset with Gson, and
 * keeps the list in a volatile static. It also owns the bitmap cache that FoodImageLoader reads
 * and fills. loadCatalog uses double-checked locking: a non-null cached list returns without
 * locking. Otherwise the first caller holding the monitor reads and parses the file while other
 * callers wait. Any exception is caught and an empty list is stored in its place, so a failed load
 * is not retried.
 */
package app.food;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FoodCatalog {
    /**
     * Shared across the app; FoodImageLoader uses trimmed food names as its keys.
     */
    public static final BitmapCache bitmapCache;
    /**
     * Volatile, so a list written under the lock is visible to the unlocked fast-path read.
     */
    public static volatile List cachedCatalog = null;
    public static final FoodCatalog instance = new FoodCatalog();

    static {
        bitmapCache = new BitmapCache(12582912);
    }

    public final List loadCatalog(Context context) {
        z8_2.t(context, "context");
        // Fast path: once a list, even an empty one, is stored, no caller takes the lock again.
        List list = cachedCatalog;
        if (list != null) {
            return list;
        }
        synchronized (this) {
            // Read again under the lock, because another thread may have stored a list while this
            // one waited.
            List list2 = cachedCatalog;
            if (list2 == null) {
                Object loaded;
                try {
                    InputStream inputStreamOpen = context.getApplicationContext().getAssets().open("food_catalog_local.json");
                    z8_2.s(inputStreamOpen, "open(...)");
                    Charset charsets = kotlin.text.Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, charsets);
                    // An InputStreamReader is never a BufferedReader, so this always wraps it with
                    // an 8192-character buffer.
                    BufferedReader bufferedReader = (Object) inputStreamReader instanceof BufferedReader
                            ? (BufferedReader) (Object) inputStreamReader
                            : new BufferedReader(inputStreamReader, 8192);
                    String text;
                    try {
                        text = ua_2.j0(bufferedReader);
                    } catch (Throwable th) {
                        z8_2.w(bufferedReader, th);
                        throw th;
                    }
                    z8_2.w(bufferedReader, null);
                    Type type = new app.health2.RecordTypeToken().getType();
                    // Gson returns null for empty input. An empty file is therefore treated as an
                    // empty list on the next line.
                    List list3 = (List) new Gson().fromJson(text, type);
                    Iterable iterable = list3 != null ? list3 : kotlin.collections.EmptyList.INSTANCE;
                    ArrayList collectionArrayList = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    // Any element aborts the load and ends in the failure path
                    if (iterator.hasNext()) {
                        a0.h_2.z(iterator.next());
                        throw null;
                    }
                    loaded = new ArrayList(lc.a_2.O0(collectionArrayList));
                    Iterator it = collectionArrayList.iterator();
                    if (it.hasNext()) {
                        a0.h_2.z(it.next());
                        throw null;
                    }
                } catch (Throwable th) {
                    loaded = ua_2.w(th);
                }
                // The failure case stores the empty list, which is then cached exactly like a
                // successful load.
                if (loaded instanceof kotlin.Result.Failure) {
                    loaded = kotlin.collections.EmptyList.INSTANCE;
                }
                cachedCatalog = (List) loaded;
                list2 = (List) loaded;
            }
            // Returned while still holding the monitor, so waiting callers see the stored list
            // once they enter.
            return list2;
        }
    }
}
