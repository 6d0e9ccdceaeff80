/*
 * Registers a single particle type, tax_fraud_burst, as a SimpleParticleType that carries no extra
 * options. The false argument leaves it subject to the client's normal particle limits rather than
 * overriding them.
 */
package net.mcreator.banjosbeats.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BanjosBeatsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "banjos_beats");
	public static final RegistryObject<SimpleParticleType> TAX_FRAUD_BURST = REGISTRY.register("tax_fraud_burst", () -> new SimpleParticleType(false));
}
