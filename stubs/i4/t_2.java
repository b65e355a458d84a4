// Stand-in for Media3's Format under the name the project uses: A = sample MIME type.
package i4;

public final class t_2 {
    public final String A;

    public t_2(String sampleMimeType) {
        this.A = sampleMimeType;
    }
}
