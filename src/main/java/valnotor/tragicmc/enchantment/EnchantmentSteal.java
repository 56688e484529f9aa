/*
 * Same aav.g category as Decay; b() returns 3 for both kinds.
 */
package valnotor.tragicmc.enchantment;

import unnamed.aau;
import unnamed.aav;

/**
 * Weapon enchantment; the kind is 0 Vampirism or 1 Leech.
 */
public class EnchantmentSteal extends aau
{
    private static final String[] kinds = {"vampirism", "leech"};

    public EnchantmentSteal(int id, int weight, int kind)
    {
        super(id, weight, aav.g);
        // kind indexes kinds: 0 gives "steal.vampirism", 1 "steal.leech"; any other value throws
        // ArrayIndexOutOfBoundsException.
        this.b("steal." + kinds[kind]);
    }

    public int b()
    {
        return 3;
    }
}
