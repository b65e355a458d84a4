// Stand-in for Compose's UriHandler under the name the project uses; the project only passes it on.
package androidx.compose.ui.platform;

public interface q2_2 {
}
