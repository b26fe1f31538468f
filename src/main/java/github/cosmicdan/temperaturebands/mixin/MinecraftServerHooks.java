/*
 * Mixes a hook into MinecraftServer so that TemperatureBands.clearSaveAndConfig runs each time the
 * server's stopServer method is entered.
 */
package github.cosmicdan.temperaturebands.mixin;

import github.cosmicdan.temperaturebands.TemperatureBands;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
abstract class MinecraftServerHooks {
    /**
     * HEAD places the call before any of stopServer's own body runs.
     */
    @Inject(method = "stopServer()V", at = @At("HEAD"))
    private void onStopServer(CallbackInfo ci) {
        TemperatureBands.clearSaveAndConfig();
    }
}
