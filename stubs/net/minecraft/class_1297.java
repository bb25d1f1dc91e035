// Stand-in for Minecraft's entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    final UUID id = UUID.randomUUID();
    /**
     * Null until set, unlike Minecraft's zero start.
     */
    class_243 position;

    public UUID method_5667() { return id; }
    public class_243 method_19538() { return position; }
    public void method_20620(double x, double y, double z) { position = new class_243(x, y, z); }
}
