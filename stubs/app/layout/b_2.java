// Stand-in for Compose's GridCells under the name the project uses (how a lazy grid's columns are set).
package app.layout;

public interface b_2 {
}
