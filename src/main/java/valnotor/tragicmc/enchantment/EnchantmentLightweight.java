/*
 * Takes no kind, unlike Resistance: one aav.b enchantment named "lightweight", whose b() returns
 * 3.
 */
package valnotor.tragicmc.enchantment;

import unnamed.aau;
import unnamed.aav;

public class EnchantmentLightweight extends aau
{
    public EnchantmentLightweight(int id, int weight)
    {
        super(id, weight, aav.b);
        this.b("lightweight");
    }

    public int b()
    {
        return 3;
    }
}
