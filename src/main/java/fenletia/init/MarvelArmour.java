/*
 * Builds and registers the mod's armour items. Seven armour materials are created through Forge's
 * EnumHelper as static initialisers when the class is first initialised. init then builds twelve
 * four-piece sets into the static Item fields and registers every piece with GameRegistry under a
 * string name. Each set uses one material and hands the four slot fields, with piece indices 0 to
 * 3, to its own armour class. initializeArmour must run before registerArmour, because
 * registration reads the fields it fills and they are null until then; init calls the two in that
 * order.
 */
package fenletia.init;

import cpw.mods.fml.common.registry.GameRegistry;

import fenletia.armour.ArmourBlackWidow;
import fenletia.armour.ArmourCaptainAmerica;
import fenletia.armour.ArmourHawkeye;
import fenletia.armour.ArmourHulk;
import fenletia.armour.ArmourHydra;
import fenletia.armour.ArmourIronman;
import fenletia.armour.ArmourLoki;
import fenletia.armour.ArmourQuicksilver;
import fenletia.armour.ArmourScarletWitch;
import fenletia.armour.ArmourThor;
import fenletia.armour.ArmourUltron;
import fenletia.armour.ArmourVision;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MarvelArmour {

    // Armour Types
    public static int slotHead;
    /**
     * These four ints are passed straight through as the slot argument of every armour
     * constructor. Nothing in this class assigns them, so each keeps Java's default of 0 unless
     * something sets it before init runs.
     */
    public static int slotBody;
    public static int slotLegs;
    public static int slotFeet;

    /**
     * Entry point that constructs the pieces and then registers them. Calling it a second time
     * builds fresh items and tries to register the same names again.
     */
    public static void init() {
        initializeArmour();
        registerArmour();
    }

    // Armour Materials
    // Vigilante, Hero, Super, God, Savior, Metahuman and Monster(Hulk).
    public static ItemArmor.ArmorMaterial VIGILANTE = EnumHelper.addArmorMaterial(
        "VIGILANTE", 46, new int[] { 4, 9, 7, 4 }, 12
    );
    /**
     * addArmorMaterial takes the enum name, a durability factor, four damage-reduction points
     * ordered head, body, legs, feet, and an enchantability. For vanilla ItemArmor the durability
     * is this factor times a per-slot base of 11, 16, 15 and 13, so a HERO helmet gets 58 × 11 =
     * 638 uses. As static initialisers these exist before init reaches initializeArmour.
     */
    public static ItemArmor.ArmorMaterial HERO = EnumHelper.addArmorMaterial(
        "HERO", 58, new int[] { 6, 8, 8, 5 }, 8
    );
    /**
     * SUPER and GOD share durability 66 and reductions {8, 11, 6, 6}, a full set summing to 31
     * points; they differ only in enchantability, 10 against 15.
     */
    public static ItemArmor.ArmorMaterial SUPER = EnumHelper.addArmorMaterial(
        "SUPER", 66, new int[] { 8, 11, 6, 6 }, 10
    );
    /**
     * In this class the Thor and Loki sets both use GOD.
     */
    public static ItemArmor.ArmorMaterial GOD = EnumHelper.addArmorMaterial(
        "GOD", 66, new int[] { 8, 11, 6, 6 }, 15
    );
    /**
     * The Vision and Ultron sets both use SAVIOR; a full set sums to 12 + 13 + 8 + 7 = 40
     * reduction points.
     */
    public static ItemArmor.ArmorMaterial SAVIOR = EnumHelper.addArmorMaterial(
        "SAVIOR", 72, new int[] { 12, 13, 8, 7 }, 6
    );
    /**
     * Durability factor 79 gives a chest piece 79 × 16 = 1264 uses under ItemArmor's per-slot
     * base.
     */
    public static ItemArmor.ArmorMaterial METAHUMAN = EnumHelper.addArmorMaterial(
        "METAHUMAN", 79, new int[] { 13, 15, 10, 9 }, 13
    );
    /**
     * Highest durability factor and reductions here (17 + 14 + 12 + 10 = 53 points for a full set)
     * but the lowest enchantability, 4. In this class only the Hulk set uses it.
     */
    public static ItemArmor.ArmorMaterial MONSTER = EnumHelper.addArmorMaterial(
        "MONSTER", 86, new int[] { 17, 14, 12, 10 }, 4
    );

    // Armour
    public static Item headIronman;
    /**
     * One public static field per piece. Each is null until initializeArmour runs, so code reading
     * it earlier gets null. Every field name matches the string passed to func_77655_b and to the
     * registry.
     */
    public static Item bodyIronman;
    public static Item legsIronman;
    public static Item bootsIronman;
    public static Item headCaptainAmerica;
    public static Item bodyCaptainAmerica;
    public static Item legsCaptainAmerica;
    public static Item bootsCaptainAmerica;
    public static Item headThor;
    public static Item bodyThor;
    public static Item legsThor;
    public static Item bootsThor;
    public static Item headHulk;
    public static Item bodyHulk;
    public static Item legsHulk;
    public static Item bootsHulk;
    public static Item headHawkeye;
    public static Item bodyHawkeye;
    public static Item legsHawkeye;
    public static Item bootsHawkeye;
    public static Item headBlackWidow;
    public static Item bodyBlackWidow;
    public static Item legsBlackWidow;
    public static Item bootsBlackWidow;
    public static Item headQuicksilver;
    public static Item bodyQuicksilver;
    public static Item legsQuicksilver;
    public static Item bootsQuicksilver;
    public static Item headScarletWitch;
    public static Item bodyScarletWitch;
    public static Item legsScarletWitch;
    public static Item bootsScarletWitch;
    public static Item headVision;
    public static Item bodyVision;
    public static Item legsVision;
    public static Item bootsVision;
    public static Item headUltron;
    public static Item bodyUltron;
    public static Item legsUltron;
    public static Item bootsUltron;
    public static Item headLoki;
    public static Item bodyLoki;
    public static Item legsLoki;
    public static Item bootsLoki;
    public static Item headHydra;
    public static Item bodyHydra;
    public static Item legsHydra;
    public static Item bootsHydra;

    /**
     * Every set is four constructions of one armour class with one material and the matching slot
     * field. The index runs 0 for head, 1 body, 2 legs and 3 feet. What gets stored is the value
     * returned by func_77655_b, which is called with the piece's registry name.
     */
    private static void initializeArmour() {
        headIronman = new ArmourIronman(HERO, slotHead, 0).func_77655_b("headIronman");
        bodyIronman = new ArmourIronman(HERO, slotBody, 1).func_77655_b("bodyIronman");
        legsIronman = new ArmourIronman(HERO, slotLegs, 2).func_77655_b("legsIronman");
        bootsIronman = new ArmourIronman(HERO, slotFeet, 3).func_77655_b("bootsIronman");

        headCaptainAmerica = new ArmourCaptainAmerica(SUPER, slotHead, 0).func_77655_b(
            "headCaptainAmerica"
        );
        bodyCaptainAmerica = new ArmourCaptainAmerica(SUPER, slotBody, 1).func_77655_b(
            "bodyCaptainAmerica"
        );
        legsCaptainAmerica = new ArmourCaptainAmerica(SUPER, slotLegs, 2).func_77655_b(
            "legsCaptainAmerica"
        );
        bootsCaptainAmerica = new ArmourCaptainAmerica(SUPER, slotFeet, 3).func_77655_b(
            "bootsCaptainAmerica"
        );

        headThor = new ArmourThor(GOD, slotHead, 0).func_77655_b("headThor");
        bodyThor = new ArmourThor(GOD, slotBody, 1).func_77655_b("bodyThor");
        legsThor = new ArmourThor(GOD, slotLegs, 2).func_77655_b("legsThor");
        bootsThor = new ArmourThor(GOD, slotFeet, 3).func_77655_b("bootsThor");

        // Hulk is the only set built from MONSTER.
        headHulk = new ArmourHulk(MONSTER, slotHead, 0).func_77655_b("headHulk");
        bodyHulk = new ArmourHulk(MONSTER, slotBody, 1).func_77655_b("bodyHulk");
        legsHulk = new ArmourHulk(MONSTER, slotLegs, 2).func_77655_b("legsHulk");
        bootsHulk = new ArmourHulk(MONSTER, slotFeet, 3).func_77655_b("bootsHulk");

        // Five sets share VIGILANTE: Hawkeye, Black Widow, Quicksilver, Scarlet Witch and Hydra,
        // so within that group only the armour class differs.
        headHawkeye = new ArmourHawkeye(VIGILANTE, slotHead, 0).func_77655_b("headHawkeye");
        bodyHawkeye = new ArmourHawkeye(VIGILANTE, slotBody, 1).func_77655_b("bodyHawkeye");
        legsHawkeye = new ArmourHawkeye(VIGILANTE, slotLegs, 2).func_77655_b("legsHawkeye");
        bootsHawkeye = new ArmourHawkeye(VIGILANTE, slotFeet, 3).func_77655_b("bootsHawkeye");

        headBlackWidow = new ArmourBlackWidow(VIGILANTE, slotHead, 0).func_77655_b(
            "headBlackWidow"
        );
        bodyBlackWidow = new ArmourBlackWidow(VIGILANTE, slotBody, 1).func_77655_b(
            "bodyBlackWidow"
        );
        legsBlackWidow = new ArmourBlackWidow(VIGILANTE, slotLegs, 2).func_77655_b(
            "legsBlackWidow"
        );
        bootsBlackWidow = new ArmourBlackWidow(VIGILANTE, slotFeet, 3).func_77655_b(
            "bootsBlackWidow"
        );

        headQuicksilver = new ArmourQuicksilver(VIGILANTE, slotHead, 0).func_77655_b(
            "headQuicksilver"
        );
        bodyQuicksilver = new ArmourQuicksilver(VIGILANTE, slotBody, 1).func_77655_b(
            "bodyQuicksilver"
        );
        legsQuicksilver = new ArmourQuicksilver(VIGILANTE, slotLegs, 2).func_77655_b(
            "legsQuicksilver"
        );
        bootsQuicksilver = new ArmourQuicksilver(VIGILANTE, slotFeet, 3).func_77655_b(
            "bootsQuicksilver"
        );

        headScarletWitch = new ArmourScarletWitch(VIGILANTE, slotHead, 0).func_77655_b(
            "headScarletWitch"
        );
        bodyScarletWitch = new ArmourScarletWitch(VIGILANTE, slotBody, 1).func_77655_b(
            "bodyScarletWitch"
        );
        legsScarletWitch = new ArmourScarletWitch(VIGILANTE, slotLegs, 2).func_77655_b(
            "legsScarletWitch"
        );
        bootsScarletWitch = new ArmourScarletWitch(VIGILANTE, slotFeet, 3).func_77655_b(
            "bootsScarletWitch"
        );

        // Vision here and Ultron below both take SAVIOR, so the two sets differ only in armour
        // class.
        headVision = new ArmourVision(SAVIOR, slotHead, 0).func_77655_b("headVision");
        bodyVision = new ArmourVision(SAVIOR, slotBody, 1).func_77655_b("bodyVision");
        legsVision = new ArmourVision(SAVIOR, slotLegs, 2).func_77655_b("legsVision");
        bootsVision = new ArmourVision(SAVIOR, slotFeet, 3).func_77655_b("bootsVision");

        headUltron = new ArmourUltron(SAVIOR, slotHead, 0).func_77655_b("headUltron");
        bodyUltron = new ArmourUltron(SAVIOR, slotBody, 1).func_77655_b("bodyUltron");
        legsUltron = new ArmourUltron(SAVIOR, slotLegs, 2).func_77655_b("legsUltron");
        bootsUltron = new ArmourUltron(SAVIOR, slotFeet, 3).func_77655_b("bootsUltron");

        // Loki reuses GOD, the same material as Thor.
        headLoki = new ArmourLoki(GOD, slotHead, 0).func_77655_b("headLoki");
        bodyLoki = new ArmourLoki(GOD, slotBody, 1).func_77655_b("bodyLoki");
        legsLoki = new ArmourLoki(GOD, slotLegs, 2).func_77655_b("legsLoki");
        bootsLoki = new ArmourLoki(GOD, slotFeet, 3).func_77655_b("bootsLoki");

        headHydra = new ArmourHydra(VIGILANTE, slotHead, 0).func_77655_b("headHydra");
        bodyHydra = new ArmourHydra(VIGILANTE, slotBody, 1).func_77655_b("bodyHydra");
        legsHydra = new ArmourHydra(VIGILANTE, slotLegs, 2).func_77655_b("legsHydra");
        bootsHydra = new ArmourHydra(VIGILANTE, slotFeet, 3).func_77655_b("bootsHydra");
    }

    /**
     * Registers each piece under the same string it was named with. Every field must already be
     * non-null, and every name must differ because GameRegistry keys the mod's items by it. Saved
     * worlds look items up by these names, so renaming one leaves existing stacks with no match.
     */
    private static void registerArmour() {
        // Iron Man
        GameRegistry.registerItem(headIronman, "headIronman");
        GameRegistry.registerItem(bodyIronman, "bodyIronman");
        GameRegistry.registerItem(legsIronman, "legsIronman");
        GameRegistry.registerItem(bootsIronman, "bootsIronman");
        // Captain America - Super
        GameRegistry.registerItem(headCaptainAmerica, "headCaptainAmerica");
        GameRegistry.registerItem(bodyCaptainAmerica, "bodyCaptainAmerica");
        GameRegistry.registerItem(legsCaptainAmerica, "legsCaptainAmerica");
        GameRegistry.registerItem(bootsCaptainAmerica, "bootsCaptainAmerica");
        // Thor - God
        GameRegistry.registerItem(headThor, "headThor");
        GameRegistry.registerItem(bodyThor, "bodyThor");
        GameRegistry.registerItem(legsThor, "legsThor");
        GameRegistry.registerItem(bootsThor, "bootsThor");
        // Hulk - Monster
        GameRegistry.registerItem(headHulk, "headHulk");
        GameRegistry.registerItem(bodyHulk, "bodyHulk");
        GameRegistry.registerItem(legsHulk, "legsHulk");
        GameRegistry.registerItem(bootsHulk, "bootsHulk");
        // Hawkeye
        GameRegistry.registerItem(headHawkeye, "headHawkeye");
        GameRegistry.registerItem(bodyHawkeye, "bodyHawkeye");
        GameRegistry.registerItem(legsHawkeye, "legsHawkeye");
        GameRegistry.registerItem(bootsHawkeye, "bootsHawkeye");
        // Black Widow
        GameRegistry.registerItem(headBlackWidow, "headBlackWidow");
        GameRegistry.registerItem(bodyBlackWidow, "bodyBlackWidow");
        GameRegistry.registerItem(legsBlackWidow, "legsBlackWidow");
        GameRegistry.registerItem(bootsBlackWidow, "bootsBlackWidow");
        // Quicksilver
        GameRegistry.registerItem(headQuicksilver, "headQuicksilver");
        GameRegistry.registerItem(bodyQuicksilver, "bodyQuicksilver");
        GameRegistry.registerItem(legsQuicksilver, "legsQuicksilver");
        GameRegistry.registerItem(bootsQuicksilver, "bootsQuicksilver");
        // Scarlet Witch
        GameRegistry.registerItem(headScarletWitch, "headScarletWitch");
        GameRegistry.registerItem(bodyScarletWitch, "bodyScarletWitch");
        GameRegistry.registerItem(legsScarletWitch, "legsScarletWitch");
        GameRegistry.registerItem(bootsScarletWitch, "bootsScarletWitch");
        // Vision
        GameRegistry.registerItem(headVision, "headVision");
        GameRegistry.registerItem(bodyVision, "bodyVision");
        GameRegistry.registerItem(legsVision, "legsVision");
        GameRegistry.registerItem(bootsVision, "bootsVision");
        // Ultron
        GameRegistry.registerItem(headUltron, "headUltron");
        GameRegistry.registerItem(bodyUltron, "bodyUltron");
        GameRegistry.registerItem(legsUltron, "legsUltron");
        GameRegistry.registerItem(bootsUltron, "bootsUltron");
        // Loki
        GameRegistry.registerItem(headLoki, "headLoki");
        GameRegistry.registerItem(bodyLoki, "bodyLoki");
        GameRegistry.registerItem(legsLoki, "legsLoki");
        GameRegistry.registerItem(bootsLoki, "bootsLoki");
        // Hydra
        GameRegistry.registerItem(headHydra, "headHydra");
        GameRegistry.registerItem(bodyHydra, "bodyHydra");
        GameRegistry.registerItem(legsHydra, "legsHydra");
        GameRegistry.registerItem(bootsHydra, "bootsHydra");
    }

}
