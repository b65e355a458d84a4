// Stand-in for the data of a Compose pointer event under the readable name the project uses (handed to a layout node).
package app.pointer;

public class PointerEventData {
}
