// Stand-in for Media3's ExoMediaDrm under the name the project uses (members named as the code overrides them).
package s4;

import android.media.MediaDrmException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface z_2 {
    void a();

    void b(byte[] sessionId, byte[] response);

    void c(g.h0_2 listener);

    Map d(byte[] sessionId);

    void e(byte[] sessionId);

    byte[] h(byte[] scope, byte[] response);

    y_2 i();

    void j(byte[] sessionId);

    x_2 k(byte[] scope, List schemeDatas, int keyType, HashMap optionalParameters);

    int l();

    o4.b_2 o(byte[] sessionId);

    byte[] openSession() throws MediaDrmException;

    boolean q(String mimeType, byte[] sessionId);
}
