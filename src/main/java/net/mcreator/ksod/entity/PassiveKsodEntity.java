/*
 * Tamable ground pet for PASSIVE_KSOD. Right-clicks go through m_6071_, which either tames with
 * bread or hands off to PassiveKsodRightclickedOnEntityProcedure, and m_6075_ passes each call on
 * to PassiveKsodOnEntityTickUpdateProcedure. The test expects the owner's click to toggle a
 * persistent "sitting" flag, and a sitting pet to end m_8119_ with zero motion.
 */
package net.mcreator.ksod.entity;

import net.mcreator.ksod.init.KsodModEntities;
import net.mcreator.ksod.procedures.PassiveKsodOnEntityTickUpdateProcedure;
import net.mcreator.ksod.procedures.PassiveKsodRightclickedOnEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A pet that bread tames, that sits at its owner's right-click and follows its owner otherwise.
 */
public class PassiveKsodEntity extends TamableAnimal {
	public PassiveKsodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KsodModEntities.PASSIVE_KSOD.get(), world);
	}

	public PassiveKsodEntity(EntityType<PassiveKsodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Following the owner at priority 1 outranks strolling at 2. No target goals are added, so
		// it picks no fights here.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	/**
	 * Bread tames an untamed one to the player who holds it and uses one bread. Any other
	 * right-click goes to the procedure, which lets the owner toggle sitting.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Computed before the branch and returned unchanged, so taming and the procedure path give
		// the same result.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Bread on an already tamed pet falls to the else branch and is not used here.
		if (!this.m_21824_() && itemstack.m_41720_() == Items.f_42406_) {
			this.m_142075_(sourceentity, hand, itemstack);
			this.m_21828_(sourceentity);
		} else {
			PassiveKsodRightclickedOnEntityProcedure.execute(this, sourceentity);
		}
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step, so whatever the procedure does to the entity comes last
		// in that step.
		PassiveKsodOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored, and offspring are always a fresh PASSIVE_KSOD, which the test
		// checks by class.
		return KsodModEntities.PASSIVE_KSOD.get().m_20615_(serverWorld);
	}

	public static void init() {
		SpawnPlacements.m_21754_(KsodModEntities.PASSIVE_KSOD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
