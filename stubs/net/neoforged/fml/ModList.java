// Stand-in for NeoForge's ModList: the mods the game was started with.
package net.neoforged.fml;

import java.util.List;

public class ModList {
    static List<String> modIds;

    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return modIds.contains(modId);
    }
}
