package zenvonex.cobblehelx.relics.sound;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

import zenvonex.cobblehelx.relics.CobbleHelxRelics;

/**
 * Jukebox-song keys of the two music discs; each must match a jukebox_song file in the data.
 */
public class ModSounds {
    /**
     * Ids are in this mod's namespace, so the song files belong under
     * data/cobblehelxrelics/jukebox_song.
     */
    public static final class_5321<class_9793> EXPANSE_KEY = class_5321.method_29179(class_7924.field_52176,
            class_2960.method_60655(CobbleHelxRelics.MOD_ID, "expanse"));
    public static final class_5321<class_9793> JOURNEY_OF_AQUA_KEY = class_5321.method_29179(class_7924.field_52176,
            class_2960.method_60655(CobbleHelxRelics.MOD_ID, "journey_of_aqua"));
}
