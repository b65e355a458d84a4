// Stand-in for Compose's NodeCoordinator under the readable name the project uses: owner its layout node, parent the wrapping coordinator (or null), pendingUpdate whether a layer update is owed, layerBlock the layer parameters block (or null); DEFAULT_NODE the shared layer scope the updates write into.
package app.layout;

public class ChatSession2 {
    public static final app.graphics.TextStyleSpec DEFAULT_NODE = new app.graphics.TextStyleSpec();

    public NodeScope owner;
    public ChatSession2 parent;
    public boolean pendingUpdate;
    public kotlin.jvm.functions.Function1 layerBlock;
}
