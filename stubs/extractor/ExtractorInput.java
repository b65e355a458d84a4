// Stand-in for Media3's ExtractorInput under the name the project uses, with the two reads the EBML reader calls; of(...) hands them on to a real androidx.media3 ExtractorInput.
package extractor;

import androidx.media3.common.ParserException;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;

import parser.ElementSizeException;
import parser.InvalidDataException;
import parser.MalformedElementException;
import parser.TruncatedDataException;
import parser.UnsupportedCodecException;

/**
 * Media3's ExtractorInput offers many more reads. This stub keeps two, with the boolean readFully
 * overload named readFullyOrEnd, and of(...) passes both to a real input. Media3 lets any
 * IOException through, but this stub rethrows EOF, interrupt and parser failures unchanged and
 * turns every other IOException into TruncatedDataException.
 */
public interface ExtractorInput {
    void readFully(byte[] target, int offset, int length)
            throws EOFException, InterruptedIOException, ParserException, UnsupportedCodecException,
            InvalidDataException, MalformedElementException, TruncatedDataException, ElementSizeException;

    boolean readFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput)
            throws EOFException, InterruptedIOException, ParserException, UnsupportedCodecException,
            InvalidDataException, MalformedElementException, TruncatedDataException, ElementSizeException;

    /** The real Media3 input seen through this name; read failures other than the declared ones come as TruncatedDataException. */
    static ExtractorInput of(androidx.media3.extractor.ExtractorInput input) {
        return new ExtractorInput() {
            @Override
            public void readFully(byte[] target, int offset, int length)
                    throws EOFException, InterruptedIOException, ParserException, TruncatedDataException {
                try {
                    input.readFully(target, offset, length);
                } catch (EOFException | InterruptedIOException | ParserException e) {
                    throw e;
                } catch (IOException e) {
                    throw new TruncatedDataException(e.getMessage(), e);
                }
            }

            @Override
            public boolean readFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput)
                    throws EOFException, InterruptedIOException, ParserException, TruncatedDataException {
                try {
                    return input.readFully(target, offset, length, allowEndOfInput);
                } catch (EOFException | InterruptedIOException | ParserException e) {
                    throw e;
                } catch (IOException e) {
                    throw new TruncatedDataException(e.getMessage(), e);
                }
            }
        };
    }
}
