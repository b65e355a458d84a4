// Stand-in for Media3's ExoPlayerImplInternal under the name the project uses (package-private in the library): no members are used.
package player

open class PlayerInternal
