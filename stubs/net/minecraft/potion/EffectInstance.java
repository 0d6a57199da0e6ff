// Stands in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {

	private final String text;

	public EffectInstance(String effect, int duration, int amplifier) {
		text = effect + " " + duration + " " + amplifier;
	}

	/**
	 * Ignores the ambient and particle flags, unlike Minecraft, which stores them on the effect.
	 */
	public EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this(effect, duration, amplifier);
	}

	@Override
	public String toString() {
		return text;
	}

}
