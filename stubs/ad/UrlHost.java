// Stand-in for OkHttp's HttpUrl as the project reads it through ad.a_2.i: d is the host.
package ad;

public final class UrlHost {
    public final String d;

    public UrlHost(okhttp3.HttpUrl real) {
        this.d = real.host();
    }
}
