// Stand-in for the datatransport retry helper's function type under the name the project uses (SafetyScreensKt.followRedirects): sends one request and gives its response.
package shared;

public interface SendFunction {
    Object apply(Object request);
}
