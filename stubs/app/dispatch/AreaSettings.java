// Stand-in for Compose's context menu settings (R8 type) under the name the project uses; the project only passes it on.
package app.dispatch;

public class AreaSettings {
}
