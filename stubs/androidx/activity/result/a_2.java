// Stand-in for ActivityResult under the name the project uses: p = resultCode, q = data.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public final int p;
    public final Intent q;

    public a_2(ActivityResult result) {
        this.p = result.getResultCode();
        this.q = result.getData();
    }
}
