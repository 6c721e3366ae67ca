// Stand-in for Minecraft's AttributeMap: an instance of each attribute that its supplier names.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<String, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.baseValues.forEach((attribute, baseValue) -> instances.put(attribute, new AttributeInstance(baseValue)));
	}

	public boolean m_22171_(String attribute) {
		return instances.containsKey(attribute);
	}

	public AttributeInstance m_22146_(String attribute) {
		return instances.get(attribute);
	}
}
