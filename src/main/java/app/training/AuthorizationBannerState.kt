/*
 * The effect block the training music player starts each time its playing flag changes
 * (TrainingMusicScreenKt keys it on isPlaying): it runs PlaybackProgressPoller over the player, so
 * duration, position and progress follow the track while it plays. Written from its caller; no
 * other file held it.
 */
package app.training

class AuthorizationBannerState(
    private val player: TrainingMusicPlayer,
    continuation: Any? = null,
) : ic.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { PlaybackProgressPoller(player).run() }
        return (block as (Any?) -> Any?)(p2)
    }
}
