/*
 * Holds the mod's block registry, where each public constant pairs an id in the
 * simple_emerald_stuff namespace with a supplier that builds the block. The suppliers run only
 * when Forge fires block registration for REGISTRY, so no block is constructed when this class
 * loads. Each RegistryObject resolves to its block only after that point, and other classes reach
 * the blocks through the get calls on these constants.
 */
package net.mcreator.simpleemeraldstuff.init;

import net.mcreator.simpleemeraldstuff.block.EmeraldBrickslabBlock;
import net.mcreator.simpleemeraldstuff.block.EmeraldDirtBlock;
import net.mcreator.simpleemeraldstuff.block.EmeraldStonestairBlock;
import net.mcreator.simpleemeraldstuff.block.EmeraldbricksblockBlock;
import net.mcreator.simpleemeraldstuff.block.EmeraldbrickstairBlock;
import net.mcreator.simpleemeraldstuff.block.EmeraldbrickwallBlock;
import net.mcreator.simpleemeraldstuff.block.EmeraldcobblestoneBlock;
import net.mcreator.simpleemeraldstuff.block.EmeraldcobblestoneslabBlock;
import net.mcreator.simpleemeraldstuff.block.EmeraldcobblestonestairBlock;
import net.mcreator.simpleemeraldstuff.block.EmeraldcobblestonewallBlock;
import net.mcreator.simpleemeraldstuff.block.EmeralddimensionPortalBlock;
import net.mcreator.simpleemeraldstuff.block.EmeraldgrassblockBlock;
import net.mcreator.simpleemeraldstuff.block.EmeraldobsdidiandoorBlock;
import net.mcreator.simpleemeraldstuff.block.EmeraldobsidanblockBlock;
import net.mcreator.simpleemeraldstuff.block.EmeraldsandBlock;
import net.mcreator.simpleemeraldstuff.block.EmeraldsandstoneBlock;
import net.mcreator.simpleemeraldstuff.block.EmeraldsmithingtablevillagerworktableBlock;
import net.mcreator.simpleemeraldstuff.block.EmeraldstoneBlock;
import net.mcreator.simpleemeraldstuff.block.EmeraldstoneslabBlock;
import net.mcreator.simpleemeraldstuff.block.EmeraldstonewallBlock;
import net.mcreator.simpleemeraldstuff.block.EmeraldtntBlock;
import net.mcreator.simpleemeraldstuff.block.GreenGlowstoneBlock;
import net.mcreator.simpleemeraldstuff.block.GreenLampBlock;
import net.mcreator.simpleemeraldstuff.block.MoltenemeraldBlock;
import net.mcreator.simpleemeraldstuff.block.ReinforcedobsidianBlock;
import net.mcreator.simpleemeraldstuff.block.ShinyemeraldblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleEmeraldStuffModBlocks {
	/**
	 * This must stay the first field because static initializers run top to bottom, and every
	 * later constant calls REGISTRY.register, which would hit a null REGISTRY if this line were
	 * moved below them. None of the entries take effect until REGISTRY is registered on the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"simple_emerald_stuff");
	/**
	 * Each id string must be unique within this register and is the key that saved worlds and
	 * resource files use. Renaming the id, rather than the Java field, cuts off existing content.
	 */
	public static final RegistryObject<Block> EMERALDDIMENSION_PORTAL = REGISTRY.register("emeralddimension_portal",
			() -> new EmeralddimensionPortalBlock());
	public static final RegistryObject<Block> SHINYEMERALDBLOCK = REGISTRY.register("shinyemeraldblock",
			() -> new ShinyemeraldblockBlock());
	public static final RegistryObject<Block> EMERALDOBSIDANBLOCK = REGISTRY.register("emeraldobsidanblock",
			() -> new EmeraldobsidanblockBlock());
	public static final RegistryObject<Block> REINFORCEDOBSIDIAN = REGISTRY.register("reinforcedobsidian",
			() -> new ReinforcedobsidianBlock());
	/**
	 * The field name and the id are independent. Here the long id matches the field in lowercase,
	 * but some entries such as EMERALD_STONESTAIR keep an underscore while others drop it, so
	 * always look an id up by its string instead of rebuilding it from the field name.
	 */
	public static final RegistryObject<Block> EMERALDSMITHINGTABLEVILLAGERWORKTABLE = REGISTRY
			.register("emeraldsmithingtablevillagerworktable",
					() -> new EmeraldsmithingtablevillagerworktableBlock());
	/**
	 * Passing a lambda defers the new call until the registration event, instead of running it
	 * during static initialization.
	 */
	public static final RegistryObject<Block> GREEN_LAMP = REGISTRY.register("green_lamp", () -> new GreenLampBlock());
	public static final RegistryObject<Block> GREEN_GLOWSTONE = REGISTRY.register("green_glowstone",
			() -> new GreenGlowstoneBlock());
	public static final RegistryObject<Block> EMERALDTNT = REGISTRY.register("emeraldtnt", () -> new EmeraldtntBlock());
	public static final RegistryObject<Block> EMERALDSAND = REGISTRY.register("emeraldsand",
			() -> new EmeraldsandBlock());
	public static final RegistryObject<Block> EMERALDSANDSTONE = REGISTRY.register("emeraldsandstone",
			() -> new EmeraldsandstoneBlock());
	public static final RegistryObject<Block> EMERALDSTONE = REGISTRY.register("emeraldstone",
			() -> new EmeraldstoneBlock());
	public static final RegistryObject<Block> EMERALD_STONESTAIR = REGISTRY.register("emerald_stonestair",
			() -> new EmeraldStonestairBlock());
	public static final RegistryObject<Block> EMERALDSTONESLAB = REGISTRY.register("emeraldstoneslab",
			() -> new EmeraldstoneslabBlock());
	public static final RegistryObject<Block> EMERALDSTONEWALL = REGISTRY.register("emeraldstonewall",
			() -> new EmeraldstonewallBlock());
	public static final RegistryObject<Block> EMERALDCOBBLESTONE = REGISTRY.register("emeraldcobblestone",
			() -> new EmeraldcobblestoneBlock());
	public static final RegistryObject<Block> EMERALDCOBBLESTONESTAIR = REGISTRY.register("emeraldcobblestonestair",
			() -> new EmeraldcobblestonestairBlock());
	public static final RegistryObject<Block> EMERALDCOBBLESTONESLAB = REGISTRY.register("emeraldcobblestoneslab",
			() -> new EmeraldcobblestoneslabBlock());
	public static final RegistryObject<Block> EMERALDCOBBLESTONEWALL = REGISTRY.register("emeraldcobblestonewall",
			() -> new EmeraldcobblestonewallBlock());
	public static final RegistryObject<Block> EMERALDGRASSBLOCK = REGISTRY.register("emeraldgrassblock",
			() -> new EmeraldgrassblockBlock());
	public static final RegistryObject<Block> EMERALD_DIRT = REGISTRY.register("emerald_dirt",
			() -> new EmeraldDirtBlock());
	public static final RegistryObject<Block> EMERALDBRICKSBLOCK = REGISTRY.register("emeraldbricksblock",
			() -> new EmeraldbricksblockBlock());
	public static final RegistryObject<Block> EMERALDBRICKSTAIR = REGISTRY.register("emeraldbrickstair",
			() -> new EmeraldbrickstairBlock());
	public static final RegistryObject<Block> EMERALD_BRICKSLAB = REGISTRY.register("emerald_brickslab",
			() -> new EmeraldBrickslabBlock());
	public static final RegistryObject<Block> EMERALDBRICKWALL = REGISTRY.register("emeraldbrickwall",
			() -> new EmeraldbrickwallBlock());
	/**
	 * The id keeps the spelling emeraldobsdidiandoor and must match exactly whatever refers to it
	 * by string.
	 */
	public static final RegistryObject<Block> EMERALDOBSDIDIANDOOR = REGISTRY.register("emeraldobsdidiandoor",
			() -> new EmeraldobsdidiandoorBlock());
	/**
	 * This shares the id moltenemerald with the fluid in SimpleEmeraldStuffModFluids and the fluid
	 * type in SimpleEmeraldStuffModFluidTypes. The three live in separate registries, so the
	 * repeated id does not collide.
	 */
	public static final RegistryObject<Block> MOLTENEMERALD = REGISTRY.register("moltenemerald",
			() -> new MoltenemeraldBlock());
}
