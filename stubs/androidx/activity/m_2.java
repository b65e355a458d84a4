// Stand-in for ComponentActivity under the name the project uses: a real ComponentActivity (s = its lifecycle as an x_2, o = registerForActivityResult).
package androidx.activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 extends ComponentActivity implements androidx.lifecycle.v_2, androidx.lifecycle.h1_2, androidx.lifecycle.j_2 {
    public final androidx.lifecycle.x_2 s = androidx.lifecycle.x_2.of(getLifecycle());

    public final androidx.activity.result.d_2 o(ActivityResultCallback callback, ActivityResultContract contract) {
        return new androidx.activity.result.d_2(registerForActivityResult(contract, callback));
    }
}
