package unnamed;

/**
 * One map's data, filled field by field by GameConfig.loadMapList.
 */
public class MapInfo {
    public String[] names;
    public String modelPath;
    public boolean enabled;
    public float[] spawnPoints;
    public int[] objectIds;
}
