// Stand-in for core's TextViewCompat.OreoCallback (private there) under the name the project uses: an ActionMode.Callback that hands every call to the wrapped callback.
package u3;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class t_2 implements ActionMode.Callback {
    private final ActionMode.Callback callback;
    private final TextView view;

    public t_2(ActionMode.Callback callback, TextView view) {
        this.callback = callback;
        this.view = view;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
