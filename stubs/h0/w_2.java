// Stand-in for the text input effect's DisposableEffectResult (R8 object) under the name the project uses: nothing to release.
package h0;

public final class w_2 implements s0.m0 {
    @Override
    public void a() {
    }
}
