// Media3's PlayerMessage under the name the project uses.
package player

typealias PlayerMessage = androidx.media3.exoplayer.PlayerMessage
