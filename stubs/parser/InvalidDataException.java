// Stand-in for the IOException subtype the project's EBML reader names: thrown for EBML data that breaks the format.
package parser;

public class InvalidDataException extends java.io.IOException {
    public InvalidDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
