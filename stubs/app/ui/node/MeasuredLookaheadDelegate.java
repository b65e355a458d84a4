// Stand-in for Compose's LookaheadDelegate with its measure result under a readable name the project uses: measureResult() (placeChildren).
package app.ui.node;

public abstract class MeasuredLookaheadDelegate {
    public abstract Result measureResult();

    /** MeasureResult: placeChildren(). */
    public interface Result {
        void placeChildren();
    }
}
