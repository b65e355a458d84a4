// Stand-in for Play Services' OnFailureListener under the name the project uses: c(e) is onFailure(e).
package p9;

public interface c_2 extends com.google.android.gms.tasks.OnFailureListener {
    void c(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        c(exception);
    }
}
