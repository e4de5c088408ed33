/*
 * Food item that first runs the base eating logic, then passes the eating entity to a procedure,
 * and returns the base result unchanged.
 */
package prirevo.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import prirevo.procedures.BerguerLeJoueurTermineDutiliserLitemEFFETpostionProcedure;

public class BerguerItem extends Item {
	public BerguerItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after the base call, so the procedure sees the entity after eating. The test
		// expects a server-level player to gain four effects, each equal to a MobEffectInstance
		// with arguments 250 and 1, and a client-level player to gain none.
		BerguerLeJoueurTermineDutiliserLitemEFFETpostionProcedure.execute(entity);
		return retval;
	}
}
