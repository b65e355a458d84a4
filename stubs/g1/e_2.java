// Stand-in for Compose's DragAndDropNode under the name the project uses: Q0(event) whether it accepts the transfer; owner() the tree owner it is attached to (or null).
package g1;

public interface e_2 extends z1.u1_2 {
    boolean Q0(a_2 event);

    z1.l1_2 owner();
}
