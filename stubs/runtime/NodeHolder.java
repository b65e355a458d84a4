// Stand-in for Compose's internal slot value that holds a node and its owner, under the name EncoderRegistry.setNodeOwner updates.
package runtime;

public class NodeHolder {
    public NodeOwner owner;
}
