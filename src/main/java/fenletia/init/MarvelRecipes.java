/*
 * Registers crafting and smelting recipes with the Forge game registry in a single static pass.
 * init runs three private steps in turn: armour sets, then tools and material conversions, then
 * smelting. Shared ItemStack fields name the ingot variants, which differ only by metadata 0 to 7
 * on one ingot item, along with a few other ingredients reused across many recipes. The recipes
 * chain together: ore smelts into the metadata-0 ingot, that ingot combines with common items into
 * the coloured variants, and those variants feed the armour and tool recipes, while blocks and
 * ingots convert both ways at nine to one.
 */
package fenletia.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MarvelRecipes
{
	
	/**
	 * Each helper only adds recipes and none reads what another registered, so their order doesn't
	 * change which recipes exist. Calling init again repeats every registration call.
	 */
	public static void init()
	{
		avengerSuitRegister();
		
		itemCraftRegister();
		
		itemSmeltRegister();
	}
	
	
	
	/**
	 * Static initialisers run when this class is first loaded, so MarvelItems.marveliteIngot is
	 * read at that moment and must already be assigned. Metadata picks the variant: 0 is the plain
	 * ingot that every coloured one is made from, and 1 to 7 are produced from it in
	 * itemCraftRegister.
	 */
	public static ItemStack base = new ItemStack(MarvelItems.marveliteIngot, 1, 0);
	public static ItemStack gold = new ItemStack(MarvelItems.marveliteIngot, 1, 1);
	public static ItemStack red = new ItemStack(MarvelItems.marveliteIngot, 1, 2);
	public static ItemStack ink = new ItemStack(MarvelItems.marveliteIngot, 1, 3);
	public static ItemStack white = new ItemStack(MarvelItems.marveliteIngot, 1, 4);
	public static ItemStack green = new ItemStack(MarvelItems.marveliteIngot, 1, 5);
	public static ItemStack blue = new ItemStack(MarvelItems.marveliteIngot, 1, 6);
	public static ItemStack pink = new ItemStack(MarvelItems.marveliteIngot, 1, 7);
	/**
	 * The one-argument constructor gives a count of 1 and metadata 0.
	 */
	public static ItemStack flesh = new ItemStack(MarvelItems.radiatedFlesh);
	public static ItemStack arc = new ItemStack(MarvelItems.arcReactor);
	/**
	 * Same item and metadata 3 as the output of the first recipe in itemCraftRegister. Every
	 * helmet pattern using 'H' takes one of those crafted items in its centre slot.
	 */
	public static ItemStack head = new ItemStack(Items.field_151144_bL, 1, 3);
	
	
	
	/**
	 * Registers four pieces per set: head, body, legs and boots. Pattern letters are local to each
	 * call, so 'g' is gold in headThor but green in headLoki, and 'l' stands for green where 'g'
	 * already means gold. Two-row patterns fill only part of the 3x3 grid, and shaped matching
	 * lets them sit in any position that fits.
	 */
	private static void avengerSuitRegister()
	{
		// Row strings are read left to right and top to bottom, and a space means that slot must
		// stay empty. Here the top row is red, gold, red and the second row has gold at each side,
		// five ingots in all.
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.headIronman, 1), 
		"rgr",
		"g g",
		'r', red,
		'g', gold
		);
		
		// Rows "g g", "rAr", "grg" take four gold, three red and one arc item. Crafting this piece
		// therefore uses up an arc reactor made in itemCraftRegister.
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bodyIronman, 1), 
		"g g",
		"rAr",
		"grg",
		'r', red,
		'g', gold,
		'A', arc
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.legsIronman, 1), 
		"rgr",
		"r r",
		"g g",
		'r', red,
		'g', gold
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bootsIronman, 1), 
		"r r",
		"g g",
		'r', red,
		'g', gold
		);
		
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.headCaptainAmerica, 1), 
		"bwb",
		"b b",
		'b', blue,
		'w', white
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bodyCaptainAmerica, 1), 
		"b b",
		"bwb",
		"wrw",
		'b', blue,
		'w', white,
		'r', red
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.legsCaptainAmerica, 1), 
		"bbb",
		"b b",
		"r r",
		'b', blue,
		'r', red
		);
		
		// Uses red ingots only, four in two columns.
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bootsCaptainAmerica, 1), 
		"r r",
		"r r",
		'r', red
		);
		
		
		// Helmet layout shared by several sets: four ingots in a plus shape around the 'H' item.
		// The sets differ only in which ingot fills the arms.
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.headThor, 1), 
		" g ",
		"gHg",
		" g ",
		'g', gold,
		'H', head
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bodyThor, 1), 
		"i i",
		"bib",
		"bib",
		'i', ink,
		'b', base
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.legsThor, 1), 
		"iii",
		"i i",
		"b b",
		'i', ink,
		'b', base
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bootsThor, 1), 
		"i i",
		"b b",
		'i', ink,
		'b', base
		);
		
		
		
		// These pieces use only flesh, so each costs the count of F: 5 for the head, 8 for the
		// body, 7 for the legs and 4 for the boots.
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.headHulk, 1), 
		"FFF",
		"F F",
		'F', flesh
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bodyHulk, 1), 
		"F F",
		"FFF",
		"FFF",
		'F', flesh
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.legsHulk, 1), 
		"FFF",
		"F F",
		"F F",
		'F', flesh
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bootsHulk, 1), 
		"F F",
		"F F",
		'F', flesh
		);
		
		
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.headHawkeye, 1), 
		" i ",
		"iHi",
		" i ",
		'i', ink,
		'H', head
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bodyHawkeye, 1), 
		"i i",
		"iii",
		"rir",
		'i', ink,
		'r', red
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.legsHawkeye, 1), 
		"iii",
		"i i",
		"r r",
		'i', ink,
		'r', red
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bootsHawkeye, 1), 
		"i i",
		"r r",
		'i', ink,
		'r', red
		);
		
		
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.headBlackWidow, 1), 
		" r ",
		"rHr",
		" r ",
		'r', red,
		'H', head
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bodyBlackWidow, 1), 
		"i i",
		"iii",
		"gig",
		'i', ink,
		'g', gold
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.legsBlackWidow, 1), 
		"iii",
		"i i",
		"g g",
		'i', ink,
		'g', gold
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bootsBlackWidow, 1), 
		"i i",
		"g g",
		'i', ink,
		'g', gold
		);
		
		
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.headQuicksilver, 1), 
		" w ",
		"wHw",
		" w ",
		'w', white,
		'H', head
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bodyQuicksilver, 1), 
		"w w",
		"wbw",
		"bbb",
		'w', white,
		'b', blue
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.legsQuicksilver, 1), 
		"www",
		"b b",
		"w w",
		'w', white,
		'b', blue
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bootsQuicksilver, 1), 
		"w w",
		"b b",
		'w', white,
		'b', blue
		);
		
		
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.headScarletWitch, 1), 
		" p ",
		"pHp",
		" p ",
		'p', pink,
		'H', head
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bodyScarletWitch, 1), 
		"r r",
		"prp",
		"ppp",
		'r', red,
		'p', pink
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.legsScarletWitch, 1), 
		"rrr",
		"p p",
		"r r",
		'r', red,
		'p', pink
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bootsScarletWitch, 1), 
		"r r",
		"p p",
		'r', red,
		'p', pink
		);
		
		
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.headVision, 1), 
		"lgl",
		"g g",
		'g', gold,
		'l', green
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bodyVision, 1), 
		"g g",
		"lgl",
		"lll",
		'g', gold,
		'l', green
		);
		
		// Uses green alone: seven ingots in the usual leggings outline.
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.legsVision, 1), 
		"lll",
		"l l",
		"l l",
		'l', green
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bootsVision, 1), 
		"g g",
		"g g",
		'l', green,
		'g', gold
		);
		
		
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.headUltron, 1), 
		"iii",
		"r r",
		'r', red,
		'i', ink
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bodyUltron, 1), 
		"i i",
		"rir",
		"iri",
		'i', ink,
		'r', red
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.legsUltron, 1), 
		"iii",
		"r r",
		"i i",
		'i', ink,
		'r', red
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bootsUltron, 1), 
		"r r",
		"i i",
		'i', ink,
		'r', red
		);
		
		
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.headLoki, 1), 
		" g ",
		"gHg",
		" g ",
		'g', green,
		'H', head
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bodyLoki, 1), 
		"i i",
		"gig",
		"gig",
		'i', ink,
		'g', green
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.legsLoki, 1), 
		"igi",
		"g g",
		"i i",
		'i', ink,
		'g', green
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bootsLoki, 1), 
		"g g",
		"i i",
		'i', ink,
		'g', green
		);
		
		
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.headHydra, 1), 
		"ggg",
		"l l",
		'g', gold,
		'l', green
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bodyHydra, 1), 
		"g g",
		"lgl",
		"lgl",
		'g', gold,
		'l', green
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.legsHydra, 1), 
		"glg",
		"l l",
		"g g",
		'g', gold,
		'l', green
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelArmour.bootsHydra, 1), 
		"l l",
		"g g",
		'g', gold,
		'l', green
		);
		
	}
	
	
	
	/**
	 * Registers the tools, the coloured-ingot recipes and the two-way ingot/block conversions for
	 * all eight metadata values.
	 */
	private static void itemCraftRegister()
	{
		// Produces the item with metadata 3 that the 'H' slot in helmet recipes requires.
		// Ingredient 'c' is given as a stack, so its metadata 3 takes part in matching.
		GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, 1, 3), 
		"ccc",
		"fff",
		"fff",
		'c', new ItemStack(Items.field_151100_aR, 1, 3),
		'f', Items.field_151078_bh
		);
		
		// One of the centre item ringed by four of the 'r' item. Its output then serves as 'A' in
		// the armour body recipe and in arcRepulsor below.
		GameRegistry.addRecipe(new ItemStack(MarvelItems.arcReactor), 
		" r ",
		"rdr",
		" r ",
		'r', Items.field_151137_ax,
		'd', Items.field_151045_i
		);

		// Uses red ingots rather than the vanilla item of the recipe above, and consumes a whole
		// arc reactor as its centre.
		GameRegistry.addRecipe(new ItemStack(MarvelItems.arcRepulsor), 
		" r ",
		"rAr",
		" r ",
		'r', red,
		'A', arc
		);

		GameRegistry.addRecipe(new ItemStack(MarvelItems.captainAmericaShield), 
		"rwr",
		"wbw",
		"rwr",
		'r', red,
		'w', white,
		'b', blue
		);

		GameRegistry.addRecipe(new ItemStack(MarvelItems.mjolnir), 
		"iii",
		"iii",
		" s ",
		'i', ink,
		's', Items.field_151055_y
		);
        
        GameRegistry.addRecipe(new ItemStack(MarvelItems.hawkbow),
		" b ",
		"bsb",
		" b ",
		'b', base,
		's', Items.field_151031_f
		);

		// A one-column pattern, so it fits in any of the three grid columns.
		GameRegistry.addRecipe(new ItemStack(MarvelItems.widowBaton), 
		"r",
		"i",
		"i",
		'r', Items.field_151137_ax,
		'i', ink
		);
		

		// Shapeless, so the three inputs may sit in any slots. Each coloured ingot costs one base
		// ingot plus two of a single vanilla item or block. The output is the same shared stack
		// that later recipes take as an ingredient, so gold here is both what this recipe makes
		// and what 'g' means in the gold armour patterns.
		GameRegistry.addShapelessRecipe(gold, 
		base,
		Items.field_151043_k,
		Items.field_151043_k
		);

		GameRegistry.addShapelessRecipe(red, 
		base,
		Items.field_151137_ax,
		Items.field_151137_ax
		);

		GameRegistry.addShapelessRecipe(ink, 
		base,
		Items.field_151130_bT,
		Items.field_151130_bT
		);

		GameRegistry.addShapelessRecipe(white, 
		base,
		Items.field_151128_bU,
		Items.field_151128_bU
		);

		GameRegistry.addShapelessRecipe(green, 
		base,
		Blocks.field_150434_aF,
		Blocks.field_150434_aF
		);

		GameRegistry.addShapelessRecipe(blue, 
		base,
		Items.field_151045_i,
		Items.field_151045_i
		);

		GameRegistry.addShapelessRecipe(pink, 
		base,
		Items.field_151079_bi,
		Items.field_151079_bi
		);
		
		// Splitting a block gives nine ingots of the block's own metadata. The block recipes below
		// reverse this with a full 3x3 grid, so a round trip keeps all nine ingots for each of the
		// eight variants.
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.marveliteIngot, 9, 0), 
		new ItemStack(MarvelBlocks.marveliteBlock, 1, 0)
		);
		
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.marveliteIngot, 9, 1), 
		new ItemStack(MarvelBlocks.marveliteBlock, 1, 1)
		);
		
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.marveliteIngot, 9, 2), 
		new ItemStack(MarvelBlocks.marveliteBlock, 1, 2)
		);
		
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.marveliteIngot, 9, 3), 
		new ItemStack(MarvelBlocks.marveliteBlock, 1, 3)
		);
		
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.marveliteIngot, 9, 4), 
		new ItemStack(MarvelBlocks.marveliteBlock, 1, 4)
		);
		
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.marveliteIngot, 9, 5), 
		new ItemStack(MarvelBlocks.marveliteBlock, 1, 5)
		);
		
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.marveliteIngot, 9, 6), 
		new ItemStack(MarvelBlocks.marveliteBlock, 1, 6)
		);
		
		GameRegistry.addShapelessRecipe(new ItemStack(MarvelItems.marveliteIngot, 9, 7), 
		new ItemStack(MarvelBlocks.marveliteBlock, 1, 7)
		);
		
		// The ingredient is a fresh stack rather than the shared base field, but it has the same
		// item and metadata 0, so it matches the same inputs.
		GameRegistry.addRecipe(new ItemStack(MarvelBlocks.marveliteBlock, 1, 0),
		"xxx",
		"xxx",
		"xxx",
		'x', new ItemStack(MarvelItems.marveliteIngot, 1, 0)
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelBlocks.marveliteBlock, 1, 1),
		"xxx",
		"xxx",
		"xxx",
		'x', new ItemStack(MarvelItems.marveliteIngot, 1, 1)
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelBlocks.marveliteBlock, 1, 2),
		"xxx",
		"xxx",
		"xxx",
		'x', new ItemStack(MarvelItems.marveliteIngot, 1, 2)
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelBlocks.marveliteBlock, 1, 3),
		"xxx",
		"xxx",
		"xxx",
		'x', new ItemStack(MarvelItems.marveliteIngot, 1, 3)
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelBlocks.marveliteBlock, 1, 4),
		"xxx",
		"xxx",
		"xxx",
		'x', new ItemStack(MarvelItems.marveliteIngot, 1, 4)
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelBlocks.marveliteBlock, 1, 5),
		"xxx",
		"xxx",
		"xxx",
		'x', new ItemStack(MarvelItems.marveliteIngot, 1, 5)
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelBlocks.marveliteBlock, 1, 6),
		"xxx",
		"xxx",
		"xxx",
		'x', new ItemStack(MarvelItems.marveliteIngot, 1, 6)
		);
		
		GameRegistry.addRecipe(new ItemStack(MarvelBlocks.marveliteBlock, 1, 7),
		"xxx",
		"xxx",
		"xxx",
		'x', new ItemStack(MarvelItems.marveliteIngot, 1, 7)
		);
	}
	
	
	private static void itemSmeltRegister()
	{
		// Smelting the ore yields one metadata-0 ingot, the starting point for every coloured
		// variant. The float is the experience granted for each smelt.
		GameRegistry.addSmelting(MarvelBlocks.marveliteOre, new ItemStack(MarvelItems.marveliteIngot, 1, 0), 8.0f);
	}
}
