// Stand-in for Media3's ExoPlayerImpl.ComponentListener under the name the project uses: the player it belongs to.
package player

class PlayerListener(@JvmField val player: PlayerImpl)
