// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): marks a method the event bus calls with each posted event of its parameter's type.
package net.minecraftforge.event;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
public @interface ForgeSubscribe {}
