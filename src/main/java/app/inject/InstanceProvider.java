/*
 * Marker type for the a_2 providers that ScopedProvider.of accepts.
 */
package app.inject;

import vb.a_2;

public interface InstanceProvider extends a_2 {
}
