// Stand-in for ActivityResultCallback under the name the project uses: h(result) receives each result (an ActivityResult comes as an a_2).
package androidx.activity.result;

public interface b_2 extends ActivityResultCallback<Object> {
    void h(Object result);

    @Override
    default void onActivityResult(Object result) {
        h(result instanceof ActivityResult ? new a_2((ActivityResult) result) : result);
    }
}
