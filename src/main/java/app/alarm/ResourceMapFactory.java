/*
 * Contract for building a ResourceMap for a package name from a Context and a ResourceResolver.
 */
package app.alarm;

import android.content.Context;

import resource.ResourceMap;

public interface ResourceMapFactory {
    ResourceMap createResourceMap(Context context, String packageName, ResourceResolver resolver);
}
