// Stand-in for Compose's TraversableNode under the name the project uses.
package z1;

public interface u1_2 {
}
