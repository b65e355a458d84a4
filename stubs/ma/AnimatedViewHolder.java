// Stand-in for an obfuscated view holder the project names (ma; AnimatorUpdateHandler's default kind, which nothing creates): the view whose alpha is animated.
package ma;

import android.view.View;

public class AnimatedViewHolder {
    public final View view;

    public AnimatedViewHolder(View view) {
        this.view = view;
    }
}
