/*
 * Common entry point: on mod startup it logs one message, then calls the init methods of ModItems,
 * ModBlocks, ModEntityTypes and ModItemGroups in that order, with item groups set up last.
 */
package jaltavan.coralpowder;

import jaltavan.coralpowder.init.ModBlocks;
import jaltavan.coralpowder.init.ModEntityTypes;
import jaltavan.coralpowder.init.ModItemGroups;
import jaltavan.coralpowder.init.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Coralpowder implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("coralpowder");
    public static final String MOD_ID = "coralpowder";

    @Override
    public void onInitialize() {
        LOGGER.info("Grinding coral...");

        ModItems.init();
        ModBlocks.init();
        ModEntityTypes.init();
        ModItemGroups.init();
    }

    /**
     * Joins MOD_ID with the given path through class_2960.method_60655, so id("powder_bomb") uses
     * the namespace "coralpowder" and the path "powder_bomb".
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
