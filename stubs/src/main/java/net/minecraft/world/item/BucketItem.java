// Stand-in for Minecraft's BucketItem (with Forge's fluid supplier): a bucket that pours its fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/** Poured on a block: the fluid's block stands on top of it, and outside creative the bucket is emptied. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(getFluid() instanceof ForgeFlowingFluid flowing) || flowing.getBlock() == null)
			return InteractionResult.PASS;
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), flowing.getBlock().m_49966_(), 11);
		Player player = context.m_43723_();
		if (player != null && !player.m_7500_()) {
			context.m_43722_().m_41774_(1);
			player.m_150109_().m_150079_(new ItemStack(Items.BUCKET));
		}
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
