/*
 * Keeps a per-view ListenerHolder stored as a view tag and, when containers are disposed, runs
 * every held listener across a walked view tree. The rest of the class is an abstract service
 * registry: getService and getAllServices are built on getProvider and getServiceSet, which
 * subclasses supply along with the binding, comparison and release operations. getListenerHolder
 * creates holders lazily, so disposeContainers always has a holder for each view it visits.
 */
package app.pooling;

import android.view.View;

import androidx.compose.ui.platform.r2_2;

import app.compare.ContentLambda;
import app.compare.DrugLookupTask;
import app.compare.TrainingSessionOptions;
import app.lambdas.DisposeBlock;
import app.pooling.listener.ListenerHolder;
import app.provider.ServiceProvider;
import app.sequence.ViewIterator;

import com.example.myfirstapp.dev.R;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.Set;

public abstract class PoolingContainers {
    /**
     * Returns the holder cached under the pooling-container tag. On first call it creates an empty
     * one and stores it, so repeated calls on the same view share one listener list.
     */
    public static final ListenerHolder getListenerHolder(View view) {
        ListenerHolder listeners = (ListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (listeners == null) {
            listeners = new ListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, listeners);
        }

        return listeners;
    }

    public static final void disposeContainers(View root) {
        z8_2.t(root, "<this>");
        DisposeBlock block = new DisposeBlock(root, null);
        ViewIterator iterator = new ViewIterator();
        // The iterator's nextStep must be assigned from the dispose block before hasNext is
        // called, because the loop below has nothing else to step through.
        iterator.nextStep = ua_2.v(iterator, iterator, block);
        // Runs the listeners of every yielded view, last registered first
        while (iterator.hasNext()) {
            ArrayList listeners = getListenerHolder((View) iterator.next()).listeners;
            // The index counts downward and the loop ends after index 0, so an empty holder runs
            // nothing. Because getListenerHolder creates a holder when none exists, every visited
            // view is left with an empty holder tag if it had none.
            for (int i = z8_2.P(listeners); -1 < i; i--) {
                ((r2_2) listeners.get(i)).a.c();
            }
        }
    }

    /**
     * Retrieves the service for a particular type.
     *
     * <p>Returns null if no provider is registered for the type.
     */
    public Object getService(Class serviceClass) {
        ServiceProvider provider = getProvider(serviceClass);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    /** Retrieves the provider for a service type. */
    public abstract ServiceProvider getProvider(Class serviceClass);

    public abstract void bindEntries(DrugLookupTask carrier, DrugLookupTask receiver);

    /**
     * Provides access to all instances registered for a given service type.
     */
    public Set getAllServices(Class serviceClass) {
        // No null check is made on the provider here, unlike getService, so getServiceSet must
        // return a provider for every class passed in.
        return (Set) getServiceSet(serviceClass).get();
    }

    public abstract ServiceProvider getServiceSet(Class serviceClass);

    public abstract boolean compareValues(ContentLambda key, Object value1, Object value2);

    public abstract boolean compareRange(ContentLambda key, TrainingSessionOptions value1, TrainingSessionOptions value2);

    public abstract boolean compareHashes(ContentLambda key, DrugLookupTask value1, DrugLookupTask value2);

    public abstract void releaseOn(DrugLookupTask key, Thread thread);
}
