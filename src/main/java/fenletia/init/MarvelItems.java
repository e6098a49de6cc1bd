/*
 * Defines three tool materials through Forge's EnumHelper as static initialisers, then init builds
 * nine items into static fields and registers each with GameRegistry. The weapons each take one of
 * the materials, arcRepulsor, radiatedFlesh and arcReactor take no argument, and marveliteIngot
 * takes 0. initializeItems must come before registerItems, since registration reads the fields it
 * fills; init keeps that order.
 */
package fenletia.init;

import cpw.mods.fml.common.registry.GameRegistry;

import fenletia.item.ItemArcReactor;
import fenletia.item.ItemArcRepulsor;
import fenletia.item.ItemCaptainAmericaShield;
import fenletia.item.ItemChitauriScepter;
import fenletia.item.ItemHawkbow;
import fenletia.item.ItemMarveliteIngot;
import fenletia.item.ItemMjolnir;
import fenletia.item.ItemRadiatedFlesh;
import fenletia.item.ItemWidowBaton;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class MarvelItems {

    public static void init() {
        initializeItems();
        registerItems();
    }

    // Super Weapon Materials
    // Vigilante, Super and God.
    public static Item.ToolMaterial VIGILANTE = EnumHelper.addToolMaterial(
        "VIGILANTE", 2, 960, 6.5F, 2.7F, 10
    );
    /**
     * addToolMaterial takes name, harvest level, max uses, efficiency, damage bonus and
     * enchantability. Each step from VIGILANTE to SUPER to GOD raises all five numbers, for
     * example uses 960 to 1140 to 1681. These belong to Item.ToolMaterial, a separate enum from
     * MarvelArmour's ArmorMaterial, so the repeated names do not collide.
     */
    public static Item.ToolMaterial SUPER = EnumHelper.addToolMaterial(
        "SUPER", 3, 1140, 7.0F, 3.6F, 12
    );
    public static Item.ToolMaterial GOD = EnumHelper.addToolMaterial(
        "GOD", 4, 1681, 8.5F, 4.0F, 16
    );

    public static Item arcRepulsor;
    public static Item captainAmericaShield;
    public static Item mjolnir;
    public static Item widowBaton;
    public static Item hawkbow;
    public static Item chitauriScepter;
    public static Item marveliteIngot;
    public static Item radiatedFlesh;
    public static Item arcReactor;

    private static void initializeItems() {
        arcRepulsor = new ItemArcRepulsor();
        captainAmericaShield = new ItemCaptainAmericaShield(SUPER);
        mjolnir = new ItemMjolnir(GOD);
        widowBaton = new ItemWidowBaton(VIGILANTE);
        hawkbow = new ItemHawkbow(VIGILANTE);
        chitauriScepter = new ItemChitauriScepter(GOD);
        marveliteIngot = new ItemMarveliteIngot(0);
        radiatedFlesh = new ItemRadiatedFlesh();
        arcReactor = new ItemArcReactor();
    }

    private static void registerItems() {
        GameRegistry.registerItem(arcRepulsor, "arcRepulsor");
        GameRegistry.registerItem(captainAmericaShield, "captainAmericaShield");
        GameRegistry.registerItem(mjolnir, "mjolnir");
        GameRegistry.registerItem(widowBaton, "widowBaton");
        GameRegistry.registerItem(hawkbow, "hawkbow");
        GameRegistry.registerItem(chitauriScepter, "chitauriScepter");
        // Registered as "marvelIngot", not under the field's name; saved worlds find the item by
        // this string, so changing it loses existing stacks.
        GameRegistry.registerItem(marveliteIngot, "marvelIngot");
        GameRegistry.registerItem(radiatedFlesh, "radiatedFlesh");
        GameRegistry.registerItem(arcReactor, "arcReactor");
    }

}
