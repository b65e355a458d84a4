// Stand-in for the datatransport CCT backend's HTTP response value under the name the project uses (SafetyScreensKt.followRedirects): the redirect target, or null.
package transport;

import java.net.URL;

public final class HttpResponse {
    public final URL redirectUrl;

    public HttpResponse(URL redirectUrl) {
        this.redirectUrl = redirectUrl;
    }
}
