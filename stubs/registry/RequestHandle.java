// Stand-in for Compose's ReadonlySnapshot under a readable name the project uses: a snapshot with its id, the ids invalid in it and its read observer.
package registry;

public final class RequestHandle extends Response {
    public final Request invalid;
    public final kotlin.jvm.functions.Function1 readObserver;

    public RequestHandle(int id, Request invalid, kotlin.jvm.functions.Function1 readObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
