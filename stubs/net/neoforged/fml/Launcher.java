// Stand-in for the game: starts the mod and prints the packs it adds.
package net.neoforged.fml;

import java.util.List;
import net.lantalor.iac_structures.ImmersiveAircraftStructures;
import net.minecraft.server.packs.PackType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.AddPackFindersEvent;

public class Launcher {
    public static AddPackFindersEvent findPacks(PackType packType, String... modIds) {
        // Sets the loaded mods that every later isLoaded check sees.
        ModList.modIds = List.of(modIds);
        var modEventBus = BusBuilder.builder().build();
        new ImmersiveAircraftStructures(modEventBus);
        return modEventBus.post(new AddPackFindersEvent(packType));
    }

    public static void main(String[] args) {
        for (PackType packType : PackType.values()) {
            System.out.println(packType + ": " + findPacks(packType, args).packs);
        }
    }
}
