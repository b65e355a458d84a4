// Stand-in for Media3's AnalyticsListener under the name the project uses.
package q4;

public interface a_2 {
}
