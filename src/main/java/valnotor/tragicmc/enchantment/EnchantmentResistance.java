package valnotor.tragicmc.enchantment;

import unnamed.aau;
import unnamed.aav;

/**
 * Armor enchantment; the kind picks the name, and 0 (magic) is the only kind so far.
 */
public class EnchantmentResistance extends aau
{
    private static final String[] kinds = {"magic"};

    public EnchantmentResistance(int id, int weight, int kind)
    {
        super(id, weight, aav.b);
        // kind indexes kinds, so any value but 0 throws ArrayIndexOutOfBoundsException.
        this.b("resistance." + kinds[kind]);
    }

    /**
     * 4, one more than every other enchantment here.
     */
    public int b()
    {
        return 4;
    }
}
