// Stand-in for the encoder library's value transformer interface under the name EncoderRegistry implements.
package transforms;

public interface Transformer {
    Object apply(Object input);
}
