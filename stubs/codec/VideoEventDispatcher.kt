// Stand-in for Media3's VideoRendererEventListener.EventDispatcher under the name the project uses: holds the listener the events go to.
package codec

class VideoEventDispatcher(@JvmField val listener: Any?)
