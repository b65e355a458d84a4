// Stand-in for a component container's Provider under the readable name the project uses: get() the service (or service set).
package app.provider;

public interface ServiceProvider {
    Object get();
}
