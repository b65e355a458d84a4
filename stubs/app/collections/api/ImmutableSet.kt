// Stand-in for kotlinx.collections.immutable's ImmutableSet under the name the project uses: a read-only set.
package app.collections.api

interface ImmutableSet<out E> : Set<E>
