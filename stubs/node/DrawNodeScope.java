// Stand-in for Compose's LayoutNodeDrawScope under a readable name the project uses: a content draw scope whose drawContext is the project's DrawContext.
package node;

public abstract class DrawNodeScope implements drawing.DrawReceiver {
    public drawing.DrawContext drawContext;
}
