// Media3's ExoPlaybackException under the name the project uses.
package player

typealias PlayerException = androidx.media3.exoplayer.ExoPlaybackException
