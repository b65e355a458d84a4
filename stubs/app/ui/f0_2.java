// Stand-in for a Compose-internal pending-work holder (R8 type) under the name the project uses: d its pending count, b() runs one.
package app.ui;

public abstract class f0_2 {
    public s0.r2_2 d;

    public abstract void b();
}
