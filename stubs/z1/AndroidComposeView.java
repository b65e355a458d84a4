// Stand-in for Compose's AndroidComposeView (javac cannot read the real class file: "undeclared type variable T") as an Owner: getAndroidViewsHandler$ui_release() the holder of its Android views.
package z1;

public interface AndroidComposeView extends l1_2 {
    Object getAndroidViewsHandler$ui_release();
}
