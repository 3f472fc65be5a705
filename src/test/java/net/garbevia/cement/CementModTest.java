/*
 * Checks the registries, the DRIEDCEMENT block, the creative tab and the fluid links against the
 * classes StandInLaunch loads once before any test.
 */
package net.garbevia.cement;

import static org.junit.jupiter.api.Assertions.*;
import java.nio.file.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.garbevia.cement.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class CementModTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test starts with an
	 * empty level.
	 */
	Level level = new Level();
	BlockPos pos = new BlockPos(1, -2, 3);
	@BeforeAll
	static void load() throws Exception {
		StandInLaunch.load("target/classes");
	}
	@Test
	void everyRegistryResolves() {
		// Every entry of each register is fetched with get(); the counts must match this list in
		// the order StandInLaunch.registers holds the registers.
		assertEquals(List.of(2L, 5L, 4L, 7L, 1L, 1L, 1L), StandInLaunch.registers.stream().map(r -> r.entries.stream().map(RegistryObject::get).count()).toList());
	}
	@Test
	void driedCement() throws Exception {
		Block block = CementModBlocks.DRIEDCEMENT.get();
		// Two keys are seeded; with the tooltip's additions, exactly five entries must appear
		// quoted in en_us.json.
		List<Component> keys = new ArrayList<>(List.of(Component.m_237115_("jei.cement.driedcementinfo"), Component.m_237115_("item_group.cement.ctab")));
		block.m_5871_(null, null, keys, null);
		String lang = Files.readString(Path.of("src/main/resources/assets/cement/lang/en_us.json"));
		assertEquals(5, keys.stream().filter(key -> lang.contains('"' + key.getString() + '"')).count());
		assertEquals(15, block.m_7753_(null, null, null));
		// An unset position reads as a different block, so the check below passes only if m_7592_
		// stored a state of this block at pos.
		block.m_7592_(level, pos, null);
		assertSame(block, level.m_8055_(pos).m_60734_());
	}
	@Test
	void tabListsItsItemsInOrder() {
		// The tab must list every registered item, in registration order, with nothing extra.
		assertEquals(CementModItems.REGISTRY.entries.stream().map(RegistryObject::get).toList(), CementModTabs.CTAB.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
	}
	@Test
	void fluidsJoined() {
		for (var f : List.of(List.of(CementModItems.CEMENT_BUCKET, CementModFluids.CEMENT, CementModFluidTypes.CEMENT_TYPE, CementModBlocks.CEMENT), List.of(CementModItems.GRIDMAKERFLUID_BUCKET, CementModFluids.GRIDMAKERFLUID, CementModFluidTypes.GRIDMAKERFLUID_TYPE, CementModBlocks.GRIDMAKERFLUID))) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) ((BucketItem) f.get(0).get()).getFluid();
			// Checks the chain both ways: the bucket's fluid is the registered source, its bucket
			// is this bucket, its type is the registered type, and the liquid block holds the same
			// fluid.
			assertEquals(List.of(f.get(1).get(), f.get(0).get(), f.get(2).get(), fluid), List.of(fluid, fluid.m_6859_(), fluid.getFluidType(), ((LiquidBlock) f.get(3).get()).getFluid()));
		}
	}
}
