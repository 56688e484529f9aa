package valnotor.tragicmc.entity.mob;

import unnamed.abw;

/**
 * The stone golem ("Cave Guardian"), and the parent of the Ice, Sandstone and Lava golems.
 */
public class EntityCaveGolem extends EntityTragicMob
{
    public EntityCaveGolem(abw par1World)
    {
        super(par1World, 1.4F, 2.9F, 25);
    }

    @Override
    protected void az()
    {
        super.az();
        // Health 80, knockback resistance 1.0; the Ice, Sandstone and Lava golems keep these.
        this.setAttributes(80.0D, 0.6D, 1.0D, 12.0D);
    }

    protected void a(int par1, int par2, int par3, int par4)
    {
        // The four ints are not read, so every step plays the same sound.
        this.a("mob.irongolem.walk", 1.0F, 1.0F);
    }
}
