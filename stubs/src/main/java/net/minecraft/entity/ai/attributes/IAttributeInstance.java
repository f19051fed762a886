// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * One attribute of one entity: a base value and the modifiers on it.
 */
public class IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111121_a(AttributeModifier modifier) {
		modifiers.put(modifier.func_111167_a(), modifier);
	}

	public void func_111124_b(AttributeModifier modifier) {
		modifiers.remove(modifier.func_111167_a());
	}

	/** The base plus additions, then scaled by the base and total multipliers, within the attribute's range. */
	public double func_111126_e() {
		double value = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.func_220375_c() == AttributeModifier.Operation.ADDITION)
				value += modifier.func_111164_d();
		double result = value;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * modifier.func_111164_d();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1.0D + modifier.func_111164_d();
		return attribute.func_111109_a(result);
	}
}
