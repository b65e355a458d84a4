// Stand-in for Compose's text input request dispatcher under the name the project uses.
package app.mapping;

public interface InputDispatcher {
}
