/*
 * Epic item with three durability points; each melee hit with it calls a procedure with the
 * target's level, the target and this stack, and its tooltip gains two translated lines.
 */
package dalvolix.item;

import dalvolix.procedures.DestroyerShardLivingEntityIsHitWithItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DestroyerShardItem extends Item {
    public DestroyerShardItem() {
        // Setting a durability of 3, instead of a stack size, also limits the stack to one item.
        super(new Item.Properties().m_41503_(3).m_41497_(Rarity.EPIC));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list,
            TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.dalvolix.destroyer_shard.description_0"));
        list.add(Component.m_237115_("item.dalvolix.destroyer_shard.description_1"));
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity,
            LivingEntity sourceentity) {
        // Item's default result is kept and returned after the procedure runs.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // The attacker (sourceentity) is not passed, so the procedure sees only the entity that
        // was hit.
        DestroyerShardLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, itemstack);
        return retval;
    }
}
