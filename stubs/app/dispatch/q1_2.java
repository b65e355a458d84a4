// Stand-in for a Compose-internal disposable (R8 type) under the name the project uses: k() releases it.
package app.dispatch;

public abstract class q1_2 {
    public abstract void k();
}
