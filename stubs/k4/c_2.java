// Stand-in for a Media3 value type (event payload) under the name the project uses; no member is used.
package k4;

public final class c_2 {
}
