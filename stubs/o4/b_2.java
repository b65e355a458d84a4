// Stand-in for Media3's CryptoConfig under the name the project uses.
package o4;

public interface b_2 {
}
