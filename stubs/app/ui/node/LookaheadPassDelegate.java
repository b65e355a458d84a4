// Stand-in for Compose's LookaheadPassDelegate under a readable name the project uses: place orders, measuredByParent, the alignment-lines walk, the inner coordinator, markSubtreeAsNotPlaced.
package app.ui.node;

import kotlin.jvm.functions.Function1;

public abstract class LookaheadPassDelegate {
    public LayoutDelegate layoutDelegate;
    public int previousPlaceOrder;
    public int placeOrder;
    public int measuredByParent;
    /** Set by AlignmentLineActions.resetUsage, cleared by storeUsage. */
    public boolean usageReset;

    /** Runs block for each child that owns alignment lines. */
    public abstract void forEachChildAlignmentLinesOwner(Function1<Object, kotlin.Unit> block);

    public abstract Coordinator innerCoordinator();

    public abstract void markSubtreeAsNotPlaced();

    /** NodeCoordinator: its lookahead delegate (null outside lookahead), findLookaheadDelegate(). */
    public abstract static class Coordinator {
        public Lookahead lookaheadDelegate;

        public Lookahead findLookaheadDelegate() {
            return lookaheadDelegate;
        }
    }

    /** LookaheadDelegate: isPlacingForAlignment. */
    public static class Lookahead {
        public boolean isPlacingForAlignment;
    }

    /** NodeChain: outerCoordinator. */
    public static class Chain {
        public Coordinator outerCoordinator;
    }

    /** MutableVector of child nodes: size, content. */
    public static class Children {
        public int size;
        public Object[] content = new Object[16];
    }
}
