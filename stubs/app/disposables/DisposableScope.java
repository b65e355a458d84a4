// Stand-in for Compose's DisposableEffectScope under the readable name the project uses (the receiver of a disposable effect).
package app.disposables;

public class DisposableScope {
}
