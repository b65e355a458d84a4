// Stand-in for a disposable value under the readable name the project uses: dispose() releases it.
package app.measure;

public interface Releasable {
    void dispose();
}
