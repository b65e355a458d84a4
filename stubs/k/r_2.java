// Stand-in for core's FontRequest (final) under the name the project uses: builds and holds the real request.
package k;

import androidx.core.provider.FontRequest;
import java.util.List;

public final class r_2 {
    public final FontRequest real;

    @SuppressWarnings("unchecked")
    public r_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.real = new FontRequest(providerAuthority, providerPackage, query, (List<List<byte[]>>) certificates);
    }
}
