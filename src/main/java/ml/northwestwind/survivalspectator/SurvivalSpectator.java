/*
 * Registers one "s" command that flips the calling player's game mode. Switching one way stores
 * the player's current position in a map keyed by UUID. Switching back while an entry exists
 * teleports the player there and removes the entry.
 */
package ml.northwestwind.survivalspectator;

import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_2170;
import net.minecraft.class_243;

public class SurvivalSpectator implements ModInitializer {
    /**
     * Shared by every run of the command and held only in memory; an entry exists from the switch
     * that saves it until a later switch while spectating consumes it.
     */
    private final HashMap<UUID, class_243> positions = Maps.newHashMap();
    @Override
    public void onInitialize() {
        // "/s" toggles between survival and spectator, returning to the position saved on entering spectator
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> dispatcher.register(class_2170.method_9247("s").executes(context -> {
            class_1297 entity = context.getSource().method_9228();
            // A null or non-player source entity ends here, returning 1 with nothing changed.
            if (!(entity instanceof class_1657)) {
                return 1;
            }
            class_1657 player = (class_1657) entity;
            boolean spectating = player.method_7325();
            // No saved position means there is nothing to return to, so only the mode changes.
            if (spectating && !positions.containsKey(player.method_5667())) {
                ( player).method_7336(class_1934.field_9215);
            } else if (!spectating && !positions.containsKey(player.method_5667())) {
                // The position is saved before the mode switch so a later toggle has somewhere to
                // teleport back to.
                positions.put(player.method_5667(), player.method_19538());
                ( player).method_7336(class_1934.field_9219);
            } else if (spectating && positions.containsKey(player.method_5667())) {
                // Removing, rather than reading, consumes the entry, so the next switch out saves
                // a fresh position.
                class_243 pos = positions.remove(player.method_5667());
                ( player).method_20620(pos.field_1352, pos.field_1351, pos.field_1350);
                ( player).method_7336(class_1934.field_9215);
            } else {
                // Not spectating with a leftover entry: it is overwritten with the current
                // position.
                positions.put(player.method_5667(), player.method_19538());
                ( player).method_7336(class_1934.field_9219);
            }
            // Each player branch reaches this return of 1.
            return 1;
        })));
    }
}
