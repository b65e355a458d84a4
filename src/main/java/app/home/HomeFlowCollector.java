/*
 * Collects flow values for HomeFragment, reacting per kind fixed at construction. Kind 0 treats
 * each value as a trigger to refresh health stats, and every other kind treats values as an energy
 * level to publish. It returns Unit at once, without suspending.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * HomeFragment 的 Flow 收集器，透過 kind 選擇對應的處理行為。
 */
public final class HomeFlowCollector implements FlowCollector {
    public final int kind;
    public final HomeFragment fragment;

    public HomeFlowCollector(HomeFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: { // Long
                ((Number) value).longValue();
                // The emitted number is unused; it only triggers the refresh, which happens only
                // while isHealthActive() is true.
                if (this.fragment.isHealthActive()) this.fragment.refreshHealthStats();
                return unit;
            }
            default: { // Integer
                Integer energy = (Integer) value;
                // A null energy is published as 0. The content is redrawn only outside training
                // mode.
                this.fragment.energyState.setValue(energy != null ? energy.intValue() : 0);
                if (!this.fragment.isTrainingMode) this.fragment.refreshComposeContent();
                return unit;
            }
        }
    }
}
