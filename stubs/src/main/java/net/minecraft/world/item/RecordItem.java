// Stand-in for Minecraft's RecordItem (with Forge's sound supplier): a music disc and the sound it plays.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}

	/** Forge: the sound the disc plays, looked up when asked. */
	public SoundEvent getSound() {
		return sound.get();
	}

	/** A jukebox plays the disc: its sound is heard at the jukebox, on the records channel. */
	public void playIn(Level level, BlockPos jukebox) {
		level.m_5594_(null, jukebox, getSound(), SoundSource.RECORDS, 4.0F, 1.0F);
	}
}
