// Stand-in for OkHttp's Address under the name the project uses: i is its URL (host in field d).
package ad;

public final class a_2 {
    public final UrlHost i;

    public a_2(okhttp3.Address real) {
        this.i = new UrlHost(real.url());
    }
}
