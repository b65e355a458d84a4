// Stand-in for Compose's Owner (the AndroidComposeView) under a readable name the project uses; the project only passes it on.
package node;

public interface NodeOwner {
}
