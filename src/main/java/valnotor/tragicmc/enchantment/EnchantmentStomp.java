/*
 * Built on aav.c, which no other enchantment here uses, named "stomp"; b() returns 3.
 */
package valnotor.tragicmc.enchantment;

import unnamed.aau;
import unnamed.aav;

/**
 * Boots only.
 */
public class EnchantmentStomp extends aau
{
    public EnchantmentStomp(int id, int weight)
    {
        super(id, weight, aav.c);
        this.b("stomp");
    }

    public int b()
    {
        return 3;
    }
}
