/*
 * Stand-in for JSR 184's (M3G) Camera, a renderer's class that no registry serves. It holds only
 * what GameConfig calls, the no-argument constructor, and renders nothing.
 */
package javax.microedition.m3g;

public class Camera {
}
