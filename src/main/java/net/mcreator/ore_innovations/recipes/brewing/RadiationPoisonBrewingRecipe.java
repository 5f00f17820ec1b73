/*
 * Adds one Forge brewing recipe. During common setup an instance is queued for registration. The
 * brewing stand then uses isInput, isIngredient and getOutput to match a stack of Items.f_42589_
 * with RADIOACTIVE_WASTE and yield a stack of that same item carrying the RADIATION_POISON potion.
 */
package net.mcreator.ore_innovations.recipes.brewing;

import net.mcreator.ore_innovations.init.OreInnovationsModItems;
import net.mcreator.ore_innovations.init.OreInnovationsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadiationPoisonBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the addRecipe call to the main thread, so registration does not run
        // on the parallel setup worker.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RadiationPoisonBrewingRecipe()));
    }
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == Items.f_42589_;
    }

    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == OreInnovationsModItems.RADIOACTIVE_WASTE.get();
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated because getOutput can be called with any pair. Only the item is
        // compared, so a stack of Items.f_42589_ matches whatever potion it already holds, and
        // every other pair yields ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return PotionUtils.m_43549_(new ItemStack(Items.f_42589_),
                    OreInnovationsModPotions.RADIATION_POISON.get());
        }
        return ItemStack.f_41583_;
    }
}
