package unnamed;

/**
 * One shop item's data, filled field by field by GameConfig.loadWeaponLoadout. Fields the loader
 * leaves unset keep their initial values.
 */
public class WeaponInfo {
    public String[] names;
    public String weight;
    public int magazineSize;
    public int maxAmmo;
    public int price;
    public int itemType;
    public int damage;
    public int burstCount;
    public int[][][] spriteRects;
    public int[][] iconRects;
}
