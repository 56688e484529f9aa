// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): the mod's network requirements (nothing is sent here).
package cpw.mods.fml.common.network;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface NetworkMod { boolean clientSideRequired() default false; boolean serverSideRequired() default false; }
