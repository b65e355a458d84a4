// Stand-in for the merged ActivityResultContracts under the names the project uses (also e.b_2): kind 1 is OpenDocument, kind 2 RequestPermission.
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Forwards intent creation, synchronous results and result parsing to the AndroidX contract picked
 * by kind; other kinds throw IllegalArgumentException.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ResultContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public ResultContract(int kind) {
        if (kind == 1) {
            this.real = new ActivityResultContracts.OpenDocument();
        } else if (kind == 2) {
            this.real = new ActivityResultContracts.RequestPermission();
        } else {
            throw new IllegalArgumentException("unknown contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
