/*
 * Two tool tiers that the tool items read their mining level, durability, speed, bonus damage,
 * enchantability and repair material from. Each getter returns what its constant was built with,
 * and the repair material is looked up only when asked for.
 */
package net.evrodor.createmetallurgy.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum CreateMetallurgyModTiers implements Tier {
	BRONZE(2, 250, 6f, 2f, 14, () -> Ingredient.of(CreateMetallurgyModItems.BRONZE_INGOT.get())),
	STEEL_PLATED_DIAMOND(4, 2031, 9f, 4f, 15, () -> Ingredient.of(CreateMetallurgyModItems.STEEL_INGOT.get()));

	private final int level;
	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int enchantmentValue;
	/**
	 * This is a supplier because the enum constants are built when the class loads, which can be
	 * before items are registered; looking up the ingot at that point would fail.
	 */
	private final Supplier<Ingredient> repairIngredient;

	CreateMetallurgyModTiers(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}

	@Override
	public int getLevel() {
		return level;
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	@Override
	public Ingredient getRepairIngredient() {
		return repairIngredient.get();
	}
}
