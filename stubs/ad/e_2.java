// Stand-in for OkHttp's CertificatePinner under the name the project uses: b is its certificate chain cleaner, null when it has none.
package ad;

public final class e_2 {
    public final ChainCleaner b;

    public e_2(okhttp3.CertificatePinner real) {
        okhttp3.internal.tls.CertificateChainCleaner cleaner = real.getCertificateChainCleaner$okhttp();
        this.b = cleaner == null ? null : new ChainCleaner(cleaner);
    }
}
