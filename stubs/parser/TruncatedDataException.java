// Stand-in for the IOException subtype the project's EBML reader names: thrown for EBML data that ends early (also wraps other read failures of the real input).
package parser;

public class TruncatedDataException extends java.io.IOException {
    public TruncatedDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
