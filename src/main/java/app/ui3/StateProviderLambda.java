/*
 * Supplies a MutableState on each invoke by calling AnimationSpecFactory.A with the stored key and
 * NeverEqualPolicy.a. The kind field chooses among branches that all make that same call, so kind
 * 0, 1 or any other value gives the same result.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.core.AnimationSpecFactory;
import androidx.compose.runtime.MutableState;
import s0.NeverEqualPolicy;

    public final class StateProviderLambda extends Lambda implements Function0 {
        public final String key;
        public final int kind;
        public StateProviderLambda(String key, int kind) {
            super(0);
            this.kind = kind;
            this.key = key;
        }
        public final MutableState createState() {
            androidx.compose.runtime.SnapshotMutationPolicy policy = NeverEqualPolicy.a;
            String key = this.key;
            switch (kind) {
                case 0 -> {
                    return AnimationSpecFactory.A(key, policy);
                }
                case 1 -> {
                    return AnimationSpecFactory.A(key, policy);
                }
                default -> {
                    return AnimationSpecFactory.A(key, policy);
                }
            }
        }
        @Override
        public final Object invoke() {
            // Returns createState() for every kind, typed as Object to satisfy Function0.
            return switch (kind) {
                case 0 -> createState();
                case 1 -> createState();
                default -> createState();
            };
        }
    }
