// Stand-in for Compose's Transition.Segment under the name the project uses: a = initialState, c = targetState, b = isTransitioningTo; of() gives the project's view of a real segment.
package app.coroutine;

import androidx.compose.animation.core.Transition;

public interface p1_2 extends Transition.Segment<Object> {
    /** initialState */
    Object a();

    /** targetState */
    Object c();

    @Override
    default Object getInitialState() {
        return a();
    }

    @Override
    default Object getTargetState() {
        return c();
    }

    /** isTransitioningTo: initial == from and target == to. */
    default boolean b(Object from, Object to) {
        return isTransitioningTo(from, to);
    }

    /** The project's view of a real segment (a p1_2 is returned as it is). */
    @SuppressWarnings("unchecked")
    static p1_2 of(Transition.Segment<?> segment) {
        if (segment instanceof p1_2) {
            return (p1_2) segment;
        }
        Transition.Segment<Object> real = (Transition.Segment<Object>) segment;
        return new p1_2() {
            @Override
            public Object a() {
                return real.getInitialState();
            }

            @Override
            public Object c() {
                return real.getTargetState();
            }
        };
    }
}
