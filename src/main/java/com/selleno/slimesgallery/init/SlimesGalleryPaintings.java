/*
 * Declares the mod's custom painting variants and registers them with Forge. Each static field
 * queues a supplier in one DeferredRegister under the mod's namespace, so each id takes the form
 * slimes_gallery:<name>. No variant is built until init has attached the register to the mod event
 * bus and Forge fires its registry event, which calls the queued suppliers. Until then the
 * RegistryObject fields hold only an id and cannot yield a variant.
 */
package com.selleno.slimesgallery.init;

import com.selleno.slimesgallery.SlimesGallery;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimesGalleryPaintings {
    /**
     * Shared by every field below. Calling init first loads the class, which runs these static
     * initializers in textual order, so all entries are queued before the register joins the bus.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, SlimesGallery.MODID);

    /**
     * Size arguments are width then height in pixels, at 16 per block, so 16x16 covers a single
     * block. Every size in this class is a multiple of 16.
     */
    public static final RegistryObject<PaintingVariant> EUPHORIA = REGISTRY.register("euphoria", () -> new PaintingVariant(16, 16));

    /**
     * 32 wide by 48 tall gives a painting two blocks across and three high. Names must be unique
     * within the register, because register throws when a name repeats.
     */
    public static final RegistryObject<PaintingVariant> OCEAN = REGISTRY.register("ocean", () -> new PaintingVariant(32, 48));
    public static final RegistryObject<PaintingVariant> WINTER_WONDERLAND = REGISTRY.register("winter_wonderland", () -> new PaintingVariant(32, 32));
    /**
     * Swapping the pair flips the orientation: 48x32 is three blocks wide and two tall, unlike
     * OCEAN's two by three.
     */
    public static final RegistryObject<PaintingVariant> CREEPY = REGISTRY.register("creepy", () -> new PaintingVariant(48, 32));
    public static final RegistryObject<PaintingVariant> PAINTING = REGISTRY.register("painting", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> STARE = REGISTRY.register("stare", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> MOUSE_ON_VENUS = REGISTRY.register("mouse_on_venus", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> WATCHING = REGISTRY.register("watching", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> ENDING = REGISTRY.register("ending", () -> new PaintingVariant(48, 32));
    public static final RegistryObject<PaintingVariant> UNDERWATER = REGISTRY.register("underwater", () -> new PaintingVariant(16, 48));
    public static final RegistryObject<PaintingVariant> FIGHTS_ON_THE_UNDERWATER_HEIGHTS = REGISTRY.register("fights_on_the_underwater_heights", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> WARDONA_LISA = REGISTRY.register("wardona_lisa", () -> new PaintingVariant(32, 48));
    public static final RegistryObject<PaintingVariant> TAIGA = REGISTRY.register("taiga", () -> new PaintingVariant(32, 48));
    public static final RegistryObject<PaintingVariant> SELF_REFLECTION = REGISTRY.register("self_reflection", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> THE_SUN_HAS_SET = REGISTRY.register("the_sun_has_set", () -> new PaintingVariant(32, 16));
    public static final RegistryObject<PaintingVariant> GUARDIAN_ANGEL = REGISTRY.register("guardian_angel", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> AFTERNOON = REGISTRY.register("afternoon", () -> new PaintingVariant(16, 48));
    public static final RegistryObject<PaintingVariant> MOURNED_DEMISE = REGISTRY.register("mourned_demise", () -> new PaintingVariant(32, 48));
    public static final RegistryObject<PaintingVariant> FLOWERS = REGISTRY.register("flowers", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> SHATTERED_DREAM = REGISTRY.register("shattered_dream", () -> new PaintingVariant(32, 48));
    public static final RegistryObject<PaintingVariant> HEARTCORE = REGISTRY.register("heartcore", () -> new PaintingVariant(32, 48));
    public static final RegistryObject<PaintingVariant> FINAL_BLOOM = REGISTRY.register("final_bloom", () -> new PaintingVariant(16, 48));
    /**
     * 48 by 16 gives a strip three blocks long and one block high.
     */
    public static final RegistryObject<PaintingVariant> BRICK_MONSTER = REGISTRY.register("brick_monster", () -> new PaintingVariant(48, 16));
    public static final RegistryObject<PaintingVariant> SCREAMING = REGISTRY.register("screaming", () -> new PaintingVariant(48, 16));
    public static final RegistryObject<PaintingVariant> POOLS = REGISTRY.register("pools", () -> new PaintingVariant(32, 48));
    public static final RegistryObject<PaintingVariant> WAVES = REGISTRY.register("waves", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> EYES = REGISTRY.register("eyes", () -> new PaintingVariant(32, 16));
    /**
     * 64x32 makes a four-by-two block canvas, the widest apart from THE_TREE_OF_LIFE.
     */
    public static final RegistryObject<PaintingVariant> INBETWEENLANDS = REGISTRY.register("inbetweenlands", () -> new PaintingVariant(64, 32));
    public static final RegistryObject<PaintingVariant> WARDEN_OF_THE_BLOODMOON = REGISTRY.register("warden_of_the_bloodmoon", () -> new PaintingVariant(32, 48));
    public static final RegistryObject<PaintingVariant> YOU_HAVE_BEEN_TROLLED = REGISTRY.register("you_have_been_trolled", () -> new PaintingVariant(48, 16));
    public static final RegistryObject<PaintingVariant> MEANINGLESS = REGISTRY.register("meaningless", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> ACCIDENT = REGISTRY.register("accident", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> YONDERING_CRANIUM = REGISTRY.register("yondering_cranium", () -> new PaintingVariant(48, 48));
    public static final RegistryObject<PaintingVariant> LOTL = REGISTRY.register("lotl", () -> new PaintingVariant(32, 32));
    /**
     * The largest entry: 96/16 = 6 blocks wide and 64/16 = 4 blocks high, so it needs an open 6x4
     * stretch of wall to hang.
     */
    public static final RegistryObject<PaintingVariant> THE_TREE_OF_LIFE = REGISTRY.register("the_tree_of_life", () -> new PaintingVariant(96, 64));
    /**
     * The tallest entry, at 96/16 = 6 blocks high on a width of three.
     */
    public static final RegistryObject<PaintingVariant> KITTY = REGISTRY.register("kitty", () -> new PaintingVariant(48, 96));
    public static final RegistryObject<PaintingVariant> ALPHA = REGISTRY.register("alpha", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> CULT = REGISTRY.register("cult", () -> new PaintingVariant(32, 48));
    public static final RegistryObject<PaintingVariant> TIME_FLIES = REGISTRY.register("time_flies", () -> new PaintingVariant(32, 48));
    public static final RegistryObject<PaintingVariant> PILLARS = REGISTRY.register("pillars", () -> new PaintingVariant(16, 48));

    /**
     * Call this once from the mod constructor with the mod event bus. If it is never called, none
     * of the variants exist and each RegistryObject fails on get(). Forge also rejects attaching
     * the same register to a second bus.
     */
    public static void init(IEventBus bus) {
        // Subscribes the register so Forge invokes the queued suppliers when painting variants are
        // registered.
        REGISTRY.register(bus);
    }
}
