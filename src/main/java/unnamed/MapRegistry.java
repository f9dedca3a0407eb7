/*
 * Keeps one shared, lazily created list of maps, indexed by the order in which they were added;
 * entries accumulate and are never removed.
 */
package unnamed;

import java.util.Vector;

/**
 * The maps in the order they were added.
 */
public final class MapRegistry {
    private static MapRegistry instance;
    private final Vector maps = new Vector();

    public static MapRegistry getInstance() {
        if (instance == null) {
            instance = new MapRegistry();
        }
        return instance;
    }

    public void addMap(MapInfo map) {
        maps.addElement(map);
    }

    public int getMapCount() {
        return maps.size();
    }

    /**
     * An index outside 0 to count minus one throws ArrayIndexOutOfBoundsException.
     */
    public MapInfo getMap(int index) {
        return (MapInfo) maps.elementAt(index);
    }
}
