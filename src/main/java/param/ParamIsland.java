/*
 * Plain holder of the two island areas, both public, mutable and null until set.
 */
package param;

import notification.island.model.IslandContent;
import notification.island.model.SmallIslandArea;

/**
 * The island parameters of a focus template (param_island): the big and the small island area.
 */
public final class ParamIsland {
    public IslandContent bigIslandArea;
    public SmallIslandArea smallIslandArea;
}
