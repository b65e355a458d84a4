// Stand-in for a library placeholder task under the name the project uses (its only step throws): no members.
package support

open class StubTask
