// Stand-in for kotlinx.collections.immutable's internal empty-value marker under the name the project uses.
package app.collections.internal

object EmptyValue
