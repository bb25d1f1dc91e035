// Stand-in for Fabric API's command registration event.
package net.fabricmc.fabric.api.command.v1;

import net.minecraft.class_2170;

public interface CommandRegistrationCallback {
    Event EVENT = new Event();

    void register(class_2170 dispatcher, boolean dedicated);

    /**
     * A bare list, unlike Fabric's Event: there is no invoker(), so callers loop over it.
     */
    class Event extends java.util.ArrayList<CommandRegistrationCallback> {
        public void register(CommandRegistrationCallback callback) { add(callback); }
    }
}
