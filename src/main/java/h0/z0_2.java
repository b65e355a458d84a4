/*
 * Maps a platform KeyEvent to a y0_2 value through g().
 */
package h0;

import android.view.KeyEvent;

public interface z0_2 {
    y0_2 g(KeyEvent event);
}
