/*
 * Checks that loading the mod fills the painting-variant registry and that the mod's resources
 * agree with it. The @BeforeClass method loads the mod once and keeps the registry's entries for
 * every test; mods.toml, the placeable tag and the textures are read from the classpath.
 */
package com.selleno.slimesgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

import com.selleno.slimesgallery.init.SlimesGalleryPaintings;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SlimesGalleryTest {
    private static Map<String, PaintingVariant> variants;

    /**
     * Loads the mod once, as the game does, and keeps the painting-variant registry.
     */
    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        GameLoader.load(SlimesGallery.class.getName());
        // A read-only view keyed by ids such as slimes_gallery:ocean, which the registration event
        // posted by load fills.
        variants = ForgeRegistries.PAINTING_VARIANTS.getEntries();
    }

    private static String read(String resource) throws IOException {
        return new String(SlimesGalleryTest.class.getResourceAsStream(resource).readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void loadingTheModRegistersItsPaintings() {
        assertEquals(40, variants.size());
        assertTrue(variants.keySet().stream().allMatch(id -> id.startsWith(SlimesGallery.MODID + ":")));
        PaintingVariant ocean = variants.get("slimes_gallery:ocean");
        // Sizes are pixels at sixteen per block, so 32 by 48 is two blocks wide and three tall.
        assertEquals(32, ocean.getWidth());
        assertEquals(48, ocean.getHeight());
        // RegistryObject.get looks the id up in the same registry and would throw if registration
        // had not run.
        assertSame(ocean, SlimesGalleryPaintings.OCEAN.get());
    }

    /**
     * Forge loads the mod only when mods.toml names the mod id of the @Mod class.
     */
    @Test
    public void modsTomlNamesTheModId() throws IOException {
        Matcher modId = Pattern.compile("modId=\"([^\"]*)\"").matcher(read("/META-INF/mods.toml"));
        assertTrue(modId.find());
        // Only the first modId entry in the file is checked.
        assertEquals(SlimesGallery.MODID, modId.group(1));
    }

    /**
     * A player can hang every painting the mod registers, and the game can draw it.
     */
    @Test
    public void everyPaintingIsPlaceableAndHasItsTexture() throws IOException {
        String placeable = read("/data/minecraft/tags/painting_variant/placeable.json");
        // Without replace false, the tag would take the place of the game's own placeable list
        // instead of adding to it.
        assertTrue(placeable.contains("\"replace\": false"));
        for (Map.Entry<String, PaintingVariant> variant : variants.entrySet()) {
            // Splits slimes_gallery:ocean into namespace and path, giving
            // /assets/slimes_gallery/textures/painting/ocean.png below.
            String[] id = variant.getKey().split(":");
            assertTrue(variant.getKey(), placeable.contains("\"" + variant.getKey() + "\""));
            BufferedImage texture = ImageIO.read(SlimesGalleryTest.class.getResource("/assets/" + id[0] + "/textures/painting/" + id[1] + ".png"));
            // The id is the failure message, so a mismatch names the painting.
            assertEquals(variant.getKey(), variant.getValue().getWidth(), texture.getWidth());
            assertEquals(variant.getKey(), variant.getValue().getHeight(), texture.getHeight());
        }
    }
}
