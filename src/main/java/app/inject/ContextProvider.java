/*
 * Provider that returns the same Context given to its constructor on every get.
 */
package app.inject;

import android.content.Context;

public final class ContextProvider implements InstanceProvider {
    public final Object context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return this.context;
    }
}
