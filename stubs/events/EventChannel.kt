// Stand-in for kotlinx.coroutines' SendChannel.trySend under the name the project uses: EventChannel.post(channel, value) offers value to the callbackFlow's channel.
package events

import kotlinx.coroutines.channels.SendChannel

object EventChannel {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun post(channel: Any?, value: Any?) {
        (channel as SendChannel<Any?>).trySend(value)
    }
}
