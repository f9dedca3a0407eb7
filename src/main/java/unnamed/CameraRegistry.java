package unnamed;

import java.util.Hashtable;

import javax.microedition.m3g.Camera;

/**
 * Cameras by key; registering under a key that is taken replaces its camera.
 */
public final class CameraRegistry {
    private static CameraRegistry instance;
    private final Hashtable cameras = new Hashtable();

    public static CameraRegistry getInstance() {
        if (instance == null) {
            instance = new CameraRegistry();
        }
        return instance;
    }

    public void register(String key, Camera camera) {
        cameras.put(key, camera);
    }

    public Camera get(String key) {
        return (Camera) cameras.get(key);
    }
}
