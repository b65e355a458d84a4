// Media3's Format under the name the project uses.
package media

typealias TrackFormat = androidx.media3.common.Format
