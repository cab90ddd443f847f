/*
 * Declares every item of the simple_emerald_stuff namespace on one Forge DeferredRegister, so each
 * entry is only a named supplier until the register fires and builds the objects. Standalone items
 * construct their own item classes. Block items are made through block or doubleBlock, which reuse
 * the name of a block declared in SimpleEmeraldStuffModBlocks and wrap that block in a plain or
 * two-high BlockItem. Each public field holds the RegistryObject handle that other code calls
 * get() on to reach the built item, as the JEI plugin does. Static fields initialise top to
 * bottom, so REGISTRY must stay first, before any field calls register on it.
 */
package net.mcreator.simpleemeraldstuff.init;

import net.mcreator.simpleemeraldstuff.item.DirtyemeraldItem;
import net.mcreator.simpleemeraldstuff.item.EmeraldBattleaxeItem;
import net.mcreator.simpleemeraldstuff.item.EmeraldBrickItem;
import net.mcreator.simpleemeraldstuff.item.EmeraldHammerItem;
import net.mcreator.simpleemeraldstuff.item.EmeraldNuggetItem;
import net.mcreator.simpleemeraldstuff.item.EmeraldTridentItem;
import net.mcreator.simpleemeraldstuff.item.Emerald_ArmorItem;
import net.mcreator.simpleemeraldstuff.item.EmeraldappleItem;
import net.mcreator.simpleemeraldstuff.item.EmeraldbeefItem;
import net.mcreator.simpleemeraldstuff.item.EmeraldbreadItem;
import net.mcreator.simpleemeraldstuff.item.EmeraldbroadswordItem;
import net.mcreator.simpleemeraldstuff.item.EmeraldbrushItem;
import net.mcreator.simpleemeraldstuff.item.EmeraldcookedbeefItem;
import net.mcreator.simpleemeraldstuff.item.EmeraldcookieItem;
import net.mcreator.simpleemeraldstuff.item.EmeralddaggerItem;
import net.mcreator.simpleemeraldstuff.item.EmeralddaggerreversedItem;
import net.mcreator.simpleemeraldstuff.item.EmeralddimensionItem;
import net.mcreator.simpleemeraldstuff.item.EmeralddustItem;
import net.mcreator.simpleemeraldstuff.item.EmeraldglaiveItem;
import net.mcreator.simpleemeraldstuff.item.EmeraldhalberdItem;
import net.mcreator.simpleemeraldstuff.item.EmeraldkeyItem;
import net.mcreator.simpleemeraldstuff.item.EmeraldpickaxeItem;
import net.mcreator.simpleemeraldstuff.item.EmeraldshearsItem;
import net.mcreator.simpleemeraldstuff.item.EmeraldshovelItem;
import net.mcreator.simpleemeraldstuff.item.EmeraldspeerItem;
import net.mcreator.simpleemeraldstuff.item.EmeraldswordItem;
import net.mcreator.simpleemeraldstuff.item.EmeraldupgradetemplateItem;
import net.mcreator.simpleemeraldstuff.item.EnchantedEmeraldAppleItem;
import net.mcreator.simpleemeraldstuff.item.LavachickenoriginalItem;
import net.mcreator.simpleemeraldstuff.item.MoltenemeraldItem;
import net.mcreator.simpleemeraldstuff.item.RichrichrichItem;
import net.mcreator.simpleemeraldstuff.item.ShinyEmeraldItem;
import net.mcreator.simpleemeraldstuff.item.SoapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleEmeraldStuffModItems {
	/**
	 * The namespace given here becomes the first part of every item id below, so EMERALDPICKAXE
	 * ends up as simple_emerald_stuff:emeraldpickaxe. Registering the same name twice on this
	 * register throws at the register call, so each string below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_emerald_stuff");
	/**
	 * The supplier is stored, not called, here; the item object is created only when the register
	 * fires. Calling get() on the handle before then fails because no value is present yet.
	 */
	public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", () -> new EmeraldpickaxeItem());
	public static final RegistryObject<Item> EMERALDHALBERD = REGISTRY.register("emeraldhalberd", () -> new EmeraldhalberdItem());
	public static final RegistryObject<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", () -> new EmeraldshovelItem());
	public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem());
	public static final RegistryObject<Item> EMERALDBROADSWORD = REGISTRY.register("emeraldbroadsword", () -> new EmeraldbroadswordItem());
	public static final RegistryObject<Item> EMERALDDAGGER = REGISTRY.register("emeralddagger", () -> new EmeralddaggerItem());
	public static final RegistryObject<Item> EMERALDDAGGERREVERSED = REGISTRY.register("emeralddaggerreversed", () -> new EmeralddaggerreversedItem());
	public static final RegistryObject<Item> EMERALD_BATTLEAXE = REGISTRY.register("emerald_battleaxe", () -> new EmeraldBattleaxeItem());
	public static final RegistryObject<Item> EMERALDGLAIVE = REGISTRY.register("emeraldglaive", () -> new EmeraldglaiveItem());
	public static final RegistryObject<Item> EMERALDSPEER = REGISTRY.register("emeraldspeer", () -> new EmeraldspeerItem());
	public static final RegistryObject<Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", () -> new EmeraldHammerItem());
	public static final RegistryObject<Item> EMERALD_TRIDENT = REGISTRY.register("emerald_trident", () -> new EmeraldTridentItem());
	public static final RegistryObject<Item> EMERALDDIMENSION = REGISTRY.register("emeralddimension", () -> new EmeralddimensionItem());
	public static final RegistryObject<Item> EMERALDSHEARS = REGISTRY.register("emeraldshears", () -> new EmeraldshearsItem());
	public static final RegistryObject<Item> EMERALDBRUSH = REGISTRY.register("emeraldbrush", () -> new EmeraldbrushItem());
	/**
	 * The four armour pieces are separate registrations with their own names, each built from a
	 * different nested class of Emerald_ArmorItem.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new Emerald_ArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new Emerald_ArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new Emerald_ArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new Emerald_ArmorItem.Boots());
	public static final RegistryObject<Item> EMERALDUPGRADETEMPLATE = REGISTRY.register("emeraldupgradetemplate", () -> new EmeraldupgradetemplateItem());
	/**
	 * Block items in this run take their names from the matching block declarations, so renaming a
	 * block in SimpleEmeraldStuffModBlocks also renames its item here.
	 */
	public static final RegistryObject<Item> SHINYEMERALDBLOCK = block(SimpleEmeraldStuffModBlocks.SHINYEMERALDBLOCK);
	public static final RegistryObject<Item> EMERALDOBSIDANBLOCK = block(SimpleEmeraldStuffModBlocks.EMERALDOBSIDANBLOCK);
	public static final RegistryObject<Item> REINFORCEDOBSIDIAN = block(SimpleEmeraldStuffModBlocks.REINFORCEDOBSIDIAN);
	public static final RegistryObject<Item> EMERALDSMITHINGTABLEVILLAGERWORKTABLE = block(SimpleEmeraldStuffModBlocks.EMERALDSMITHINGTABLEVILLAGERWORKTABLE);
	public static final RegistryObject<Item> GREEN_LAMP = block(SimpleEmeraldStuffModBlocks.GREEN_LAMP);
	public static final RegistryObject<Item> GREEN_GLOWSTONE = block(SimpleEmeraldStuffModBlocks.GREEN_GLOWSTONE);
	public static final RegistryObject<Item> EMERALDTNT = block(SimpleEmeraldStuffModBlocks.EMERALDTNT);
	public static final RegistryObject<Item> EMERALDSAND = block(SimpleEmeraldStuffModBlocks.EMERALDSAND);
	public static final RegistryObject<Item> EMERALDSANDSTONE = block(SimpleEmeraldStuffModBlocks.EMERALDSANDSTONE);
	public static final RegistryObject<Item> EMERALDSTONE = block(SimpleEmeraldStuffModBlocks.EMERALDSTONE);
	public static final RegistryObject<Item> EMERALD_STONESTAIR = block(SimpleEmeraldStuffModBlocks.EMERALD_STONESTAIR);
	public static final RegistryObject<Item> EMERALDSTONESLAB = block(SimpleEmeraldStuffModBlocks.EMERALDSTONESLAB);
	public static final RegistryObject<Item> EMERALDSTONEWALL = block(SimpleEmeraldStuffModBlocks.EMERALDSTONEWALL);
	public static final RegistryObject<Item> EMERALDCOBBLESTONE = block(SimpleEmeraldStuffModBlocks.EMERALDCOBBLESTONE);
	public static final RegistryObject<Item> EMERALDCOBBLESTONESTAIR = block(SimpleEmeraldStuffModBlocks.EMERALDCOBBLESTONESTAIR);
	public static final RegistryObject<Item> EMERALDCOBBLESTONESLAB = block(SimpleEmeraldStuffModBlocks.EMERALDCOBBLESTONESLAB);
	public static final RegistryObject<Item> EMERALDCOBBLESTONEWALL = block(SimpleEmeraldStuffModBlocks.EMERALDCOBBLESTONEWALL);
	public static final RegistryObject<Item> EMERALDGRASSBLOCK = block(SimpleEmeraldStuffModBlocks.EMERALDGRASSBLOCK);
	public static final RegistryObject<Item> EMERALD_DIRT = block(SimpleEmeraldStuffModBlocks.EMERALD_DIRT);
	public static final RegistryObject<Item> EMERALDBRICKSBLOCK = block(SimpleEmeraldStuffModBlocks.EMERALDBRICKSBLOCK);
	public static final RegistryObject<Item> EMERALDBRICKSTAIR = block(SimpleEmeraldStuffModBlocks.EMERALDBRICKSTAIR);
	public static final RegistryObject<Item> EMERALD_BRICKSLAB = block(SimpleEmeraldStuffModBlocks.EMERALD_BRICKSLAB);
	public static final RegistryObject<Item> EMERALDBRICKWALL = block(SimpleEmeraldStuffModBlocks.EMERALDBRICKWALL);
	/**
	 * EMERALD_BRICK sits among the block items but is a standalone item with its own class, not
	 * tied to any block.
	 */
	public static final RegistryObject<Item> EMERALD_BRICK = REGISTRY.register("emerald_brick", () -> new EmeraldBrickItem());
	/**
	 * The door goes through doubleBlock rather than block, so placing it fills two stacked spaces
	 * instead of one.
	 */
	public static final RegistryObject<Item> EMERALDOBSDIDIANDOOR = doubleBlock(SimpleEmeraldStuffModBlocks.EMERALDOBSDIDIANDOOR);
	public static final RegistryObject<Item> SHINY_EMERALD = REGISTRY.register("shiny_emerald", () -> new ShinyEmeraldItem());
	public static final RegistryObject<Item> DIRTYEMERALD = REGISTRY.register("dirtyemerald", () -> new DirtyemeraldItem());
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
	public static final RegistryObject<Item> EMERALDDUST = REGISTRY.register("emeralddust", () -> new EmeralddustItem());
	public static final RegistryObject<Item> MOLTENEMERALD_BUCKET = REGISTRY.register("moltenemerald_bucket", () -> new MoltenemeraldItem());
	public static final RegistryObject<Item> EMERALDKEY = REGISTRY.register("emeraldkey", () -> new EmeraldkeyItem());
	public static final RegistryObject<Item> RICHRICHRICH = REGISTRY.register("richrichrich", () -> new RichrichrichItem());
	public static final RegistryObject<Item> LAVACHICKENORIGINAL = REGISTRY.register("lavachickenoriginal", () -> new LavachickenoriginalItem());
	public static final RegistryObject<Item> EMERALDAPPLE = REGISTRY.register("emeraldapple", () -> new EmeraldappleItem());
	public static final RegistryObject<Item> ENCHANTED_EMERALD_APPLE = REGISTRY.register("enchanted_emerald_apple", () -> new EnchantedEmeraldAppleItem());
	public static final RegistryObject<Item> EMERALDBREAD = REGISTRY.register("emeraldbread", () -> new EmeraldbreadItem());
	public static final RegistryObject<Item> EMERALDBEEF = REGISTRY.register("emeraldbeef", () -> new EmeraldbeefItem());
	public static final RegistryObject<Item> EMERALDCOOKEDBEEF = REGISTRY.register("emeraldcookedbeef", () -> new EmeraldcookedbeefItem());
	public static final RegistryObject<Item> EMERALDCOOKIE = REGISTRY.register("emeraldcookie", () -> new EmeraldcookieItem());
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());

	/**
	 * Registers a plain BlockItem under the path read from the given block's id through m_135815_,
	 * so the item and the block share one id within the namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block was declared, so the name can be read at once.
		// block.get() sits inside the supplier so that the block is looked up only when items are
		// built, after the block register has filled. Calling it at class load would fail because
		// the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block, but builds a DoubleHighBlockItem, which on placement also sets
	 * the block in the space above, for two-tall blocks such as the door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties with default settings, so these block items get
		// no custom stack size or other extra properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
