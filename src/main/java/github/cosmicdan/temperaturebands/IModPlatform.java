/*
 * Declares one hook through which a platform registers a common configuration spec.
 */
package github.cosmicdan.temperaturebands;

import net.neoforged.neoforge.common.ModConfigSpec;

public interface IModPlatform {
    void registerConfigCommon(final ModConfigSpec serverSpec);
}
