/*
 * What app.alarm.ResourceMapFactory builds for a package name (written from that caller, no file held it): no
 * caller reads a member of it.
 */
package resource;

public interface ResourceMap {
}
