// Stand-in for a static field read that R8 kept before creating a long state (a class-initialisation touch); the caller never uses the value.
package app.runtime;

public final class RuntimeConstants {
    private RuntimeConstants() {
    }

    public static final int defaultFlag = 0;
}
