/*
 * Enchantment of the aav.b kind that Resistance and Touch use, named "deflection"; b() returns 3.
 */
package valnotor.tragicmc.enchantment;

import unnamed.aau;
import unnamed.aav;

public class EnchantmentDeflection extends aau
{
    public EnchantmentDeflection(int id, int weight)
    {
        super(id, weight, aav.b);
        this.b("deflection");
    }

    public int b()
    {
        return 3;
    }
}
