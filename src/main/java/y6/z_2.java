// CarePlanActivity's companion start function under the merged name the safety dialog calls (y6.z_2.p(context)).
package y6;

import android.content.Context;
import android.content.Intent;

import com.example.myfirstapp.ui.mental.CarePlanActivity;

public final class z_2 {
    private z_2() {
    }

    /** Opens the care plan screen from the given context. */
    public static void p(Context context) {
        context.startActivity(new Intent(context, CarePlanActivity.class));
    }
}
