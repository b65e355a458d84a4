// Stand-in for Compose's DelegatableNode helpers under the name the project uses: A(node) is requireOwner.
package z1;

public final class g_2 {
    private g_2() {
    }

    public static l1_2 A(g1.e_2 node) {
        l1_2 owner = node.owner();
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
