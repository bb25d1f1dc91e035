// Stand-in for Minecraft's command source.
package net.minecraft;

public record class_2168(class_1297 method_9228) {}
