/*
 * Mod entry point that Forge builds when loading the mod; the constructor passes the mod event bus
 * to the painting registry so its variants get registered.
 */
package com.selleno.slimesgallery;

import com.selleno.slimesgallery.init.SlimesGalleryPaintings;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SlimesGallery.MODID)
public class SlimesGallery {
    /**
     * Also the namespace of every painting id registered in SlimesGalleryPaintings.
     */
    public static final String MODID = "slimes_gallery";

    public SlimesGallery(){
        MinecraftForge.EVENT_BUS.register(this);
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        SlimesGalleryPaintings.init(modEventBus);
    }
}
