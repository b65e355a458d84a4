/*
 * Passes audio through unchanged while keeping a five-value loudness meter in levels. configure
 * must run first, because it records the format and allocates the output buffer, and queueInput
 * does nothing while either is null. Each queueInput decodes the block into floats and copies the
 * raw bytes into the processor's own buffer for getOutput. It then takes the block's
 * root-mean-square, derives five band targets from it and eases each entry of levels toward its
 * target. reset returns the meter to its resting value, and the stream never reports an end.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import androidx.media3.common.audio.AudioProcessor.AudioFormat;
import androidx.media3.common.audio.AudioProcessor;

import kotlin.collections.EmptyList;
import app.ui.components.NumberUtils;

public final class AudioLevelProcessor implements AudioProcessor {
    /**
     * Five meter values that start at 0.2, return to 0.2 on reset and, once updated, stay between
     * their bands' floors and ceilings.
     */
    public final float[] levels = new float[5];
    /**
     * Weight kept from the previous level on each update; the other 0.3 comes from the new target.
     */
    public final float smoothing = 0.7f;
    public ByteBuffer buffer;
    public AudioFormat inputFormat;
    public AudioFormat outputFormat;

    /**
     * outputFormat starts as NOT_SET, so isActive reports false until configure is called.
     */
    public AudioLevelProcessor() {
        AudioFormat notSet = AudioFormat.NOT_SET;
        z8_2.s(notSet, "NOT_SET");
        this.outputFormat = notSet;
        for (int i = 0; i < 5; i++) {
            this.levels[i] = 0.2f;
        }
    }

    @Override
    public final boolean isActive() {
        return !z8_2.d(this.outputFormat, AudioFormat.NOT_SET);
    }

    @Override
    public final AudioFormat configure(AudioFormat format) {
        this.inputFormat = format;
        this.outputFormat = format;
        // Starts at zero capacity; the first queueInput with data replaces it with a buffer sized
        // to that block.
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
        this.buffer = allocateDirect;
        return format;
    }

    @Override
    public final void flush() {
        ByteBuffer byteBuffer = this.buffer;
        if (byteBuffer != null) {
            byteBuffer.clear();
        }
    }

    @Override
    public final ByteBuffer getOutput() {
        ByteBuffer byteBuffer = this.buffer;
        if (byteBuffer == null) {
            byteBuffer = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
        }
        z8_2.q(byteBuffer);
        return byteBuffer;
    }

    @Override
    public final boolean isEnded() {
        return false;
    }

    @Override
    public final void queueEndOfStream() {
    }

    @Override
    public final void reset() {
        flush();
        float[] levelValues = this.levels;
        int length = levelValues.length;
        z8_2.t(levelValues, "<this>");
        // Same resting value the constructor uses, so a reset meter matches a fresh one.
        Arrays.fill(levelValues, 0, length, 0.2f);
    }

    @Override
    public final void queueInput(java.nio.ByteBuffer byteBuffer) {
        if (this.buffer != null) {
            AudioFormat format = this.inputFormat;
            if (format != null) {
                int remaining = byteBuffer.remaining();
                ByteBuffer currentBuffer = this.buffer;
                z8_2.q(currentBuffer);
                java.nio.Buffer currentPlain = currentBuffer;
                int i = 0;
                // The buffer only ever grows, to exactly the block size; a smaller later block
                // reuses the larger buffer.
                if (currentPlain.capacity() < remaining) {
                    this.buffer = ByteBuffer.allocateDirect(remaining).order(ByteOrder.nativeOrder());
                }
                ByteBuffer outputBuffer = this.buffer;
                z8_2.q(outputBuffer);
                java.nio.Buffer outputPlain = outputBuffer;
                int band = 0;
                outputPlain.clear();
                int limit = byteBuffer.limit();
                int encoding = format.encoding;
                List samples;
                // Encoding 4 is read as 32-bit floats, and every other encoding value, including
                // 2, is read as 16-bit shorts. Reading goes through duplicate(), so the input's
                // own position is not moved before the byte copy below.
                if (encoding != 2) {
                    if (encoding != 4) {
                        // An odd trailing byte is left out of the measurement but is still copied
                        // to the output.
                        int shortCount = remaining / 2;
                        ShortBuffer shortBuffer = byteBuffer.duplicate().order(ByteOrder.nativeOrder()).asShortBuffer();
                        short[] shorts = new short[shortCount];
                        shortBuffer.get(shorts);
                        ArrayList shortSamples = new ArrayList(shortCount);
                        while (i < shortCount) {
                            // Divides by 32767, so 16384 becomes about 0.5 and -32768 comes out
                            // slightly below -1.0.
                            shortSamples.add(Float.valueOf(((float) shorts[i]) / ((float) Short.MAX_VALUE)));
                            i++;
                        }
                        samples = shortSamples;
                    } else {
                        int floatCount = remaining / 4;
                        FloatBuffer floatBuffer = byteBuffer.duplicate().order(ByteOrder.nativeOrder()).asFloatBuffer();
                        float[] floats = new float[floatCount];
                        floatBuffer.get(floats);
                        if (floatCount == 0) {
                            samples = EmptyList.INSTANCE;
                        } else if (floatCount != 1) {
                            ArrayList floatSamples = new ArrayList(floatCount);
                            while (i < floatCount) {
                                floatSamples.add(Float.valueOf(floats[i]));
                                i++;
                            }
                            samples = floatSamples;
                        } else {
                            samples = z8_2.b0(floats[0]);
                        }
                    }
                } else {
                    int shortCount = remaining / 2;
                    ShortBuffer shortBuffer = byteBuffer.duplicate().order(ByteOrder.nativeOrder()).asShortBuffer();
                    short[] shorts = new short[shortCount];
                    shortBuffer.get(shorts);
                    ArrayList shortSamples = new ArrayList(shortCount);
                    while (i < shortCount) {
                        shortSamples.add(Float.valueOf(((float) shorts[i]) / ((float) Short.MAX_VALUE)));
                        i++;
                    }
                    samples = shortSamples;
                }
                ByteBuffer targetBuffer = this.buffer;
                z8_2.q(targetBuffer);
                // Copies the whole block, then flips the output for reading and leaves the input
                // fully consumed, with its limit as it was.
                targetBuffer.put(byteBuffer);
                ByteBuffer flippedBuffer = this.buffer;
                z8_2.q(flippedBuffer);
                java.nio.Buffer flippedPlain = flippedBuffer;
                flippedPlain.flip();
                java.nio.Buffer inputPlain = byteBuffer;
                inputPlain.position(limit);
                inputPlain.limit(limit);
                if (!samples.isEmpty()) {
                    Iterable iterable = samples;
                    ArrayList squares = new ArrayList(lc.a_2.O0(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        float floatValue = ((Number) it.next()).floatValue();
                        squares.add(Float.valueOf(floatValue * floatValue));
                    }
                    Iterator squareIterator = squares.iterator();
                    int count = 0;
                    double sum = 0.0d;
                    while (squareIterator.hasNext()) {
                        sum += (double) ((Number) squareIterator.next()).floatValue();
                        count++;
                        if (count < 0) {
                            z8_2.o0();
                            throw null;
                        }
                    }
                    // RMS level of the block, scaled and clamped to 0..1
                    float sqrt = (float) Math.sqrt(count == 0 ? Double.NaN : sum / ((double) count));
                    // Example: samples 0.2 and -0.2 give squares of 0.04, a mean of 0.04 and an
                    // RMS of 0.2, which times 2.5 is level 0.5. Any RMS of 0.4 or more pins the
                    // level at 1.0.
                    float level = NumberUtils.clamp(sqrt * 2.5f, 0.0f, 1.0f);
                    float h = NumberUtils.clamp(level * 1.1f, 0.15f, 1.0f);
                    float h2 = NumberUtils.clamp(level * 0.95f, 0.1f, 0.95f);
                    float h3 = NumberUtils.clamp(level * 1.2f, 0.2f, 1.0f);
                    float h4 = NumberUtils.clamp(level * 0.9f, 0.1f, 0.9f);
                    // Each band has its own gain and range. For level 0.5 the targets are 0.55,
                    // 0.475, 0.6, 0.45 and 0.35. For silence they fall to the floors 0.15, 0.1,
                    // 0.2, 0.1 and 0.05, so the meter never drops to zero.
                    float[] targets = {h, h2, h3, h4, NumberUtils.clamp(level * 0.7f, 0.05f, 0.85f)};
                    // exponential smoothing of each band towards its new target
                    while (band < 5) {
                        float[] levelValues = this.levels;
                        float previous = levelValues[band];
                        float factor = this.smoothing;
                        // Example: a level of 0.2 moving toward a target of 0.55 becomes 0.2*0.7 +
                        // 0.55*0.3 = 0.305, so each block closes 30 percent of the remaining gap.
                        levelValues[band] = (previous * factor) + (targets[band] * (1.0f - factor));
                        band++;
                    }
                }
            }
        }
    }
}
