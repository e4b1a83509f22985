/*
 * Defines an enchantment that the enchanting table offers only for the SIGARA item, and that
 * refuses to combine with itself or with two listed vanilla enchantments.
 */
package net.mcreator.strange_world.enchantment;

import java.util.List;

import net.mcreator.strange_world.init.StrangeWorldModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SigaraDolgoEnchantment extends Enchantment {

    public SigaraDolgoEnchantment(EquipmentSlot... slots) {
        // Rarity UNCOMMON and category BREAKABLE are fixed here; only the equipment slots come
        // from the caller.
        super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Returns false for this same enchantment and for either of the two listed Enchantments
        // constants; any other enchantment passes.
        return this != ench && !List.of(Enchantments.f_44984_, Enchantments.f_44988_).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Builds an ingredient from one stack of the SIGARA item and tests the offered stack
        // against it, so only that item qualifies.
        return Ingredient.m_43927_(new ItemStack(StrangeWorldModItems.SIGARA.get())).test(itemstack);
    }

}
