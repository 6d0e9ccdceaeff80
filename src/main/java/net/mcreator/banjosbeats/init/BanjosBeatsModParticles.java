/*
 * Client-only mod-bus listener that tells the particle engine how to render the mod's burst
 * particle type.
 */
package net.mcreator.banjosbeats.init;

import net.mcreator.banjosbeats.client.particle.TaxFraudBurstParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BanjosBeatsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The particle's sprites come from its definition file and are handed to the provider
		// factory named here.
		event.registerSpriteSet(BanjosBeatsModParticleTypes.TAX_FRAUD_BURST.get(), TaxFraudBurstParticle::provider);
	}
}
