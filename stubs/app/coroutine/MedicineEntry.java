// Stand-in for Compose's Transition.Segment under a readable name the project uses: a p1_2; isTransition(from, to) is isTransitioningTo.
package app.coroutine;

public interface MedicineEntry extends p1_2 {
    default boolean isTransition(Object from, Object to) {
        return b(from, to);
    }
}
