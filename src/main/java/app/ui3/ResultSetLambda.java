/*
 * Defers removing pending ids from an AchievementStore until invoked, holding the store and the id
 * set given at construction.
 */
package app.ui3;

import app.health.AchievementStore;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResultSetLambda extends Lambda implements Function0 {
    public final int mode;
    public final AchievementStore store;
    public final Set items;

    public ResultSetLambda(AchievementStore store, Set items, int mode) {
        super(0);
        this.mode = mode;
        this.store = store;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AchievementStore store = this.store;
        Set items = this.items;
        int mode = this.mode;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        store.removePendingIds(items);
                        return unit;
                    default:
                        store.removePendingIds(items);
                        return unit;
                }
            default:
                switch (mode) {
                    case 0:
                        store.removePendingIds(items);
                        return unit;
                    default:
                        store.removePendingIds(items);
                        return unit;
                }
        }
    }
}
