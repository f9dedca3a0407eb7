/*
 * Checks GameConfig's loaders against the shared registries, along with its fixed settings. The
 * registries are static and keep every earlier entry, so each loading test records the count first
 * and reads only the entries added after it. That lets the tests run in any order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.m3g.Camera;

import org.junit.Test;

public class GameConfigTest {

    @Test
    public void loadMapListAddsTheTenMapsFilledAndInOrder() {
        String[] expected = {"Military base", "de_dust terre", "de inferno", "Assault", "de_dust fortress",
                "de_construction", "de_dust strike", "hall", "de_practice", "urban"};
        MapRegistry registry = MapRegistry.getInstance();
        int before = registry.getMapCount();
        GameConfig.loadMapList();
        // Comparing a difference rather than the raw count lets maps left by earlier calls stay in
        // the registry.
        assertEquals(10, registry.getMapCount() - before);
        for (int i = 0; i < expected.length; i++) {
            MapInfo map = registry.getMap(before + i);
            assertEquals(expected[i], map.names[0]);
            assertTrue(map.modelPath.endsWith(".m3g"));
            assertTrue(map.enabled);
            assertEquals(21, map.spawnPoints.length);
            assertTrue(map.objectIds.length > 0);
        }
    }

    /**
     * Loads the loadout for the given mode, checks that exactly twelve weapons were added, and
     * returns their first names in the order they were added.
     */
    private static String[] loadoutNames(int gameMode) {
        int before = WeaponRegistry.getWeaponCount();
        GameConfig.loadWeaponLoadout(gameMode);
        assertEquals(12, WeaponRegistry.getWeaponCount() - before);
        String[] names = new String[12];
        for (int i = 0; i < 12; i++) {
            names[i] = WeaponRegistry.getWeapon(before + i).names[0];
        }
        return names;
    }

    @Test
    public void modeZeroLoadsTheFirstSet() {
        String[] names = loadoutNames(0);
        assertEquals("TMP", names[0]);
        assertEquals("USP", names[4]);
        assertEquals("S ammo", names[11]);
    }

    @Test
    public void anyOtherModeLoadsTheSecondSet() {
        // -1 serves as a mode other than zero; the expected set differs from mode zero's at the
        // first and fifth items but ends with the same last item.
        String[] names = loadoutNames(-1);
        assertEquals("P90", names[0]);
        assertEquals("glock 18", names[4]);
        assertEquals("S ammo", names[11]);
        // second is the index of the set just loaded, so the mode zero set lands at second + 12.
        // The loop then expects both sets to have equal sprite rectangles item by item.
        int second = WeaponRegistry.getWeaponCount() - 12;
        GameConfig.loadWeaponLoadout(0);
        for (int i = 0; i < 12; i++) {
            assertArrayEquals(WeaponRegistry.getWeapon(second + 12 + i).spriteRects,
                    WeaponRegistry.getWeapon(second + i).spriteRects);
        }
    }

    @Test
    public void registerMainCameraReplacesMainWithANewCamera() {
        GameConfig.registerMainCamera();
        Camera first = CameraRegistry.getInstance().get("MAIN");
        assertNotNull(first);
        GameConfig.registerMainCamera();
        // assertNotSame compares identity, so the second call must store a new Camera under MAIN
        // instead of keeping the first.
        assertNotSame(first, CameraRegistry.getInstance().get("MAIN"));
    }

    @Test
    public void settingsAreFixed() {
        assertFalse(GameConfig.isBotsEnabled());
        assertTrue(GameConfig.isTutorialDone());
        assertFalse(GameConfig.isFriendlyFireOn());
        assertFalse(GameConfig.isRespawnEnabled());
        assertTrue(GameConfig.isSoundEnabled());
        assertEquals(2, GameConfig.getRoundsToWin());
        assertEquals(3, GameConfig.getMaxPlayersPerTeam());
    }

    @Test
    public void getInstanceReturnsOneSharedInstance() {
        GameConfig config = GameConfig.getInstance();
        assertSame(config, GameConfig.getInstance());
        // The shared instance is expected to start in mode 1.
        assertEquals(1, config.mode);
    }
}
