// Stand-in for Compose's Snapshot under a readable name the project uses: a snapshot's id (getId()).
package registry;

public class Response {
    private final int id;

    public Response(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
