// Stand-in for ActivityResultRegistry under the name the project uses: wraps the real registry; d = register(key, contract, callback).
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    public final ActivityResultRegistry real;

    public g_2(ActivityResultRegistry real) {
        this.real = real;
    }

    public final c_2 d(String key, Object contract, b_2 callback) {
        return new d_2(real.register(key, (ActivityResultContract) contract, callback));
    }
}
