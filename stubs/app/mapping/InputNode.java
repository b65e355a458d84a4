// Stand-in for Compose's text input modifier node under the name the project uses.
package app.mapping;

public interface InputNode {
}
