// Stand-in for Media3's ExoPlayerImplInternal.PlaybackInfoUpdate under the name the project uses: the new state and the acks and reasons it carries.
package player

class PlaybackInfoUpdate(@JvmField var state: PlaybackInfo) {
    @JvmField var operationAcks = 0
    @JvmField var hasDiscontinuity = false
    @JvmField var discontinuityReason = 0
    @JvmField var hasPlayWhenReadyChangeReason = false
    @JvmField var playWhenReadyChangeReason = 0
}
