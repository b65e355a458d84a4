// Stand-in for the datatransport CCT backend's HTTP request value under the name the project uses (SafetyScreensKt.followRedirects): the URL, the request body and the API key.
package transport;

import java.net.URL;

public final class HttpRequest {
    public final URL url;
    public final Object requestBody;
    public final String apiKey;

    public HttpRequest(URL url, Object requestBody, String apiKey) {
        this.url = url;
        this.requestBody = requestBody;
        this.apiKey = apiKey;
    }
}
