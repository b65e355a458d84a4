// Stand-in for an HTTP client's TLS connection, one lambda body of which R8 merged into router.SplashRouter (its last branch): only what that line touches, handing on to the real javax.net.ssl session.
package net

import java.security.cert.Certificate
import javax.net.ssl.SSLSession

class SecureConnection(@JvmField var handshake: Handshake?) {
    /** The connection's TLS handshake: the peer's certificate chain as the real session gives it. */
    class Handshake(private val session: SSLSession) {
        fun peerCertificates(): List<Certificate> = session.peerCertificates.toList()
    }
}
