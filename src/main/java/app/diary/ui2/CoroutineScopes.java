/*
 * Holds one static scope context, created once when the class loads, from a context combined with
 * Dispatchers.Default.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

public abstract class CoroutineScopes {
    public static final CoroutineScope appScope = z8_2.a(ua_2.b().plus(Dispatchers.getDefault()));
}
