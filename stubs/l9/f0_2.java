// Stand-in for Media3's MetadataDecoder under the name the project uses.
package l9;

public interface f0_2 extends androidx.media3.extractor.metadata.MetadataDecoder {
}
