/*
 * Base of the project's member-less singletons (app.ui3.EmptyContent). No file gives it a member;
 * it is the plain base its one subclass names.
 */
package app.ui.components;

public abstract class ComponentBase {
}
