// Stand-in for the receiver of a text-style block under the readable name the project uses (a TextStyleSpec).
package app.graphics;

public class TextStyleScope {
}
