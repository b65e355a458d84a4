/*
 * Decodes EBML variable-length integers, whose first byte carries a marker bit giving the total
 * length of 1 to 8 bytes. readVarint reads that first byte into buffer and finds the length with
 * findVarintLength. It then reads the remaining bytes after it and hands all of them to
 * parseVarint, which can clear the marker bit and joins the bytes big-endian. The state and length
 * fields carry progress across calls, and every completed or rejected read sets state back to
 * STATE_BEGIN_READING.
 */
package app.ebml;

import extractor.ExtractorInput;

import java.io.EOFException;
import java.io.InterruptedIOException;

import parser.ElementSizeException;
import parser.InvalidDataException;
import parser.MalformedElementException;
import androidx.media3.common.ParserException;
import parser.TruncatedDataException;
import parser.UnsupportedCodecException;

/** Parses an EBML varint from an input stream. */
public final class VarintReader {

  /** Maximum number of bytes in a varint. */
  private static final int MAX_VARINT_LENGTH = 8;

  /** When a byte is 1xxx_xxxx, it's the first byte of a one byte length field. */
  private static final long VARINT_LENGTH_MASK_1 = 0x80L;
  /** When a byte is x1xx_xxxx, it's the first byte of a two byte length field. */
  private static final long VARINT_LENGTH_MASK_2 = 0x40L;
  /** When a byte is xx1x_xxxx, it's the first byte of a three byte length field. */
  private static final long VARINT_LENGTH_MASK_3 = 0x20L;
  /** When a byte is xxx1_xxxx, it's the first byte of a four byte length field. */
  private static final long VARINT_LENGTH_MASK_4 = 0x10L;
  /** When a byte is xxxx_1xxx, it's the first byte of a five byte length field. */
  private static final long VARINT_LENGTH_MASK_5 = 0x08L;
  /** When a byte is xxxx_x1xx, it's the first byte of a six byte length field. */
  private static final long VARINT_LENGTH_MASK_6 = 0x04L;
  /** When a byte is xxxx_xx1x, it's the first byte of a seven byte length field. */
  private static final long VARINT_LENGTH_MASK_7 = 0x02L;
  /** When a byte is xxxx_xxx1, it's the first byte of a eight byte length field. */
  private static final long VARINT_LENGTH_MASK_8 = 0x01L;

  /** The masks for each varint length. */
  public static final long[] VARINT_LENGTH_MASKS = {
    VARINT_LENGTH_MASK_1,
    VARINT_LENGTH_MASK_2,
    VARINT_LENGTH_MASK_3,
    VARINT_LENGTH_MASK_4,
    VARINT_LENGTH_MASK_5,
    VARINT_LENGTH_MASK_6,
    VARINT_LENGTH_MASK_7,
    VARINT_LENGTH_MASK_8,
  };

  /**
   * Holds the current varint's bytes in stream order, with the first byte at index 0; its size of
   * 8 matches the longest length findVarintLength can return.
   */
  public final byte[] buffer;

  public VarintReader() {
    buffer = new byte[MAX_VARINT_LENGTH];
  }

  /** No byte of the current varint has been read yet. */
  private static final int STATE_BEGIN_READING = 0;

  /** The first byte has been read and {@link #length} is known. */
  private static final int STATE_READ_CONTENTS = 1;

  /**
   * Remains STATE_READ_CONTENTS only if reading the remaining bytes throws, so the next call skips
   * re-reading the first byte and reuses the stored length.
   */
  public int state;

  /**
   * Byte count of the current varint, 1 to 8, taken from the first byte's highest set bit.
   */
  public int length;

  /**
   * Returns -1 when readFullyOrEnd reports no first byte, and -2 when the length exceeds
   * maxAllowedLength. Otherwise it returns the decoded value, with the marker bit cleared when
   * removeLengthMask is set.
   */
  public final long readVarint(
      ExtractorInput input,
      boolean allowEndOfInput,
      boolean removeLengthMask,
      int maxAllowedLength)
      throws EOFException, InterruptedIOException, ParserException, UnsupportedCodecException,
          InvalidDataException, MalformedElementException, TruncatedDataException,
          ElementSizeException {
    switch (this.state) {
      case STATE_READ_CONTENTS:
        break;
      case STATE_BEGIN_READING:
        if (!input.readFullyOrEnd(buffer, 0, 1, allowEndOfInput)) {
          return -1;
        }

        // A first byte of 0 has no set bit, so findVarintLength gives -1 and this throws while
        // state is still STATE_BEGIN_READING.
        if ((length = findVarintLength(buffer[0] & 0xff)) == -1) {
          throw new IllegalStateException("No valid varint length mask found");
        }

        this.state = VarintReader.STATE_READ_CONTENTS;
        break;
      default:
        break;
    }

    // Rejecting an over-long varint resets state but leaves its remaining bytes unread in the
    // input.
    if (length > maxAllowedLength) {
      state = STATE_BEGIN_READING;
      return -2;
    }
    // read the contents
    if (length != 1) {
      // Fills indices 1 to length-1 after the stored first byte; a one-byte varint needs no
      // further read.
      input.readFully(buffer, 1, length - 1);
    }
    state = STATE_BEGIN_READING;
    return parseVarint(buffer, length, removeLengthMask);
  }

  /**
   * Scans from the high bit down, so the first set bit decides the length. For example 0x81 gives
   * 1, 0x40 gives 2, 0x01 gives 8 and 0 gives -1.
   */
  public static int findVarintLength(int validatedCodePoint) {
    for (int i = 0; i < MAX_VARINT_LENGTH; i++) {
      if ((VARINT_LENGTH_MASKS[i] & validatedCodePoint) != 0) {
        return i + 1;
      }
    }
    return -1;
  }

  /**
   * Example: bytes 0x40 0x02 with length 2 and removeLengthMask set clear 0x40 to 0 and yield (0
   * << 8) | 0x02 = 2. Without the removal the result is 0x4002.
   */
  public static long parseVarint(byte[] buffer, int length, boolean removeLengthMask) {
    long value = buffer[0] & 0xFF;
    if (removeLengthMask) {
      value &= ~VARINT_LENGTH_MASKS[length - 1];
    }
    for (int i = 1; i < length; i++) {
      value = (value << 8) | (buffer[i] & 0xFF);
    }
    return value;
  }
}
