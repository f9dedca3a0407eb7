/*
 * Builds the game's fixed setup in code. It fills MapRegistry with ten MapInfo entries, fills
 * WeaponRegistry with one of two twelve-item loadouts picked by a mode argument, registers a
 * camera with CameraRegistry, and answers a handful of rule queries with constant values. Every
 * value is a literal; model paths are only stored on MapInfo, not opened here. The loaders push
 * straight into the registries, so what those registries hold depends on which loaders ran and how
 * many times. One lazily created GameConfig instance carries the mode field, which none of the
 * static methods read or change.
 */
package unnamed;

import javax.microedition.m3g.Camera;

/**
 * Declares no constructor, so Java supplies a public no-argument one and other code can still
 * create instances besides the one getInstance keeps.
 */
public final class GameConfig {
    /**
     * Stays null until the first getInstance call. From then on it holds the shared object for as
     * long as the class stays loaded.
     */
    private static GameConfig instance;
    /**
     * Each new instance starts at 1. Nothing in this class reads or writes it afterwards, and
     * loadWeaponLoadout takes its mode as a parameter instead of reading this field.
     */
    public int mode = 1;
    
    /**
     * The first call creates the instance and every later call returns that same object, so a
     * change to mode made through one caller's reference is seen by all others.
     */
    public static GameConfig getInstance() {
        // This null test makes creation lazy: no GameConfig exists until something asks for one.
        if (instance == null) {
            instance = new GameConfig();
        }
        return instance;
    }
    
    /**
     * Each map is built by setting names, model path, enabled flag, spawn points and object ids,
     * then added to the registry at once, so a map is in the registry as soon as its block ends.
     * All ten maps are enabled. Nothing is cleared first, so what a second call does depends on
     * how addMap treats repeats.
     */
    public static void loadMapList() {
        // Military base
        MapInfo military = new MapInfo();
        // Every map gets exactly three names, the same length as the weapons' names arrays, so any
        // code that picks a name by position must stay within 0 to 2.
        military.names = new String[] {"Military base", "MILITÄRBASIS", "Military base"};
        // A resource path string under /res/map/. It is only stored here, so a wrong path shows up
        // only when some other code loads the model.
        military.modelPath = "/res/map/military/military.m3g";
        military.enabled = true;
        // Holds 21 floats, which split evenly into seven groups of three. In every map the first
        // group's middle value is 3.2 and each later group's is 0.05. The trailing comma before
        // the closing brace is legal Java and adds no element.
        military.spawnPoints = new float[] {-84.0f, 3.20000f, -63.0f, -34.00000f, 0.05000f, 81.00000f, 35.00000f,
                0.05000f, 106.00000f, 108.00000f, 0.05000f, -94.00000f, 36.10000f, 0.05000f, 21.40000f,
                43.90000f, 0.05000f, 18.60000f, 27.20000f, 0.05000f, -54.80000f, };
        // Ids ascend with gaps, and this map has 25 of them. Ranges overlap between maps (264 to
        // 266 also appear in street), so an id does not single out one map.
        military.objectIds = new int[] {239, 240, 241, 243, 244, 246, 247, 248, 249, 250, 252, 253, 254, 255, 256, 257, 258, 259,
                260, 261, 262, 263, 264, 265, 266};
        // Maps reach the registry in the order these calls run, military first and urban last.
        MapRegistry.getInstance().addMap(military);
        
        // COMMAND CENTER
        MapInfo command = new MapInfo();
        command.names = new String[] {"de_dust terre", "KOMMANDOZENTRALE", "de_dust terre"};
        command.modelPath = "/res/map/command/command.m3g";
        command.enabled = true;
        command.spawnPoints = new float[] {25.30000f, 3.20000f, 74.66000f, -87.70000f, 0.05000f, 47.90000f, -81.30000f,
                0.05000f, -18.60000f, 63.10000f, 0.05000f, -87.80000f, 105.20000f, 0.05000f, -59.00000f, -73.10000f,
                0.05000f, -48.50000f, -41.30000f, 0.05000f, 106.60000f};
        command.objectIds = new int[] {296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312,
                313, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 329, 331, 332, 333, 334};
        MapRegistry.getInstance().addMap(command);
        
        // street
        MapInfo street = new MapInfo();
        street.names = new String[]{"de inferno", "STRA\u00dfE","de inferno"};
        street.modelPath = "/res/map/street/street.m3g";
        street.enabled = true;
        // Same seven-groups-of-three layout as every other map, here with the first group at 26.1,
        // 3.2, -12.1.
        street.spawnPoints = new float[] { 26.10000f, 3.20000f, -12.10000f, 74.80000f, 0.05000f, -120.00000f, -59.50000f,
                0.05000f, -121.80000f, 90.30000f, 0.05000f, 111.00000f, -36.00000f, 0.05000f, -68.10000f, -58.10000f,
                0.05000f, 117.10000f, 46.50000f, 0.05000f, 110.30000f, };
        street.objectIds = new int[] { 264, 265, 266, 267, 269, 270, 272, 273, 274, 275, 276, 278, 279, 280, 281, 286, 287,
                288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298};
        MapRegistry.getInstance().addMap(street);
        
        // DE_DEPOSITORY
        MapInfo depository = new MapInfo();
        depository.names = new String[] { "Assault", "DEPOT", "Assault"};
        depository.modelPath = "/res/map/depository/depository.m3g";
        depository.enabled = true;
        depository.spawnPoints = new float[] { -116.70000f, 3.20000f, -112.40000f, -42.70000f, 0.05000f, 69.00000f,
                98.00000f, 0.05000f, 128.90000f, 10.80000f, 0.05000f, 49.60000f, 104.20000f, 0.05000f, 93.30000f,
                33.00000f, 0.05000f, 10.90000f, 105.50000f, 0.05000f, -27.30000f, };
        depository.objectIds = new int[] { 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228,
                229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241};
        MapRegistry.getInstance().addMap(depository);
        
        // fort
        MapInfo fort = new MapInfo();
        fort.names= new String[]{ "de_dust fortress", "FORT","de_dust fortress"};
        fort.modelPath =  "/res/map/fortress/fortress.m3g";
        fort.enabled = true;
        // Of all the spawn values here, only 50.20508 has more than two decimal places. It is
        // stored as written.
        fort.spawnPoints = new float[] { -2.30000f, 3.20000f, -8.30000f, 1.50000f, 0.05000f, -96.00000f, -5.40000f, 
                0.05000f, 102.30000f, 90.00000f, 0.05000f, 50.20508f, 101.40000f, 0.05000f, -29.00000f, -69.50000f,
                0.05000f, -95.50000f, -97.00000f, 0.05000f, -10.30000f,};
        fort.objectIds = new int[] { 314, 315, 316, 317, 318, 319, 320, 321, 323, 324, 325, 326, 327, 328, 329, 330, 331, 332,
                333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 348, 349, 350, 351, 352, 353,
                354, 355, 356, 357, 358, 359};
        MapRegistry.getInstance().addMap(fort);
        
        // DE_CONTRUCTION
        MapInfo construction = new MapInfo();
        // The third name is spelled differently from the first. Lookups that match on names will
        // see them as two different strings.
        construction.names = new String[]{"de_construction", "BAUSTELLE","de_contruction"};
        construction.modelPath = "/res/map/construction/construction.m3g";
        construction.enabled = true;
        construction.spawnPoints =  new float[] { -51.90000f, 3.20000f, 123.80000f, -13.59000f, 0.05000f, -101.90000f,
                -104.80000f, 0.05000f, -127.30000f, 101.20000f, 0.05000f, 119.40000f, 110.80000f, 0.05000f, -98.00000f,
                -94.80000f, 0.05000f, -99.00000f, 80.90000f, 0.05000f, -36.90000f, };
        // This map lists 33 ids. No map's count has to match another's, because each array is
        // stored on its own MapInfo.
        construction.objectIds = new int[] { 274, 275, 277, 278, 279, 281, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291,
                292, 293, 295, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 309, 310, 312};
        MapRegistry.getInstance().addMap(construction);
        
        // bloodstrike
        MapInfo bloodstrike = new MapInfo();
        bloodstrike.names = new String[]{"de_dust strike","BLOODSTRIKE","de_dust strike"};
        bloodstrike.modelPath = "/res/map/bloodstrike/bloodstrike.m3g";
        bloodstrike.enabled = true;
        bloodstrike.spawnPoints = new float[] { 3.29000f, 3.20000f, 70.50000f, -0.41000f, 0.05000f, -69.00000f, -34.30000f, 
                0.05000f, -70.50000f, 29.70000f, 0.05000f, -72.30000f, 63.80000f, 0.05000f, -25.30000f, -56.50000f,
                0.05000f, -24.10000f, -50.00000f, 0.05000f, -66.60000f, };
        // The shortest id list here, with 21 entries. It jumps from 204 to 207 and from 210 to
        // 215.
        bloodstrike.objectIds = new int[] { 204, 207, 208, 209, 210, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226,
                227, 228, 229, 230};
        MapRegistry.getInstance().addMap(bloodstrike);
        
        // hall
        MapInfo hall = new MapInfo();
        hall.names = new String[]{"hall", "HALLE","hall"};
        hall.modelPath = "/res/map/hall/hall.m3g";
        hall.enabled = true;
        hall.spawnPoints = new float[] { 47.40000f, 3.20000f, 42.60000f, -45.90000f, 0.05000f, -35.80000f, -52.10000f, 
                0.05000f, 13.10000f, 11.50000f, 0.05000f, -39.90000f, -20.80000f, 0.05000f, -14.00000f, 27.00000f, 
                0.05000f, 20.50000f, -43.80000f, 0.05000f, -25.10000f,};
        // Unlike most maps, the later ids here are spaced two or more apart (293, 296, 298, 302
        // and so on) instead of running in a row.
        hall.objectIds = new int[] { 268, 269, 270, 271, 272, 275, 276, 277, 278, 279, 280, 283, 284, 285, 286, 287, 288, 289,
                293, 296, 298, 302, 304, 306, 310, 312, 314};
        MapRegistry.getInstance().addMap(hall);
        
        // practice
        MapInfo practice = new MapInfo();
        practice.names = new String[]{"de_practice", "ÜBUNGSPLATZ", "de_practice"};
        practice.modelPath = "/res/map/practice/practice.m3g";
        practice.enabled = true;
        practice.spawnPoints = new float[] { 28.00000f, 3.20000f, 24.30000f, -38.50000f, 0.05000f, 35.40000f, -41.40000f,
                0.05000f, 2.59000f, -34.10000f, 0.05000f, -22.30000f, -35.10000f, 0.05000f, -40.90000f, -2.94000f,
                0.05000f, -5.30000f, 0.630000f, 0.05000f, -33.80000f, };
        practice.objectIds = new int[] { 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 176, 177, 178, 179, 180,
                181, 182, 183, 184, 185, 186};
        MapRegistry.getInstance().addMap(practice);

        // urban
        MapInfo urban = new MapInfo();
        // The second name here differs from practice's second name, while the first and third
        // names simply repeat the map name.
        urban.names = new String[]{"urban", "ÜNGSPLATZ", "urban"};
        // The folder in this path is ufield, not urban. The string is used exactly as written, so
        // moving the file means editing the folder part too.
        urban.modelPath =  "/res/map/ufield/urban.m3g";
        urban.enabled = true;
        // These spawn values are the same as practice's, but they live in a separate array, so
        // editing one map's values leaves the other's unchanged.
        urban.spawnPoints = new float[] { 28.00000f, 3.20000f, 24.30000f,
                -38.50000f, 0.05000f, 35.40000f, -41.40000f, 0.05000f, 2.59000f, -34.10000f, 0.05000f, -22.30000f,
                -35.10000f, 0.05000f, -40.90000f, -2.94000f, 0.05000f, -5.30000f, 0.630000f, 0.05000f, -33.80000f, };
        // The same 23 ids as practice, again in a separate array, so the two maps can be changed
        // independently.
        urban.objectIds = new int[] { 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 176, 177, 178, 179, 180,
                181, 182, 183, 184, 185, 186 };
        // Last map added. Any code that counts on a registry size after loading will see all ten
        // maps from this method.
        MapRegistry.getInstance().addMap( urban);
    }

    /**
     * gameMode 0 selects the first set, and every other value, including negatives, selects the
     * second. Both sets register twelve entries in the same order: four primaries, three
     * secondaries, knife, grenade, kevlar and two ammo items. Each entry shares its icon and
     * sprite rectangles with the entry at the same position in the other set, so reordering one
     * set without the other puts the wrong art on items.
     */
    public static void loadWeaponLoadout(int gameMode) {
        // The only test of the mode: an exact match with 0. Any other value, 1 included, falls
        // through to the else branch.
        if (gameMode == 0) {
            // Primary weapons
            WeaponInfo weapon = new WeaponInfo();
            // Three names, one for each position, used side by side with the three-entry outer
            // arrays of spriteRects and iconRects.
            weapon.names = new String[] { "TMP", "TMP", "TMP" };
            weapon.magazineSize = 30;
            // Capacity is a multiplier times magazineSize. Primaries use 1, so here maxAmmo is 1 ×
            // 30 = 30, a single magazine.
            weapon.maxAmmo = 1 * weapon.magazineSize;
            weapon.price = 1500;
            // Weight is a display string with its unit included, not a number, so nothing here can
            // add weights up.
            weapon.weight = "3.42KG";
            // TMP, M4A1 and aug use 10, while AWP alone among the primaries uses 11. The type
            // codes are the only field in this class that tells the item groups apart.
            weapon.itemType = 10;
            weapon.damage = 17;
            // Holds three variants, each a list of four-int rectangles. In every entry of both
            // sets the second and third variants are identical and the first is smaller.
            weapon.spriteRects = new int[][][] { { { 0, 0, 61, 48 } }, { { 0, 0, 87, 68 } }, { { 0, 0, 87, 68 } } };
            weapon.iconRects = new int[][] { { 0, 0, 50, 16 }, { 0, 0, 71, 24 }, { 0, 0, 71, 24 } };
            WeaponRegistry.addWeapon( weapon);

            weapon = new WeaponInfo();
            weapon.names = new String[] { "M4A1", "M4A1", "M4A1" };
            weapon.magazineSize = 30;
            weapon.maxAmmo = 1 * weapon.magazineSize;
            weapon.price = 3000;
            weapon.weight = "3.22KG";
            weapon.itemType = 10;
            weapon.damage = 25;
            // Across the four primaries, the second value of the first variant steps 0, 48, 96,
            // 144 while the fourth value stays 48. The second variant steps 0, 68, 136, 204 with
            // 68, so the sprites are stacked one after another.
            weapon.spriteRects = new int[][][] { { { 0, 48, 61, 48 } }, { { 0, 68, 87, 68 } }, { { 0, 68, 87, 68 } } };
            weapon.iconRects = new int[][] { { 0, 17, 56, 16 }, { 0, 24, 80, 24 }, { 0, 24, 80, 24 } };
            WeaponRegistry.addWeapon( weapon);

            weapon = new WeaponInfo();
            weapon.names = new String[] { "aug", "aug", "bullpup" };
            weapon.magazineSize = 30;
            weapon.maxAmmo = 1 * weapon.magazineSize;
            weapon.price = 3500;
            weapon.weight = "4.09KG";
            weapon.itemType = 10;
            weapon.damage = 27;
            // Only aug, G3 and AWP set burstCount (2, 2 and 3). All other entries keep
            // WeaponInfo's starting value.
            weapon.burstCount = 2;
            weapon.spriteRects = new int[][][] { { { 0, 96, 61, 48 } }, { { 0, 136, 87, 68 } }, { { 0, 136, 87, 68 } } };
            weapon.iconRects = new int[][] { { 0, 33, 66, 17 }, { 0, 48, 95, 24 }, { 0, 48, 95, 24 } };
            WeaponRegistry.addWeapon( weapon);

            weapon = new WeaponInfo();
            weapon.names = new String[] { "AWP", "AWP", "AWP" };
            weapon.magazineSize = 10;
            weapon.maxAmmo = 1 * weapon.magazineSize;
            weapon.price = 5000;
            weapon.weight = "6KG";
            weapon.itemType = 11;
            // AWP's damage is 100, and that entry is the same in both sets, every field included.
            weapon.damage = 100;
            weapon.burstCount = 3;
            weapon.spriteRects = new int[][][] { { { 0, 144, 61, 48 } }, { { 0, 204, 87, 68 } }, { { 0, 204, 87, 68 } } };
            weapon.iconRects = new int[][] { { 0, 50, 84, 17 }, { 0, 72, 119, 24 }, { 0, 72, 119, 24 } };
            WeaponRegistry.addWeapon( weapon);

            // Secondary weapons
            weapon = new WeaponInfo();
            weapon.names = new String[] { "USP", "USP", "USP" };
            weapon.magazineSize = 12;
            // Secondaries carry several magazines: 5 × 12 = 60 rounds for this one.
            weapon.maxAmmo = 5 * weapon.magazineSize;
            weapon.price = 500;
            weapon.weight = "1KG";
            weapon.itemType = 20;
            weapon.damage = 22;
            weapon.spriteRects = new int[][][] { { { 80, 0, 36, 48 } }, { { 114, 0, 52, 68 } }, { { 114, 0, 52, 68 } } };
            weapon.iconRects = new int[][] { { 56, 17, 28, 17 }, { 81, 24, 39, 24 }, { 81, 24, 39, 24 } };
            WeaponRegistry.addWeapon( weapon);

            weapon = new WeaponInfo();
            weapon.names = new String[] { "deagle", "deagle", "DE" };
            weapon.magazineSize = 7;
            // 5 × 7 = 35, the smallest capacity among the secondaries in this set.
            weapon.maxAmmo = 5 * weapon.magazineSize;
            weapon.price = 650;
            weapon.weight = "1.8KG";
            weapon.itemType = 20;
            weapon.damage = 32;
            weapon.spriteRects = new int[][][] { { { 80, 48, 36, 48 } }, { { 116, 68, 50, 68 } }, { { 116, 68, 50, 68 } } };
            weapon.iconRects = new int[][] { { 50, 0, 34, 17 }, { 73, 0, 47, 24 }, { 73, 0, 47, 24 } };
            WeaponRegistry.addWeapon( weapon);

            weapon = new WeaponInfo();
            weapon.names = new String[] { "fiveseven", "fiveseven", "57" };
            weapon.magazineSize = 20;
            // 5 × 20 = 100, the largest capacity of any item in either set.
            weapon.maxAmmo = 5 * weapon.magazineSize;
            weapon.price = 750;
            weapon.weight = "0.618KG";
            weapon.itemType = 20;
            weapon.damage = 27;
            weapon.spriteRects = new int[][][] { { { 80, 96, 36, 48 } }, { { 120, 136, 46, 68 } }, { { 120, 136, 46, 68 } } };
            weapon.iconRects = new int[][] { { 0, 101, 28, 17 }, { 0, 145, 40, 24 }, { 0, 145, 40, 24 } };
            WeaponRegistry.addWeapon( weapon);

            // Knife
            weapon = new WeaponInfo();
            // The only firearm-slot entry whose three names all differ. Display code must pick the
            // name by position and not assume the three are equal.
            weapon.names = new String[] { "knife", "messer", "nóż" };
            // A magazine of 1 gives maxAmmo 1 × 1 = 1, the same as the grenade and kevlar.
            weapon.magazineSize = 1;
            weapon.maxAmmo = 1 * weapon.magazineSize;
            // Price 0 is used only here, so the knife costs nothing.
            weapon.price = 0;
            weapon.itemType = 30;
            weapon.damage = 40;
            // The knife has five rectangles per variant, while every other entry with sprites has
            // one. Code walking spriteRects[variant] must use each inner length instead of
            // assuming one.
            weapon.spriteRects = new int[][][] { { { 0, 192, 49, 70 }, { 0, 275, 103, 32 }, { 0, 307, 103, 40 },
                    { 49, 218, 19, 43 }, { 69, 192, 47, 84 } },
                    { { 0, 272, 70, 100 }, { 0, 392, 166, 46 }, { 0, 438, 166, 57 }, { 70, 310, 28, 62 },
                            { 100, 272, 66, 120 } },
                    { { 0, 272, 70, 100 }, { 0, 392, 166, 46 }, { 0, 438, 166, 57 }, { 70, 310, 28, 62 },
                            { 100, 272, 66, 120 } } };
            weapon.iconRects = new int[][] { { 28, 104, 56, 10 }, { 40, 148, 80, 14 }, { 40, 148, 80, 14 } };
            WeaponRegistry.addWeapon( weapon);

            // Grenade
            weapon = new WeaponInfo();
            weapon.names = new String[] { "grenade", "granate", "granat" };
            weapon.magazineSize = 1;
            weapon.maxAmmo = 1 * weapon.magazineSize;
            weapon.price = 300;
            weapon.itemType = 40;
            // Grenade damage is 80 in this set and 90 in the other. This is one of the few stats
            // that differ between the two sets.
            weapon.damage = 80;
            weapon.spriteRects = new int[][][] { { { 61, 144, 55, 48 } }, { { 88, 204, 78, 68 } }, { { 88, 204, 78, 68 } } };
            weapon.iconRects = new int[][] { { 0, 67, 32, 28 }, { 0, 96, 46, 40 }, { 0, 96, 46, 40 } };
            WeaponRegistry.addWeapon( weapon);

            // KEVLAR
            weapon = new WeaponInfo();
            // Kevlar sets no damage, weight or spriteRects, so those fields keep their starting
            // values and only the icon is given.
            weapon.names = new String[] { "kevlar", "kevlar", "kevlar" };
            weapon.magazineSize = 1;
            weapon.maxAmmo = 1 * weapon.magazineSize;
            weapon.price = 650;
            weapon.itemType = 60;
            // Like the firearms, kevlar's second and third icon rectangles are identical and the
            // first is smaller.
            weapon.iconRects = new int[][] { { 55, 67, 29, 36 }, { 78, 96, 42, 52 }, { 78, 96, 42, 52 } };
            WeaponRegistry.addWeapon( weapon);

            // P ammo
            weapon = new WeaponInfo();
            // Ammo items set only names, price, itemType and icon. magazineSize, maxAmmo,
            // damage, weight and sprites keep whatever WeaponInfo starts them with.
            weapon.names = new String[] { "P ammo", "1 munition", "1 amunicja" };
            weapon.price = 60;
            weapon.itemType = 50;
            weapon.iconRects = new int[][] { { 0, 95, 34, 6 }, { 0, 136, 49, 9 }, { 0, 136, 49, 9 } };
            WeaponRegistry.addWeapon( weapon);

            // S ammo
            weapon = new WeaponInfo();
            weapon.names = new String[] { "S ammo", "2 munition", "2 amunicja" };
            weapon.price = 25;
            weapon.itemType = 51;
            // This set's last entry. It sits at the same position as the S ammo entry in the other
            // set, so both use the same icon rectangles.
            weapon.iconRects = new int[][] { { 34, 95, 21, 7 }, { 49, 136, 29, 11 }, { 49, 136, 29, 11 } };

            WeaponRegistry.addWeapon( weapon);
        } else {
            // Primary weapons
            WeaponInfo weapon = new WeaponInfo();
            // P90 takes the first slot, so it uses the same sprite and icon rectangles as TMP in
            // the other set.
            weapon.names = new String[] { "P90", "P90", "P90" };
            // The largest magazine of either set: maxAmmo is 1 × 50 = 50.
            weapon.magazineSize = 50;
            weapon.maxAmmo = 1 * weapon.magazineSize;
            weapon.price = 2000;
            weapon.weight = "4.35KG";
            weapon.itemType = 10;
            weapon.damage = 19;
            weapon.spriteRects = new int[][][] { { { 0, 0, 61, 48 } }, { { 0, 0, 87, 68 } }, { { 0, 0, 87, 68 } } };
            weapon.iconRects = new int[][] { { 0, 0, 50, 16 }, { 0, 0, 71, 24 }, { 0, 0, 71, 24 } };
            WeaponRegistry.addWeapon( weapon);

            weapon = new WeaponInfo();
            // ak47 is in the second slot and uses M4A1's rectangles, while its price (2500) and
            // damage (28) are its own.
            weapon.names = new String[] { "ak47", "ak47", "ak47" };
            weapon.magazineSize = 30;
            weapon.maxAmmo = 1 * weapon.magazineSize;
            weapon.price = 2500;
            weapon.weight = "4.79KG";
            weapon.itemType = 10;
            weapon.damage = 28;
            weapon.spriteRects = new int[][][] { { { 0, 48, 61, 48 } }, { { 0, 68, 87, 68 } }, { { 0, 68, 87, 68 } } };
            weapon.iconRects = new int[][] { { 0, 17, 56, 16 }, { 0, 24, 80, 24 }, { 0, 24, 80, 24 } };
            WeaponRegistry.addWeapon( weapon);

            weapon = new WeaponInfo();
            // G3 takes aug's slot and art and keeps the same burstCount of 2. Its damage is 31
            // here against aug's 27.
            weapon.names = new String[] { "G3", "G3", "G3" };
            weapon.magazineSize = 30;
            weapon.maxAmmo = 1 * weapon.magazineSize;
            weapon.price = 3500;
            weapon.weight = "3.1KG";
            weapon.itemType = 10;
            weapon.damage = 31;
            weapon.burstCount = 2;
            weapon.spriteRects = new int[][][] { { { 0, 96, 61, 48 } }, { { 0, 136, 87, 68 } }, { { 0, 136, 87, 68 } } };
            weapon.iconRects = new int[][] { { 0, 33, 66, 17 }, { 0, 48, 95, 24 }, { 0, 48, 95, 24 } };
            WeaponRegistry.addWeapon( weapon);

            weapon = new WeaponInfo();
            // This is the same item as the AWP in the other set. Changing its stats in one branch
            // leaves the other branch as it was.
            weapon.names = new String[] { "AWP", "AWP", "AWP" };
            weapon.magazineSize = 10;
            weapon.maxAmmo = 1 * weapon.magazineSize;
            weapon.price = 5000;
            weapon.weight = "6KG";
            weapon.itemType = 11;
            weapon.damage = 100;
            weapon.burstCount = 3;
            weapon.spriteRects = new int[][][] { { { 0, 144, 61, 48 } }, { { 0, 204, 87, 68 } }, { { 0, 204, 87, 68 } } };
            weapon.iconRects = new int[][] { { 0, 50, 84, 17 }, { 0, 72, 119, 24 }, { 0, 72, 119, 24 } };
            WeaponRegistry.addWeapon( weapon);

            // Secondary weapons
            weapon = new WeaponInfo();
            weapon.names = new String[] { "glock 18", "glock 18", "glock 18" };
            weapon.magazineSize = 20;
            // The only secondary with a multiplier of 3: 3 × 20 = 60 rounds.
            weapon.maxAmmo = 3 * weapon.magazineSize;
            weapon.price = 400;
            weapon.weight = "0.9KG";
            weapon.itemType = 20;
            weapon.damage = 23;
            weapon.spriteRects = new int[][][] { { { 80, 0, 36, 48 } }, { { 114, 0, 52, 68 } }, { { 114, 0, 52, 68 } } };
            weapon.iconRects = new int[][] { { 56, 17, 28, 17 }, { 81, 24, 39, 24 }, { 81, 24, 39, 24 } };
            WeaponRegistry.addWeapon( weapon);

            weapon = new WeaponInfo();
            weapon.names = new String[] { "deagle", "deagle", "DE" };
            weapon.magazineSize = 7;
            weapon.maxAmmo = 5 * weapon.magazineSize;
            weapon.price = 650;
            weapon.weight = "1.8KG";
            weapon.itemType = 20;
            // Deagle damage is 31 here and 32 in the other set. Every other deagle field matches.
            weapon.damage = 31;
            weapon.spriteRects = new int[][][] { { { 80, 48, 36, 48 } }, { { 116, 68, 50, 68 } }, { { 116, 68, 50, 68 } } };
            weapon.iconRects = new int[][] { { 50, 0, 34, 17 }, { 73, 0, 47, 24 }, { 73, 0, 47, 24 } };
            WeaponRegistry.addWeapon( weapon);

            weapon = new WeaponInfo();
            weapon.names = new String[] { "fiveseven", "fiveseven", "57" };
            weapon.magazineSize = 20;
            weapon.maxAmmo = 5 * weapon.magazineSize;
            weapon.price = 750;
            weapon.weight = "0.618KG";
            weapon.itemType = 20;
            // Fiveseven damage is 28 here and 27 in the other set.
            weapon.damage = 28;
            weapon.spriteRects = new int[][][] { { { 80, 96, 36, 48 } }, { { 120, 136, 46, 68 } }, { { 120, 136, 46, 68 } } };
            weapon.iconRects = new int[][] { { 0, 101, 28, 17 }, { 0, 145, 40, 24 }, { 0, 145, 40, 24 } };
            WeaponRegistry.addWeapon( weapon);

            // Knife
            weapon = new WeaponInfo();
            weapon.names = new String[] { "knife", "messer", "nóż" };
            weapon.magazineSize = 1;
            weapon.maxAmmo = 1 * weapon.magazineSize;
            weapon.price = 0;
            weapon.itemType = 30;
            weapon.damage = 40;
            weapon.spriteRects = new int[][][] { { { 0, 192, 49, 70 }, { 0, 275, 103, 32 }, { 0, 307, 103, 40 },
                    { 49, 218, 19, 43 }, { 69, 192, 47, 84 } },
                    { { 0, 272, 70, 100 }, { 0, 392, 166, 46 }, { 0, 438, 166, 57 }, { 70, 310, 28, 62 },
                            { 100, 272, 66, 120 } },
                    { { 0, 272, 70, 100 }, { 0, 392, 166, 46 }, { 0, 438, 166, 57 }, { 70, 310, 28, 62 },
                            { 100, 272, 66, 120 } } };
            weapon.iconRects = new int[][] { { 28, 104, 56, 10 }, { 40, 148, 80, 14 }, { 40, 148, 80, 14 } };
            WeaponRegistry.addWeapon( weapon);

            // Grenade
            weapon = new WeaponInfo();
            weapon.names = new String[] { "grenade", "granate", "granat" };
            weapon.magazineSize = 1;
            weapon.maxAmmo = 1 * weapon.magazineSize;
            weapon.price = 300;
            weapon.itemType = 40;
            // Grenade damage is 90 here, against 80 when the mode is 0.
            weapon.damage = 90;
            weapon.spriteRects = new int[][][] { { { 61, 144, 55, 48 } }, { { 88, 204, 78, 68 } }, { { 88, 204, 78, 68 } } };
            weapon.iconRects = new int[][] { { 0, 67, 32, 28 }, { 0, 96, 46, 40 }, { 0, 96, 46, 40 } };
            WeaponRegistry.addWeapon( weapon);

            // KEVLAR
            weapon = new WeaponInfo();
            weapon.names = new String[] { "kevlar", "kevlar", "kevlar" };
            weapon.magazineSize = 1;
            weapon.maxAmmo = 1 * weapon.magazineSize;
            weapon.price = 650;
            weapon.itemType = 60;
            weapon.iconRects = new int[][] { { 55, 67, 29, 36 }, { 78, 96, 42, 52 }, { 78, 96, 42, 52 } };
            WeaponRegistry.addWeapon( weapon);

            // P ammo
            weapon = new WeaponInfo();
            // Both ammo entries are the same in both sets: price 60 and type 50 here, price 25 and
            // type 51 next.
            weapon.names = new String[] { "P ammo", "1 munition", "1 amunicja" };
            weapon.price = 60;
            weapon.itemType = 50;
            weapon.iconRects = new int[][] { { 0, 95, 34, 6 }, { 0, 136, 49, 9 }, { 0, 136, 49, 9 } };

            WeaponRegistry.addWeapon( weapon);

            // S ammo
            weapon = new WeaponInfo();
            weapon.names = new String[] { "S ammo", "2 munition", "2 amunicja" };
            weapon.price = 25;
            weapon.itemType = 51;
            weapon.iconRects = new int[][] { { 34, 95, 21, 7 }, { 49, 136, 29, 11 }, { 49, 136, 29, 11 } };

            WeaponRegistry.addWeapon( weapon);

        }
    }


    /**
     * Always returns false. No argument or state can change it, so callers that branch on it
     * always take the same path.
     */
    public static boolean isBotsEnabled() {
        return false;
    }
    
    /**
     * Always returns true, so any tutorial gate that tests this is always passed.
     */
    public static boolean isTutorialDone() {
        return true;
    }
    
    /**
     * A fixed false, with no setting behind it to turn it on.
     */
    public static boolean isFriendlyFireOn() {
        return false;
    }
    
    /**
     * A fixed false. Any code path that needs respawn to be on never runs through this check.
     */
    public static boolean isRespawnEnabled() {
        return false;
    }
    
    /**
     * A fixed true, which ignores any mode or instance state.
     */
    public static boolean isSoundEnabled() {
        return true;
    }
    
    /**
     * Returns the constant 2 on every call. A caller that counts wins against it ends the match at
     * the second win.
     */
    public static int getRoundsToWin() {
        return 2;
    }
    
    /**
     * Returns the constant 3 on every call. Team sizes sized from it hold at most three per side.
     */
    public static int getMaxPlayersPerTeam() {
        return 3;
    }

    /**
     * Builds a new M3G Camera on every call and registers it under the key MAIN. What happens when
     * the key is already taken depends on CameraRegistry.register.
     */
    public static void registerMainCamera() {
        CameraRegistry.getInstance().register("MAIN", new Camera());
    }
}
