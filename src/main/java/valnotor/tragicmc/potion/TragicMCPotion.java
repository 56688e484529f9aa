/*
 * Subclass of ni that forwards construction and b(int, int) to ni, returning itself from b.
 */
package valnotor.tragicmc.potion;

import unnamed.ni;

public class TragicMCPotion
    extends ni
{
    public TragicMCPotion(int id, boolean bad, int color)
    {
        super(id, bad, color);
    }

    @Override
    public ni b(int x, int y)
    {
        super.b(x, y);
        return this;
    }
}
