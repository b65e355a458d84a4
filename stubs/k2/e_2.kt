// Stand-in for Compose's FontFamily.Resolver (the interface) under the name the project uses: k2.g_2 (the wrapper of the real resolver) is the one implementation.
package k2

interface e_2
