// Stand-in for a Compose-internal holder (R8 type) under the name the project uses: d the value it clears on dispose.
package app.ui;

public class u_2 {
    public Object d;
}
