// Stand-in for NeoForge's AddPackFindersEvent.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.neoforged.bus.api.Event;

public class AddPackFindersEvent extends Event {
    private final PackType packType;
    /**
     * Collects packs in a plain list, unlike NeoForge, which registers them as repository sources.
     */
    public final List<Pack> packs = new ArrayList<>();

    public AddPackFindersEvent(PackType packType) {
        this.packType = packType;
    }

    public PackType getPackType() {
        return packType;
    }

    public void addPackFinders(ResourceLocation location, PackType packType, Component title,
            PackSource source, boolean required, Pack.Position position) {
        if (packType == this.packType && getClass().getResource("/" + location.path() + "/pack.mcmeta") != null) {
            packs.add(new Pack(location.path(), title, source, required, position));
        }
    }
}
