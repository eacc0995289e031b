/*
 * Registers a listener that adds built-in server data packs from this mod's resources, each gated
 * on other mods being loaded. The constructor only logs and subscribes. The work happens when the
 * loader fires the pack-finder event, and the listener acts only for server data. If none of the
 * checked mods are loaded, nothing is added.
 */
package net.lantalor.iac_structures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.AddPackFindersEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("iac_structures")
public class ImmersiveAircraftStructures {
    /**
     * Used both as the logger name and as the namespace and path prefix for the bundled pack
     * locations.
     */
    public static final String MOD_ID = "iac_structures";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public ImmersiveAircraftStructures(IEventBus modEventBus) {
        LOGGER.info("[iac-structures] Adding structures...");

        modEventBus.addListener(this::onAddPackFinders);
    }

    private void onAddPackFinders(AddPackFindersEvent event) {
        // Client resource pack discovery fires the same event, so this return keeps the data packs
        // out of resource pack lists.
        if (event.getPackType() != PackType.SERVER_DATA) {
            return;
        }

        // If Immersive Machinery mod is loaded, add pack containing Iac structures that include this mod.
        if (ModList.get().isLoaded("immersive_machinery")) {
            // This resolves to namespace iac_structures, path datapacks/iac_structures_machinery.
            // The true flag keeps the pack always active, and TOP lets its files override lower
            // packs.
            event.addPackFinders(ResourceLocation.fromNamespaceAndPath(
                            MOD_ID,
                            "datapacks/" + MOD_ID + "_machinery"
                    ),
                    PackType.SERVER_DATA,
                    Component.literal("IAC Immersive Machinery Compat"),
                    PackSource.BUILT_IN,
                    true,
                    Pack.Position.TOP
            );
        }

        // If Deeper Darker and Immersive Machinery mods are loaded, add pack containing IAC structures that include both.
        if (ModList.get().isLoaded("deeperdarker")
            && ModList.get().isLoaded("immersive_machinery"))
        {
            // This pack needs both mods. When both are loaded, it is added alongside the machinery
            // pack above.
            event.addPackFinders(ResourceLocation.fromNamespaceAndPath(
                            MOD_ID,
                            "datapacks/" + MOD_ID + "_deeperdarker"
                    ),
                    PackType.SERVER_DATA,
                    Component.literal("IAC Deeper Darker Compat"),
                    PackSource.BUILT_IN,
                    true,
                    Pack.Position.TOP
            );
        }
    }
}
