// Stand-in for Compose's DragAndDropEvent under the name the project uses: a the platform DragEvent.
package g1;

public final class a_2 {
    public final android.view.DragEvent a;

    public a_2(android.view.DragEvent event) {
        this.a = event;
    }
}
