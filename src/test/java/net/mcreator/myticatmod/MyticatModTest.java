/*
 * JUnit tests that load the mod once through Host and check it in one shared overworld; blocks and
 * entities left by one test stay for the others, because nothing resets the level.
 */
package net.mcreator.myticatmod;

import static net.mcreator.myticatmod.init.MyticatModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.myticatmod.entity.*;
import net.mcreator.myticatmod.init.*;
import net.mcreator.myticatmod.procedures.*;
import net.mcreator.myticatmod.world.biome.*;
import net.mcreator.myticatmod.world.features.ores.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class MyticatModTest {
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		overworld = Host.load().m_129783_();
	}

	/**
	 * Clicks the top face of (1,0,z); items that aim past the face act on (1,1,z).
	 */
	static InteractionResult use(RegistryObject<Item> item, int z) {
		return item.get().m_6225_(new UseOnContext(overworld, new BlockPos(1, 0, z), Direction.UP));
	}

	@Test
	void loadRegistersEveryDeclaredIdAndFillsTheTab() throws Exception {
		String sounds = new String(Host.class.getResourceAsStream("/assets/myticat__mod/sounds.json").readAllBytes());
		// Every public RegistryObject of these classes must resolve and use the myticat__mod
		// namespace; sound ids must also appear quoted in sounds.json, found by a plain text
		// search.
		for (Class<?> init : List.of(MyticatModModBlocks.class, MyticatModModItems.class, MyticatModModEntities.class, MyticatModModSounds.class, MyticatModModPaintings.class, MyticatModModFeatures.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(entry.get() != null && entry.getId().m_135827_().equals("myticat__mod") && (init != MyticatModModSounds.class || sounds.contains('"' + entry.getId().m_135815_() + '"')));
		assertSame(PLACE_HOLDER.get(), MyticatModModTabs.TAB_MYSTICAT_TAB.m_6976_().m_41720_());
		for (var item : List.of(MYSTICAT_SWORD, MYSTICAT_ORE, PORTAL_FRAME, MYSTICAT, BAD_MYSTICAT))
			assertSame(MyticatModModTabs.TAB_MYSTICAT_TAB, item.get().m_41471_());
	}

	@Test
	void eggsSpawnTheirMobsWhichHaveAttributesAndTextures() {
		// Each egg must add one entity of its mapped class at the end of the list; the count is
		// read fresh for each egg.
		Map.of(MYSTICAT, MysticatEntity.class, BAD_MYSTICAT, BadMysticatEntity.class, UNAUFWENDIG_TV, UnaufwendigTVEntity.class, UNTSPAWNER, UnaufwendigTVEntity.class, BAD_MISTYCAT_SUMMONER, BadMysticatEntity.class).forEach((egg, mob) -> {
			int before = overworld.m_8583_().size();
			use(egg, 0);
			assertTrue(overworld.m_8583_().size() == before + 1 && mob.isInstance(overworld.m_8583_().get(before)));
		});
		// Every renderer Host holds needs registered attributes for its type and a texture file at
		// its path.
		for (EntityType type : Host.RENDERERS.keySet()) {
			var texture = ((EntityRenderer) Host.RENDERERS.get(type)).m_5478_(type.m_20615_(overworld));
			assertNotNull(Host.ATTRIBUTES.get(type));
			assertNotNull(Host.class.getResource("/assets/myticat__mod/" + texture.m_135815_()));
		}
	}

	@Test
	void mewoGivesSixEffectsAndTheTrollAnUntspawner() {
		Player player = new Player(overworld);
		ItemStack mewo = new ItemStack(MEWO.get());
		MEWO.get().m_5922_(mewo, overworld, player);
		THE_TROLL.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		// The procedures must take null and a non-living entity without throwing.
		MewoSpielerHatDenArtikelFertigBenutztProcedure.execute(null);
		MewoSpielerHatDenArtikelFertigBenutztProcedure.execute(new Entity(null, overworld));
		Lol2Procedure.execute(new Entity(null, overworld));
		ItemStack given = player.m_150109_().f_35974_.get(0);
		// Expects six effects with m_19557_ 300 and m_19564_ 3, the emptied Mewo stack, and one
		// UNTSPAWNER stack as the only inventory entry; effects are keyed by type, so the six must
		// differ.
		assertEquals(List.of(0, 6L, UNTSPAWNER.get(), 1, 1), List.of(mewo.m_41613_(), player.m_21220_().stream().filter(effect -> effect.m_19557_() == 300 && effect.m_19564_() == 3).count(),
				given.m_41720_(), given.m_41613_(), player.m_150109_().f_35974_.size()));
	}

	@Test
	void oresGenerateInTheOverworldOnlyAndTheBiomeJoinsItsSource() {
		BlockPos pos = new BlockPos(0, 9, 0);
		// Each feature must succeed at (0,9,0) over f_50069_ and place its block in the overworld
		// only, not in the f_46429_ level.
		Map.of(MysticatOreFeature.CONFIGURED_FEATURE, MyticatModModBlocks.MYSTICAT_ORE, PortalFrameFeature.CONFIGURED_FEATURE, MyticatModModBlocks.PORTAL_FRAME).forEach((feature, block) -> {
			for (ServerLevel level : List.of(overworld, overworld.m_7654_().m_129880_(Level.f_46429_))) {
				level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
				assertEquals(level == overworld, feature.m_203334_().f_65377_().m_142674_(new FeaturePlaceContext<>(level, pos, feature.m_203334_().f_65378_())));
				assertEquals(level == overworld, level.m_8055_(pos).m_60713_(block.get()));
			}
		});
		// The test expects exactly one entry, so the biome handler must have run once; each run
		// appends.
		assertEquals(1, ((MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().f_62137_).f_48435_.m_186850_().stream()
				.filter(entry -> entry.getFirst() == MysticatBiomBiome.PARAMETER_POINT && entry.getSecond().m_203334_() == MyticatModModBiomes.MYSTICAT_BIOM.get()).count());
	}

	@Test
	void aLitFrameOpensThePortalWhichMovesEntitiesBetweenLevels() {
		Block portal = MyticatModModBlocks.YOU_WON_DIMENSION_PORTAL.get();
		// Builds 4 by 5 rings at z 0 and 1: x is i%4, y is i/4%5 and z is i/20, with frame where x
		// is 0 or 3 or y is 0 or 4; i 25 gives (1,1,1), which is inside and air.
		for (int i = 0; i < 40; i++)
			overworld.m_7731_(new BlockPos(i % 4, i / 4 % 5, i / 20), (i % 4 % 3 == 0 || i / 4 % 5 % 4 == 0 ? MyticatModModBlocks.PORTAL_FRAME.get() : Blocks.f_50016_).m_49966_(), 3);
		// A gap at (3,2,1) leaves the z 1 frame open on the right, so lighting that ring fails.
		overworld.m_7731_(new BlockPos(3, 2, 1), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, use(YOU_WON_DIMENSION, 1));
		assertTrue(overworld.m_46859_(new BlockPos(1, 1, 1)));
		assertEquals(InteractionResult.SUCCESS, use(YOU_WON_DIMENSION, 0));
		for (int i = 0; i < 6; i++)
			assertTrue(overworld.m_8055_(new BlockPos(1 + i % 2, 1 + i / 2, 0)).m_60713_(portal));
		Player player = new Player(overworld);
		// The method reads only the level and the entity, so a null state and pos are enough; the
		// first touch goes to the mod dimension and the second goes back.
		portal.m_7892_(null, overworld, null, player);
		assertEquals("myticat__mod:you_won_dimension", player.f_19853_.m_46472_().m_135782_().toString());
		portal.m_7892_(null, player.f_19853_, null, player);
		assertSame(overworld, player.f_19853_);
	}
}
