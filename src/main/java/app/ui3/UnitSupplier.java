/*
 * A shared no-argument function object whose invoke only returns Unit.INSTANCE; INSTANCE is built
 * with arity 0.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

    public final class UnitSupplier extends Lambda implements Function0 {
        public static final UnitSupplier INSTANCE = new UnitSupplier(0);
        public UnitSupplier(int arity) {
            super(arity);
        }
        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
