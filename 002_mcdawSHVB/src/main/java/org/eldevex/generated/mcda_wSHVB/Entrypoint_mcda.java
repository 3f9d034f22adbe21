/*
 * Registers a Forge mod with id "mcda" that does nothing.
 */
package org.eldevex.generated.mcda_wSHVB;

import net.minecraftforge.fml.common.Mod;

@Mod("mcda")
public class Entrypoint_mcda {

    /**
     * Forge constructs this on loading; it registers nothing.
     */
    public Entrypoint_mcda() {
    }

}
