/*
 * Parsers of the "daily" text of the health_trend preferences (R8 merged lambdas under the name
 * the project uses; written from HealthUiHelpers' trend card, its caller). The text holds one
 * entry per line, "yyyy-MM-dd,value" (a ':' also separates): lineFilter keeps the lines that
 * have a separator, lineToPair turns one into (day, value) with the value as an int (0 when it
 * does not parse).
 */
package app.health;

public final class DailyLineParsers extends jc.i_2 implements ic.c_2 {
    public static final DailyLineParsers lineFilter = new DailyLineParsers(0);
    public static final DailyLineParsers lineToPair = new DailyLineParsers(1);

    private final int kind;

    private DailyLineParsers(int kind) {
        super(1);
        this.kind = kind;
    }

    private static int separator(String line) {
        int comma = line.indexOf(',');
        return comma >= 0 ? comma : line.indexOf(':');
    }

    @Override
    public final Object c(Object item) {
        String line = ((String) item).trim();
        int at = separator(line);
        if (kind == 0) {
            return at > 0;
        }
        int value;
        try {
            value = Integer.parseInt(line.substring(at + 1).trim());
        } catch (NumberFormatException e) {
            value = 0;
        }
        return new wb.e_2(line.substring(0, at).trim(), value);
    }
}
