// Stand-in for Compose's PopupProperties under the name the project uses; the project only passes it on.
package u2;

public class u_2 {
}
