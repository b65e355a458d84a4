// Stand-in for kotlinx.collections.immutable's read-only set base under the name the project uses: Kotlin's AbstractSet.
package app.collections.base

abstract class AbstractImmutableSet<E> : AbstractSet<E>()
