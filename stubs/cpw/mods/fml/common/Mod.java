// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): marks the mod class, its instance field and its lifecycle handlers.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface Mod {
	String modid();
	String name() default "";
	String version() default "";
	String acceptedMinecraftVersions() default "";

	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.FIELD)
	public @interface Instance { String value() default ""; }

	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
	public @interface EventHandler {}
}
