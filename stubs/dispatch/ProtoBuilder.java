// Stand-in for the Firebase encoders' AtProtobuf builder under the name the project uses (ML Kit logging): tag is the field number; build() gives the property the descriptors carry.
package dispatch;

import java.util.Collections;
import java.util.Map;

public final class ProtoBuilder {
    /** The constructor's argument as R8 left it (the integer encoding). */
    public final int encoding;
    public int tag;

    public ProtoBuilder(int encoding) {
        this.encoding = encoding;
    }

    /** The Protobuf property: the tag under its name. */
    public Map<String, Integer> build() {
        return Collections.singletonMap("tag", tag);
    }
}
