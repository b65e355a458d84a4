// Stand-in for core's ColorStateListInflaterCompat under the name the project uses: a (field) its TypedValue cache, a(...) createFromXml.
package g3;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import androidx.core.content.res.ColorStateListInflaterCompat;
import org.xmlpull.v1.XmlPullParser;

public final class c_2 {
    private c_2() {
    }

    public static final ThreadLocal a = new ThreadLocal();

    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
