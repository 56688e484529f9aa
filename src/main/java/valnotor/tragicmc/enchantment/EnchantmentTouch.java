package valnotor.tragicmc.enchantment;

import unnamed.aau;
import unnamed.aav;

/**
 * Armor enchantment that strikes back at the attacker; the kind is 0 Hot Touch, 1 Paralysis or 2
 * Toxicity.
 */
public class EnchantmentTouch extends aau
{
    private static final String[] kinds = {"hottouch", "paralysis", "toxic"};

    public EnchantmentTouch(int id, int weight, int kind)
    {
        super(id, weight, aav.b);
        // kind 0 to 2 picks the suffix, so 1 gives touch.paralysis; other values throw
        // ArrayIndexOutOfBoundsException.
        this.b("touch." + kinds[kind]);
    }

    public int b()
    {
        return 3;
    }
}
