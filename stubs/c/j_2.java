// Stand-in for activity-compose's ComponentActivityKt under the name the project uses: a(activity, content) is setContent(activity, null, content).
package c;

import androidx.activity.ComponentActivity;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(ComponentActivity activity, a1.c_2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) content);
    }
}
