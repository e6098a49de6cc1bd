/*
 * Item with eight variants chosen by stack damage, clamped to 0..7, which picks both the name
 * suffix and the icon from the arrays below. The creative list offers one stack per variant, and
 * icons must be registered on the client before any icon lookup.
 */
package fenletia.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ItemMarveliteIngot extends Item
{
    /**
     * Index i is the damage value of that variant, and the clamps to 7 below assume exactly eight
     * entries, so adding a variant means changing them too.
     */
    public static final String[] unlocalizedName = new String[]{"base", "gold", "red", "black", "white", "green", "blue", "pink"};
    public static final String[] textureName = new String[]{"base", "gold", "red", "black", "white", "green", "blue", "pink"};

    public static final int[] numeralName = new int[]{1973019, 11743532, 3887386, 5320730, 2437522, 8073150, 2651799, 11250603};

    @SideOnly(Side.CLIENT)
    private IIcon[] iiconTextures;

    public ItemMarveliteIngot(int id)
    {
        super();
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_77655_b("marveliteIngot");
    }


    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int iconDamage)
    {
        // Out-of-range damage is clamped rather than rejected, so 12 shows the pink icon and -1
        // the base one.
        int j = MathHelper.func_76125_a(iconDamage, 0, 7);
        return iiconTextures[j];
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    @Override
    public String func_77667_c(ItemStack itemstack)
    {
        int i = MathHelper.func_76125_a(itemstack.func_77960_j(), 0, 7);
        // For example, damage 2 yields the base unlocalized name followed by ".red".
        return super.func_77658_a() + "." + unlocalizedName[i];
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(Item item, CreativeTabs creativetabs, List list)
    {
        for (int i = 0; i < unlocalizedName.length; i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iiconRegister)
    {
        // iiconTextures stays null until this runs, so func_77617_a depends on registration
        // happening first.
        this.iiconTextures = new IIcon[unlocalizedName.length];

        for (int i = 0; i < unlocalizedName.length; i++)
        {
        	// Damage 1, for instance, registers "fenletia:ingot_gold".
        	iiconTextures[i] = iiconRegister.func_94245_a("fenletia:ingot_" + unlocalizedName[i]);
        }
    }
}
