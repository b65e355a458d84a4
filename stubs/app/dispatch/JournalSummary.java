// Stand-in for Compose's OffsetProvider (a selection handle's position source) under the readable name the project uses: getPackedValue() the position as a packed Offset.
package app.dispatch;

public interface JournalSummary {
    long getPackedValue();
}
