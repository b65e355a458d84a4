// Stand-in for kotlinx.coroutines' DisposableHandle under the name the project uses: the real interface.
package coroutines

typealias ImmersivePauseAction = kotlinx.coroutines.DisposableHandle
