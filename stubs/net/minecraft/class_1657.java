// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 extends class_1297 {
    /**
     * Plain field here, unlike Minecraft's per-player game manager.
     */
    class_1934 mode = class_1934.field_9215;

    public boolean method_7325() { return mode == class_1934.field_9219; }
    public void method_7336(class_1934 mode) { this.mode = mode; }
}
