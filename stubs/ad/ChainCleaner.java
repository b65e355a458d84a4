// Stand-in for OkHttp's CertificateChainCleaner as the project calls it through ad.e_2.b: a(hostname, chain) is clean(chain, hostname).
package ad;

import java.security.cert.Certificate;
import java.util.List;

public final class ChainCleaner {
    private final okhttp3.internal.tls.CertificateChainCleaner real;

    ChainCleaner(okhttp3.internal.tls.CertificateChainCleaner real) {
        this.real = real;
    }

    public List<Certificate> a(String hostname, List chain) throws javax.net.ssl.SSLPeerUnverifiedException {
        return real.clean((List<? extends Certificate>) chain, hostname);
    }
}
