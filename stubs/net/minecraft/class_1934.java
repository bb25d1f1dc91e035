// Stand-in for Minecraft's game mode: survival, spectator.
package net.minecraft;

public enum class_1934 { field_9215, field_9219 }
