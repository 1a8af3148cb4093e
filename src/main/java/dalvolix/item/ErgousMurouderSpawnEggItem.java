/*
 * Item that, when used on a block, passes the level, the clicked position and the user to a
 * spawning procedure, then always reports success.
 */
package dalvolix.item;

import dalvolix.procedures.ErgousMurouderSpawnEggRightClickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class ErgousMurouderSpawnEggItem extends Item {
	public ErgousMurouderSpawnEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Item's own useOn result is discarded, so only the procedure acts.
		super.m_6225_(context);
		// Passes only x and z of the clicked block, not y, plus the player (nullable in
		// UseOnContext) and the held stack.
		ErgousMurouderSpawnEggRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
