// Stand-in for a Media3 value type (event payload) under the name the project uses; no member is used.
package i4;

public final class o0 {
}
