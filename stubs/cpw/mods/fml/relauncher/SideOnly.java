// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): marks members that exist on one side only.
package cpw.mods.fml.relauncher;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly { Side value(); }
