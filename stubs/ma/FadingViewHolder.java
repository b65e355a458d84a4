// Stand-in for an obfuscated view holder the project names (ma): the fading kind of AnimatedViewHolder.
package ma;

import android.view.View;

public class FadingViewHolder extends AnimatedViewHolder {
    public FadingViewHolder(View view) {
        super(view);
    }
}
