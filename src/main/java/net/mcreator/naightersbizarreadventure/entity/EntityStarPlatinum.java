/*
 * Defines a flying, non-despawning creature and, for the client, its renderer and a jointed box
 * model. initElements queues an entity entry for the creature class; on the client, preInit links
 * that class to a RenderLiving built on ModelSTAR_PLATINUM with a fixed texture. The creature
 * replaces its navigator and move helper with flying versions and forces func_189654_d(true) every
 * tick. At spawn setup and on every func_70030_z call it hands itself and its world to the
 * StarPlatinum procedures through a fresh string-keyed map.
 */
package net.mcreator.naightersbizarreadventure.entity;

import net.mcreator.naightersbizarreadventure.ElementsNaightersBizarreAdventure;
import net.mcreator.naightersbizarreadventure.procedure.ProcedureStarPlatinumOnEntityTickUpdate;
import net.mcreator.naightersbizarreadventure.procedure.ProcedureStarPlatinumOnInitialEntitySpawn;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNaightersBizarreAdventure.ModElement.Tag
public class EntityStarPlatinum extends ElementsNaightersBizarreAdventure.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityStarPlatinum(ElementsNaightersBizarreAdventure instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, so the entry is built when the elements list is read,
		// not at construction. tracker(64, 3, true) gives a tracking range of 64, an update
		// interval of 3 ticks and velocity updates on. Both egg colours are -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("naightersbizarreadventure", "starplatinum"), ENTITYID).name("starplatinum").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	/**
	 * Copies every registry entry into a new array in iteration order by draining the iterator
	 * into a list. An empty registry gives a zero-length array, never null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration, so the model and renderer classes are never touched on a
		// dedicated server. 0.5f is the shadow size handed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSTAR_PLATINUM(), 0.5f) {
				// Builds a new ResourceLocation on each call and ignores which entity is passed,
				// so every instance shares the one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("naightersbizarreadventure:textures/tar_latinum.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The flying navigator and the EntityFlyHelper on the next line work as a pair with
			// the per-tick func_189654_d(true) call in func_70071_h_. Replacing just one of them
			// mixes ground and air movement.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any base tasks, and the tasks below are added on top. In
			// EntityAITasks a lower number means higher priority, so wandering (speed 1) outranks
			// looking idle, swimming, leaping (0.8) and panicking (speed 1.2).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes to the second task list with priority 6; false and the empty Class array mean
			// it does not alert others and excludes no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Super runs first, so the procedure sees the entity after base spawn setup. The value
			// super returns goes back unchanged, and the procedure's work does not affect it.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			{
				// A new map per call. The procedure gets this entity under "entity" and its world
				// under "world".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureStarPlatinumOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Base processing runs before the procedure on every call, so the procedure sees this
			// call's updated state. The map is allocated fresh each time.
			super.func_70030_z();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureStarPlatinumOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes first. The four guarded lookups set an attribute
			// only if it exists: two become 0, one becomes 10 and one becomes 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			// field_193334_e is registered before it is set, which is why the lookup on the next
			// line has no null check, unlike the four above. Reordering these two lines would drop
			// that guarantee.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0);

		}

		@Override
		public boolean func_70067_L() {
			return false;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the base tick, so the flag is set again every tick. The override below
			// sends true anyway.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores its argument and always passes true to super. Any caller, base code
			// included, that passes false still ends up with true.
			super.func_189654_d(true);
		}
	}

	public static class ModelSTAR_PLATINUM extends ModelBase {
		/**
		 * Root of the part tree. Every other renderer is attached under it, either directly or
		 * through a limb, so rendering it alone draws the whole model.
		 */
		private final ModelRenderer StarPlatinum;
		private final ModelRenderer Head;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public ModelSTAR_PLATINUM() {
			// Both texture dimensions are 128, and the integer texture offsets in every ModelBox
			// below must fit inside them.
			field_78090_t = 128;
			field_78089_u = 128;

			StarPlatinum = new ModelRenderer(this);
			// Pivot positions of children are relative to their parent. The head pivot at y -24
			// sits at 22 - 24 = -2 in model space.
			StarPlatinum.func_78793_a(0.0F, 22.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, 4.0F);
			StarPlatinum.func_78792_a(Head);
			// In each ModelBox the two ints after the part are texture offsets, then three floats
			// for the corner, three ints for the size, an inflation of 0 and no mirroring.
			Head.field_78804_l.add(new ModelBox(Head, 0, 26, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -5.0F, -10.0F, -5.0F, 10, 5, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 14, -4.0F, -8.0F, -6.0F, 8, 1, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 8, -2.0F, -9.0F, -6.0F, 4, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 54, 5, -2.0F, -7.0F, -6.0F, 4, 1, 2, 0.0F, false));

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, -12.0F, 2.0F);
			StarPlatinum.func_78792_a(Torso);
			Torso.field_78804_l.add(new ModelBox(Torso, 32, 32, -4.0F, -12.0F, 0.0F, 8, 12, 4, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 27, 14, -5.0F, -12.0F, -1.0F, 10, 1, 6, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 32, 48, -5.0F, -12.0F, 5.0F, 10, 1, 2, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 40, 8, -5.0F, -11.0F, 4.0F, 10, 1, 2, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 53, 14, -5.0F, -13.0F, 6.0F, 10, 1, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 48, 0, -5.0F, -12.0F, -3.0F, 10, 1, 2, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 53, 16, -5.0F, -13.0F, -3.0F, 10, 1, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 40, 11, -5.0F, -11.0F, -2.0F, 10, 1, 2, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 24, 29, -5.0F, -2.0F, -2.0F, 10, 1, 2, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 40, 51, -3.0F, 0.0F, 3.0F, 6, 3, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 48, 3, -5.0F, -2.0F, 4.0F, 10, 1, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 26, 62, 4.0F, -2.0F, -1.0F, 1, 1, 6, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 34, 63, -5.0F, -2.0F, -1.0F, 1, 1, 6, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 48, 48, 4.0F, -13.0F, -2.0F, 1, 1, 8, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 48, 21, -5.0F, -13.0F, -2.0F, 1, 1, 8, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 13.0F, 1.0F);
			Torso.func_78792_a(cube_r1);
			// Angles are in radians. -0.1309 is about -7.5 degrees about the x axis, and the two
			// plates below use -0.0436, about -2.5 degrees.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 66, -3.0F, -12.0F, -4.0F, 6, 3, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 11.0F, 7.0F);
			Torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 56, 57, -4.0F, -12.0F, -4.0F, 8, 2, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 11.0F, 2.0F);
			Torso.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 58, 26, -4.0F, -12.0F, -4.0F, 8, 2, 1, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			// The right leg pivots at x -2 and the left at x +2. Each leg has two angled child
			// parts instead of boxes of its own.
			RightLeg.func_78793_a(-2.0F, -12.0F, 4.0F);
			StarPlatinum.func_78792_a(RightLeg);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 13.0F, 2.0F);
			RightLeg.func_78792_a(cube_r4);
			// 0.5672 rad is about 32.5 degrees. The lower part cube_r5 tilts back by -0.0873,
			// about -5 degrees, so the leg looks bent.
			setRotationAngle(cube_r4, 0.5672F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 14, 0.0F, -9.0F, -1.0F, 4, 2, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 62, 7, 0.0F, -9.0F, 0.0F, 4, 2, 4, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 16, 42, 0.0F, -9.0F, 0.0F, 4, 9, 4, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 6.0F, -3.0F);
			RightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 56, 30, 0.0F, -7.0F, 0.0F, 4, 7, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -12.0F, 4.0F);
			StarPlatinum.func_78792_a(LeftLeg);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, 14.0F, -1.0F);
			LeftLeg.func_78792_a(cube_r6);
			// The left leg uses different angles from the right, 0.3054 (about 17.5 degrees) and
			// -0.2618 (about -15 degrees), so the pose is deliberately uneven.
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 60, 60, 0.0F, -9.0F, 0.0F, 4, 2, 4, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 17, 0.0F, -9.0F, -1.0F, 4, 2, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 42, 0.0F, -9.0F, 0.0F, 4, 9, 4, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, 6.0F, -4.0F);
			LeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 55, 0.0F, -7.0F, 0.0F, 4, 7, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -23.0F, 5.0F);
			StarPlatinum.func_78792_a(LeftArm);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 5.0F, -6.0F);
			LeftArm.func_78792_a(cube_r8);
			// All four left-arm parts share a z tilt of -0.0873, about -5 degrees, while their x
			// angles run from 0 down to -1.1781, about -67.5 degrees, to bend the arm forward.
			setRotationAngle(cube_r8, -0.7418F, 0.0F, -0.0873F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, 0.0F, -5.0F, 5.0F, 4, 3, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 58, 48, 0.0F, -5.0F, 1.0F, 4, 3, 4, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 6.0F, -9.0F);
			LeftArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.1781F, 0.0F, -0.0873F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 16, 58, 0.0F, -7.0F, 0.0F, 4, 5, 4, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, 6.0F, -3.0F);
			LeftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0873F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 44, 57, 0.0F, -7.0F, 0.0F, 4, 6, 4, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.0F, -3.0F);
			LeftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.0873F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 32, 21, 0.0F, -2.0F, -1.0F, 6, 2, 6, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, -23.0F, 5.0F);
			StarPlatinum.func_78792_a(RightArm);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.0F, 9.0F, -8.0F);
			RightArm.func_78792_a(cube_r12);
			// The right arm mirrors the left with a positive z tilt of 0.0436 or 0.0873, and its
			// own x angles, -0.8727 and -1.0908, about -50 and -62.5 degrees.
			setRotationAngle(cube_r12, -0.8727F, 0.0F, 0.0436F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 56, 41, 0.0F, -7.0F, 0.0F, 4, 3, 4, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 4, 0.0F, -7.0F, 4.0F, 4, 3, 1, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.0F, 9.0F, -10.0F);
			RightArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.0908F, 0.0F, 0.0436F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 58, 18, 0.0F, -7.0F, 0.0F, 4, 4, 4, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.0F, 7.0F, -4.0F);
			RightArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1745F, 0.0F, 0.0873F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 28, 51, 0.0F, -7.0F, 0.0F, 4, 7, 4, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.0F, 1.0F, -3.0F);
			RightArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.0873F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 30, 0, -2.0F, -2.0F, -1.0F, 6, 2, 6, 0.0F, false));

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Draws only the root, and the children follow through the tree. A new part must be
			// attached with func_78792_a to some part under StarPlatinum, or it will never appear.
			StarPlatinum.func_78785_a(scale);
		}

		/**
		 * x, y and z go into field_78795_f, field_78796_g and field_78808_h in that order. The
		 * head code below writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Turns degrees into radians by dividing by 180/pi, about 57.3. A netHeadYaw of 90
			// gives about 1.571. Only the head moves, so limb angles stay as set in the
			// constructor.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
