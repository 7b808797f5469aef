package island;

/**
 * What an island node holds; IslandNodeSerializer writes it polymorphically.
 */
public interface NodeContent {
}
