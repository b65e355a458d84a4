// Stand-in for core's FontResourcesParserCompat.Api21Impl under the name the project uses: a is getType.
package g3;

import android.content.res.TypedArray;

public final class d_2 {
    private d_2() {
    }

    public static int a(TypedArray array, int index) {
        return array.getType(index);
    }
}
