// Stand-in for OkHttp's Handshake under the name the project uses: a() is peerCertificates().
package ad;

import java.security.cert.Certificate;
import java.util.List;

public final class m_2 {
    private final okhttp3.Handshake real;

    public m_2(okhttp3.Handshake real) {
        this.real = real;
    }

    public List<Certificate> a() {
        return real.peerCertificates();
    }
}
