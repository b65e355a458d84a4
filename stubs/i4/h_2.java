// Stand-in for Media3's BasePlayer under the name the project uses: a(item) / setMediaItem(item) set the item on the wrapped player.
package i4;

public abstract class h_2 {
    public abstract void setMediaItem(j0_2 item);

    public final void a(j0_2 item) {
        setMediaItem(item);
    }
}
