// Stand-in for the IOException subtype the project's EBML reader names: thrown for an EBML element whose contents are malformed.
package parser;

public class MalformedElementException extends java.io.IOException {
    public MalformedElementException(String message, Throwable cause) {
        super(message, cause);
    }
}
