/*
 * Asserts how many packs the mod registers for each set of loaded mod ids, and that client
 * resources get none.
 */
package net.lantalor.iac_structures;

import static net.minecraft.server.packs.PackType.*;
import static net.neoforged.fml.Launcher.findPacks;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ImmersiveAircraftStructuresTest {
    @Test
    public void addsCompatPacksToServerDataOnly() {
        assertEquals(0, findPacks(SERVER_DATA, "deeperdarker").packs.size());
        assertEquals(1, findPacks(SERVER_DATA, "immersive_machinery").packs.size());
        // Two here, against zero alone, means deeperdarker's pack is expected only alongside
        // immersive_machinery.
        assertEquals(2, findPacks(SERVER_DATA, "immersive_machinery", "deeperdarker").packs.size());
        assertEquals(0, findPacks(CLIENT_RESOURCES, "immersive_machinery", "deeperdarker").packs.size());
    }
}
