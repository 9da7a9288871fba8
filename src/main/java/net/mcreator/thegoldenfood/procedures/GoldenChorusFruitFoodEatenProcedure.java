/*
 * Acts on an entity according to the dimension key of its world. In the first two dimension keys,
 * a ServerPlayerEntity gets a call that takes the floored x, y and z as a BlockPos, and a player
 * also gets a "Respawn point set" chat message. In the third key, a server-side ServerPlayerEntity
 * is moved into the first key's server world. The entity and x, y and z come from the dependency
 * map, and nothing happens unless all four are non-null. Any other dimension leaves the entity
 * unchanged.
 */
package net.mcreator.thegoldenfood.procedures;

import java.util.Map;

import net.mcreator.thegoldenfood.TheGoldenFoodMod;
import net.mcreator.thegoldenfood.TheGoldenFoodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@TheGoldenFoodModElements.ModElement.Tag
public class GoldenChorusFruitFoodEatenProcedure extends TheGoldenFoodModElements.ModElement {
	public GoldenChorusFruitFoodEatenProcedure(TheGoldenFoodModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four checks returns on a null value but warns only when the key is absent.
		// The checks run in order, so a missing entity is reported before any coordinate.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGoldenFoodMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenChorusFruitFoodEaten!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGoldenFoodMod.LOGGER.warn("Failed to load dependency x for procedure GoldenChorusFruitFoodEaten!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGoldenFoodMod.LOGGER.warn("Failed to load dependency y for procedure GoldenChorusFruitFoodEaten!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGoldenFoodMod.LOGGER.warn("Failed to load dependency z for procedure GoldenChorusFruitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is widened to double, and any
		// other type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).doubleValue() : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).doubleValue() : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).doubleValue() : (Double) dependencies.get("z");
		if ((entity.field_70170_p.func_234923_W_() == World.field_234918_g_)) {
			// Math.floor before the int cast keeps negative coordinates in the right block: x =
			// -0.5 floors to -1, while a plain cast would give 0.
			if ((entity) instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_242111_a((((ServerPlayerEntity) entity).field_70170_p).func_234923_W_(),
						new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), 0, true, false);
			}
			// The message depends only on PlayerEntity and func_201670_d being false, separately
			// from the ServerPlayerEntity check above.
			if ((entity) instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Respawn point set")), (false));
			}
		} else if ((entity.field_70170_p.func_234923_W_() == World.field_234919_h_)) {
			// This branch repeats the first one for the second dimension key and passes the
			// player's current world key with the position.
			if ((entity) instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_242111_a((((ServerPlayerEntity) entity).field_70170_p).func_234923_W_(),
						new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), 0, true, false);
			}
			if ((entity) instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Respawn point set")), (false));
			}
		} else if ((entity.field_70170_p.func_234923_W_() == World.field_234920_i_)) {
			// Eaten in the End: send the player back to the overworld spawn
			Entity teleportedEntity = entity;
			// Only a ServerPlayerEntity whose world has field_72995_K false is moved. Any other
			// entity falls through unchanged.
			if (!teleportedEntity.field_70170_p.field_72995_K && (teleportedEntity) instanceof ServerPlayerEntity) {
				RegistryKey<World> destinationType = World.field_234918_g_;
				ServerWorld nextWorld = teleportedEntity.func_184102_h().func_71218_a(destinationType);
				// If the server has no world for the destination key, nothing is sent and the
				// player is not moved. Otherwise a game state packet goes out first, then the move
				// to the target world's func_241135_u_ position one block higher, keeping the
				// entity's two rotation fields.
				if (nextWorld != null) {
					((ServerPlayerEntity) teleportedEntity).field_71135_a
							.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, (0)));
					((ServerPlayerEntity) teleportedEntity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
							nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), teleportedEntity.field_70177_z,
							teleportedEntity.field_70125_A);
					((ServerPlayerEntity) teleportedEntity).field_71135_a
							.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) teleportedEntity).field_71075_bZ));
					// After the move, the player's abilities and each active effect are resent on
					// its connection, with one SPlayEntityEffectPacket per effect, followed by a
					// sound event packet at the origin BlockPos.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) teleportedEntity).func_70651_bq()) {
						((ServerPlayerEntity) teleportedEntity).field_71135_a
								.func_147359_a(new SPlayEntityEffectPacket(teleportedEntity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) teleportedEntity).field_71135_a
							.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
	}
}
