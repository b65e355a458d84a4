/*
 * Rebases microsecond sample timestamps so that the first sample seen lands on a chosen start
 * time. It also extends 90 kHz transport-stream timestamps past their 33-bit wraparound.
 * setFirstSampleTimestamp picks the mode, the first adjust call fixes the offset, and every later
 * call adds that same offset. All public methods synchronize on the instance, so all threads share
 * one offset.
 */
package app.media.util;

public final class TimestampAdjuster {

    public long firstSampleTimestamp;
    public long lastSampleTimestamp;
    public final ThreadLocal threadLocalTimestamp;
    public long timestampOffset;

    public TimestampAdjuster(long firstSampleTimestamp) {
        this.threadLocalTimestamp = new ThreadLocal<>();
        setFirstSampleTimestamp(firstSampleTimestamp);
    }

    public synchronized long adjustSampleTimestamp(long timestampUs) {
        // The sentinel value passes through unchanged and does not set the offset.
        if (timestampUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        // The offset is computed only once. For example, with a start of 0, a first sample of 5000
        // sets the offset to -5000 and returns 0, and a later 8000 returns 3000.
        if (this.timestampOffset == -9223372036854775807L) {
            long baseTimestamp = this.firstSampleTimestamp;
            // In this mode the first timestamp is taken from the calling thread.
            if (baseTimestamp == 9223372036854775806L) {
                Long threadTimestamp = (Long) this.threadLocalTimestamp.get();
                // The calling thread must already have stored a value; otherwise getClass on null
                // throws.
                threadTimestamp.getClass();
                baseTimestamp = threadTimestamp;
            }
            this.timestampOffset = baseTimestamp - timestampUs;
            // notifyAll wakes any threads waiting on this instance's monitor now that the offset
            // is known.
            notifyAll();
        }
        this.lastSampleTimestamp = timestampUs;
        return timestampUs + this.timestampOffset;
    }

    public synchronized long adjustTsTimestamp(long timestamp90khz) {
        if (timestamp90khz == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long lastTimestamp = this.lastSampleTimestamp;
        if (lastTimestamp != -9223372036854775807L) {
            // Pick the 33-bit wraparound closest to the last timestamp.
            long last90khz = (lastTimestamp * 90000) / 1000000;
            // Example: if the last sample is 8,589,934,000 ticks and 100 arrives, the wrap offset
            // is 8,589,934,592. That gives 8,589,934,692, which is nearer to the last sample than
            // 100 and is kept.
            long wrapOffset = ((last90khz + 4294967296L) / 8589934592L) * 8589934592L;
            timestamp90khz += wrapOffset;
            long previousWrap = timestamp90khz - 8589934592L;
            if (Math.abs(previousWrap - last90khz) < Math.abs(timestamp90khz - last90khz)) {
                timestamp90khz = previousWrap;
            }
        }
        // Converts the ticks back to microseconds before rebasing.
        return adjustSampleTimestamp((timestamp90khz * 1000000) / 90000);
    }

    public synchronized long getFirstSampleTimestamp() {
        long timestamp;
        timestamp = this.firstSampleTimestamp;
        // Both special start modes are reported as the unset sentinel rather than as real times.
        if (timestamp == Long.MAX_VALUE || timestamp == 9223372036854775806L) {
            timestamp = -9223372036854775807L;
        }
        return timestamp;
    }

    public synchronized void setFirstSampleTimestamp(long firstSampleTimestamp) {
        this.firstSampleTimestamp = firstSampleTimestamp;
        // Long.MAX_VALUE means no rebasing at all. Any other start leaves the offset unset until
        // the first sample. Clearing the last sample makes adjustTsTimestamp skip wrap correction.
        this.timestampOffset = firstSampleTimestamp == Long.MAX_VALUE ? 0L : -9223372036854775807L;
        this.lastSampleTimestamp = -9223372036854775807L;
    }
}
