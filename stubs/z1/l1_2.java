// Stand-in for Compose's Owner (the node tree's owner) under the name the project uses: a node.NodeOwner; only its drag-and-drop manager is read.
package z1;

public interface l1_2 extends node.NodeOwner {
    Object getDragAndDropManager();
}
