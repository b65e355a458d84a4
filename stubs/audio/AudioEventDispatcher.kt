// Stand-in for Media3's AudioRendererEventListener.EventDispatcher under the name the project uses: holds the listener the events go to.
package audio

class AudioEventDispatcher(@JvmField val listener: Any?)
