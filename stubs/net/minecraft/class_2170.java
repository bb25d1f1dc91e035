// Stand-in for Minecraft's command table and server.
package net.minecraft;

import java.util.*;
import ml.northwestwind.survivalspectator.SurvivalSpectator;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;

public class class_2170 {
    public interface Context { class_2168 getSource(); }
    public interface Command { int run(Context context); }
    /**
     * executes returns a new Literal, whereas Brigadier's builder sets the command and returns
     * itself.
     */
    public record Literal(String name, Command command) { public Literal executes(Command command) { return new Literal(name, command); } }

    final Map<String, Command> commands = new HashMap<>();

    public static Literal method_9247(String name) { return new Literal(name, null); }
    public void register(Literal literal) { commands.put(literal.name(), literal.command()); }

    /**
     * This stdin test driver has no counterpart in Minecraft.
     */
    public static void main(String[] args) {
        new SurvivalSpectator().onInitialize();
        class_2170 dispatcher = new class_2170();
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, true));
        class_1657 player = new class_1657();
        player.method_20620(0, 64, 0);
        for (Scanner in = new Scanner(System.in); in.hasNext(); ) {
            if (in.hasNextDouble()) player.method_20620(in.nextDouble(), in.nextDouble(), in.nextDouble());
            else dispatcher.commands.get(in.next()).run(() -> new class_2168(player));
            System.out.println((player.method_7325() ? "spectator " : "survival ") + player.method_19538());
        }
    }
}
