/*
 * Keeps the reusable buffers for reading EBML elements and offers two fixed-length reads.
 * readString turns bytes into a string without its trailing zero bytes. readBigEndianLong folds up
 * to eight bytes into an unsigned big-endian value, reading them through the shared scratch array.
 */
package app.ebml;

import extractor.ExtractorInput;

import androidx.media3.extractor.TrackOutput;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.ArrayDeque;

import parser.ElementSizeException;
import parser.InvalidDataException;
import parser.MalformedElementException;
import androidx.media3.common.ParserException;
import parser.TruncatedDataException;
import parser.UnsupportedCodecException;

/** Helper class for reading EBML data. */
public final class EbmlReader {

  /** The byte scratch space used to read binary data. */
  public final byte[] scratch;
  public final ArrayDeque pending;
  public final VarintReader varintReader;

  public TrackOutput output;
  public int elementState;
  public int elementDepth;
  public long elementSize;

  public EbmlReader() {
    // Eight bytes is the most readBigEndianLong can take, so its byteLength must stay within 0 to
    // 8 or readFully overruns this array.
    scratch = new byte[8];
    pending = new ArrayDeque<>();
    varintReader = new VarintReader();
  }

  /** Reads {@code length} bytes as a string, dropping trailing zero bytes. */
  public static String readString(ExtractorInput input, int length)
      throws EOFException, InterruptedIOException, ParserException, UnsupportedCodecException,
          InvalidDataException, MalformedElementException, TruncatedDataException,
          ElementSizeException {
    if (length == 0) {
      return "";
    }
    byte[] stringBytes = new byte[length];
    input.readFully(stringBytes, 0, length);
    int removeNullCount = 0;
    // Counts zero bytes back from the end. The bound stops the count at length, so an all-zero
    // buffer trims to nothing instead of indexing below 0; for example 'a','b',0,0 trims 2 and
    // keeps "ab".
    while (removeNullCount < length && stringBytes[length - removeNullCount - 1] == 0) {
      removeNullCount++;
    }
    // Trim trailing zeros.
    return new String(stringBytes, 0, length - removeNullCount);
  }

  public final long readBigEndianLong(ExtractorInput input, int byteLength)
      throws EOFException, InterruptedIOException, ParserException, UnsupportedCodecException,
          InvalidDataException, MalformedElementException, TruncatedDataException,
          ElementSizeException {
    input.readFully(scratch, 0, byteLength);
    long value = 0;
    for (int i = 0; i < byteLength; i++) {
      // Each byte shifts in as the new low byte, so 0x01 0x02 gives (1 << 8) | 2 = 258. The 0xFF
      // mask stops a byte such as 0x80 from sign-extending into the high bits of the long.
      value = (value << 8) | (scratch[i] & 0xFF);
    }
    return value;
  }
}
