// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction under the name the project uses.
package z1;

public enum t1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
