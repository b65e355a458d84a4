// Stand-in for Compose's NonNullValueClassSaver type under the name the project uses (a saver of a value class whose saved form is never null).
package f2;

public interface w_2 {
}
