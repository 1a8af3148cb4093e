/*
 * Defines a block whose m_60953_ lambda yields 1 for every state while m_7753_ yields 15. Its
 * m_5871_ adds two translated description lines to the item's list.
 */
package dalvolix.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class XonerexTotemBlock extends Block {
    public XonerexTotemBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.0f, 15.5f).m_60953_(s -> 1).m_60999_());
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        // super runs first, so its entries come before the two description keys, which are added
        // in order, 0 then 1.
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237115_("block.dalvolix.xonerex_totem.description_0"));
        list.add(Component.m_237115_("block.dalvolix.xonerex_totem.description_1"));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
