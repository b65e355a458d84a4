/*
 * The payload of RecordCardContent's layout kind 0, written from its caller: no file defines it
 * and nothing constructs that kind, so it only names the type the placement block receives.
 */
package app.indicator;

public interface PlacementTarget {
}
