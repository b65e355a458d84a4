// Stand-in for the IOException subtype the project's EBML reader names: thrown for a Matroska codec that is not supported.
package parser;

public class UnsupportedCodecException extends java.io.IOException {
    public UnsupportedCodecException(String message, Throwable cause) {
        super(message, cause);
    }
}
