// Stand-in for the Firebase encoders' AtProtobuf builder under the name the project uses (ML Kit logging; the same builder as dispatch.ProtoBuilder): p is the field number; build() gives the property the descriptors carry.
package g;

import java.util.Collections;
import java.util.Map;

public final class t_2 {
    /** The constructor's argument as R8 left it (the integer encoding). */
    public final int encoding;
    public int p;

    public t_2(int encoding) {
        this.encoding = encoding;
    }

    /** The Protobuf property: the tag under its name. */
    public Map<String, Integer> build() {
        return Collections.singletonMap("tag", p);
    }
}
