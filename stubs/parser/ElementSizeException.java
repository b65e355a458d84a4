// Stand-in for the IOException subtype the project's EBML reader names: thrown for an EBML element whose declared size cannot be read.
package parser;

public class ElementSizeException extends java.io.IOException {
    public ElementSizeException(String message, Throwable cause) {
        super(message, cause);
    }
}
