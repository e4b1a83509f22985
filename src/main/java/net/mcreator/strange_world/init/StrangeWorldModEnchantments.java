/*
 * Registers the single strange_world enchantment, sigara_dolgo, through a deferred enchantment
 * register.
 */
package net.mcreator.strange_world.init;

import net.mcreator.strange_world.enchantment.SigaraDolgoEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangeWorldModEnchantments {

    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "strange_world");
    /**
     * The no-argument reference matches SigaraDolgoEnchantment's varargs constructor, so the
     * enchantment is built with an empty slot array.
     */
    public static final RegistryObject<Enchantment> SIGARA_DOLGO = REGISTRY.register("sigara_dolgo", SigaraDolgoEnchantment::new);

}
