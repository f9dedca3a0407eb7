/*
 * Holds weapons in one static list shared by every caller; entries are only appended, never
 * cleared, so earlier indexes stay valid.
 */
package unnamed;

import java.util.Vector;

/**
 * The weapons in the order they were added.
 */
public final class WeaponRegistry {
    private static final Vector weapons = new Vector();

    public static void addWeapon(WeaponInfo weapon) {
        weapons.addElement(weapon);
    }

    public static int getWeaponCount() {
        return weapons.size();
    }

    public static WeaponInfo getWeapon(int index) {
        return (WeaponInfo) weapons.elementAt(index);
    }
}
