package valnotor.tragicmc.enchantment;

import unnamed.aau;
import unnamed.aav;

/**
 * Weapon enchantment. TragicMC passes 0 as the kind; there is only one kind, so it is not read.
 */
public class EnchantmentDecay extends aau
{
    public EnchantmentDecay(int id, int weight, int kind)
    {
        // aav.g, as Steal passes; the armor enchantments pass aav.b.
        super(id, weight, aav.g);
        // A bare name with no kind suffix, unlike Resistance, Steal and Touch.
        this.b("decay");
    }

    public int b()
    {
        return 3;
    }
}
