package net.mcreator.taloncraft.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material of the cosmetic armour sets: it protects nothing and only lends its name, the
 * vanilla look that the armour is drawn with.
 */
public class CosmeticArmorMaterial implements ArmorMaterial {
	private final String look;

	public CosmeticArmorMaterial(String look) {
		this.look = look;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return 0;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return 0;
	}

	@Override
	public int m_6646_() {
		return 0;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		return look;
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
