// Stand-in for a Compose-internal holder (R8 type) that Container takes under the name the project uses; the project only passes it on.
package app.dispatch;

public class AdviceResultFactory {
}
