// Stand-in for the attach-state listener of ViewCompositionStrategy (R8 type) under a readable name the project uses.
package app.ui.view;

public interface DetachListener extends android.view.View.OnAttachStateChangeListener {
}
