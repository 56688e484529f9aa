// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): names the proxy class FML creates for each side.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.FIELD)
public @interface SidedProxy { String clientSide(); String serverSide(); }
