/*
 * Contract for mapping a resource name to an integer identifier within a Context.
 */
package app.alarm;

import android.content.Context;

public interface ResourceResolver {
    int getResourceId(Context context, String name);
    int getResourceIdWithFlag(Context context, String name, boolean fallbackToAndroid);
}
