// Stand-in for androidx.activity.Cancellable under the name the project uses.
package androidx.activity;

public interface c_2 extends Cancellable {
}
