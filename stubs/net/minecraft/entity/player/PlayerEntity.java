// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final List<String> messages = new ArrayList<>();

	public void func_146105_b(StringTextComponent text, boolean actionBar) {
		// Only records the text and ignores actionBar.
		messages.add(text.text);
	}
}
