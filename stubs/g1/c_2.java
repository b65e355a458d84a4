// Stand-in for Compose's DragAndDropModifierNode under the name the project uses: a drag-and-drop node with its bounds in the root (packed offsets of the top-left and bottom-right corners).
package g1;

public interface c_2 extends e_2 {
    long topLeftInRoot();

    long bottomRightInRoot();
}
