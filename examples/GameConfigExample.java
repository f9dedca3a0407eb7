/*
 * Loads the configuration for the game mode given as a number in the first argument, then prints
 * each registered map and weapon, whether a MAIN camera exists, and the fixed settings. The three
 * load calls run before any registry is read, because the printing loops only see entries that
 * have been added by then.
 */
import unnamed.CameraRegistry;
import unnamed.GameConfig;
import unnamed.MapInfo;
import unnamed.MapRegistry;
import unnamed.WeaponInfo;
import unnamed.WeaponRegistry;

/**
 * Plays the game's part: loads the configuration for the game mode given as the argument, then
 * prints what the registries hold.
 */
public class GameConfigExample {
    public static void main(String[] args) {
        // A missing argument throws ArrayIndexOutOfBoundsException and a non-numeric one throws
        // NumberFormatException, before anything is loaded.
        int mode = Integer.parseInt(args[0]);
        GameConfig.loadMapList();
        GameConfig.loadWeaponLoadout(mode);
        GameConfig.registerMainCamera();

        MapRegistry maps = MapRegistry.getInstance();
        for (int i = 0; i < maps.getMapCount(); i++) {
            MapInfo map = maps.getMap(i);
            System.out.println("map " + map.names[0] + " " + map.modelPath);
        }
        for (int i = 0; i < WeaponRegistry.getWeaponCount(); i++) {
            WeaponInfo weapon = WeaponRegistry.getWeapon(i);
            System.out.println("weapon " + weapon.names[0] + " price " + weapon.price + " max ammo "
                    + weapon.maxAmmo + " damage " + weapon.damage);
        }
        // Prints true only if some camera has been registered under the key MAIN.
        System.out.println("MAIN camera: " + (CameraRegistry.getInstance().get("MAIN") != null));
        System.out.println("bots " + GameConfig.isBotsEnabled() + ", tutorial done " + GameConfig.isTutorialDone()
                + ", friendly fire " + GameConfig.isFriendlyFireOn() + ", respawn " + GameConfig.isRespawnEnabled()
                + ", sound " + GameConfig.isSoundEnabled() + ", rounds to win " + GameConfig.getRoundsToWin()
                + ", max players per team " + GameConfig.getMaxPlayersPerTeam());
    }
}
