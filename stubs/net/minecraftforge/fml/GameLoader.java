// Stand-in for the game starting Forge: loads the named mods and fires painting registration.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GameLoader {
    /**
     * Constructs each named @Mod class as Forge would, then posts painting-variant registration
     * on the mod bus.
     */
    public static void load(String... modClasses) throws ReflectiveOperationException {
        for (String name : modClasses) {
            Class<?> modClass = Class.forName(name);
            if (!modClass.isAnnotationPresent(Mod.class)) {
                throw new IllegalArgumentException(name + " is not a @Mod class");
            }
            modClass.getConstructor().newInstance();
        }
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS));
    }

    /**
     * Loads the mods named on the command line, then prints each registered painting variant
     * with its size in blocks, such as slimes_gallery:ocean 2x3.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        load(args);
        ForgeRegistries.PAINTING_VARIANTS.getEntries().forEach((id, variant) ->
                System.out.println(id + " " + variant.getWidth() / 16 + "x" + variant.getHeight() / 16));
    }
}
