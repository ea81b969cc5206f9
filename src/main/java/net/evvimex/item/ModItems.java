/*
 * Declares ninety-two disc items in the evvimex namespace, each through one helper that queues an
 * Item supplier on a shared deferred register. Each field holds a RegistryObject handle, not an
 * item. The items themselves are created only when register is given the mod event bus, which
 * EvvimexMod does in its constructor.
 */
package net.evvimex.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Must stay declared above the disc fields: static fields initialize in source order, and disc
     * would otherwise call register on a null field.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "evvimex");

    /**
     * Each string is the registry path, so TAKING_FLIGHT becomes evvimex:taking_flight. The data
     * run and its test find model and texture files by this exact spelling, as with seperation, so
     * renaming a string renames every file tied to it. Names must differ, since Forge rejects a
     * second registration of one id.
     */
    public static final RegistryObject<Item>
        TAKING_FLIGHT = disc("taking_flight"),
        SHOOTING_STARS = disc("shooting_stars"),
        WALTZ_IN_A_MIRROR = disc("waltz_in_a_mirror"),
        WAYS_OF_THE_WIZARD = disc("ways_of_the_wizard"),
        CLASSICAL_ROYAL = disc("classical_royal"),
        CLASSICAL_VIOLIN = disc("classical_violin"),
        FUR_ELISE = disc("fur_elise"),
        SHIP_RAID = disc("ship_raid"),
        SOFT_RUSH = disc("soft_rush"),
        BLUE_WAVES = disc("blue_waves"),
        A_THOUSAND_TIMES = disc("a_thousand_times"),
        AWAKEN = disc("awaken"),
        BEAUTIFUL_PIANO = disc("beautiful_piano"),
        BUSINESS_GROOVE = disc("business_groove"),
        CONGO_SQUARE = disc("congo_square"),
        LADIES_NIGHT = disc("ladies_night"),
        SALOON_PIANO = disc("saloon_piano"),
        SEPERATION = disc("seperation"),
        WHIMSICAL_MOOD = disc("whimsical_mood"),
        THE_PRELUDE = disc("the_prelude"),
        ADVENTURES_IN_THE_SEA = disc("adventures_in_the_sea"),
        ARISTOCRAT = disc("aristocrat"),
        BETRAYAL = disc("betrayal"),
        MEDIEVAL_MUSIC = disc("medieval_music"),
        DREAMSCAPE_ODYSSEY = disc("dreamscape_odyssey"),
        VERDANT = disc("verdant"),
        EUROPE_TRAVEL = disc("europe_travel"),
        RAGTIME_PIANO = disc("ragtime_piano"),
        TRAVELED_FAR_AND_WIDE = disc("traveled_far_and_wide"),
        ACOUSTIC_GUITAR = disc("acoustic_guitar"),
        ANTHEM_PIANO = disc("anthem_piano"),
        AVE_MARIA = disc("ave_maria"),
        CZERNY_ETUDE = disc("czerny_etude"),
        HOPEFUL_PIANO = disc("hopeful_piano"),
        I_HAD_A_DREAM_ABOUT_YOU = disc("i_had_a_dream_about_you"),
        JAZZ_PIANO = disc("jazz_piano"),
        PATH = disc("path"),
        SNOWDROPS = disc("snowdrops"),
        WHIMSICAL_PAGANS = disc("whimsical_pagans"),
        WESTERN_IN_GROOVE = disc("western_in_groove"),
        CRYSTAL_SOUL = disc("crystal_soul"),
        BACK_TO_DAWN_CITY = disc("back_to_dawn_city"),
        CHRISTMAS_CAROL = disc("christmas_carol"),
        LOTUS_SKY = disc("lotus_sky"),
        LOVE_RUN = disc("love_run"),
        DANCING_UNDER_STARS = disc("dancing_under_stars"),
        ENDLESS_HORIZONS = disc("endless_horizons"),
        IN_MY_ARMS = disc("in_my_arms"),
        ISLAND_BREEZE = disc("island_breeze"),
        REACH_BEYOND = disc("reach_beyond"),
        RUN_AWAY_WITH_ME = disc("run_away_with_me"),
        SWEET_SERENADE = disc("sweet_serenade"),
        SPECIAL_MASHUP = disc("special_mashup"),
        ALIVE = disc("alive"),
        BAD_OMEN = disc("bad_omen"),
        BELOW = disc("below"),
        BONUS_LEVEL = disc("bonus_level"),
        BREEZE = disc("breeze"),
        BRUTE = disc("brute"),
        CASCADE = disc("cascade"),
        COMET = disc("comet"),
        CELEBRATION = disc("celebration"),
        FOREST = disc("forest"),
        GILDED = disc("gilded"),
        GLIDE = disc("glide"),
        HUSK = disc("husk"),
        GUARDIAN = disc("guardian"),
        LIGHTNING = disc("lightning"),
        LUMINOUS = disc("luminous"),
        MINESHAFT = disc("mineshaft"),
        NO_ESCAPE = disc("no_escape"),
        NORTHERN_LIGHTS = disc("northern_lights"),
        OCHRE = disc("ochre"),
        OVERTUNE = disc("overtune"),
        PUMPKIN = disc("pumpkin"),
        RAIDERS = disc("raiders"),
        RIBBIT = disc("ribbit"),
        SHRIEKER = disc("shrieker"),
        SHRIEKER_X_BRUTE = disc("shrieker_x_brute"),
        SHULKER = disc("shulker"),
        SLEIGH = disc("sleigh"),
        SNOWSTORM = disc("snowstorm"),
        SOULLESS = disc("soulless"),
        THE_ENDER_DRAGON = disc("the_ender_dragon"),
        STRIDE = disc("stride"),
        THE_WITHER = disc("the_wither"),
        TIME = disc("time"),
        TUNDRA = disc("tundra"),
        THUNDER_STORM = disc("thunder_storm"),
        UNDERSCORE = disc("underscore"),
        VOYAGE = disc("voyage"),
        WARDEN_RUN = disc("warden_run");

    /**
     * Builds every disc the same way, from a new Item.Properties with m_41487_(1). The Item is
     * wrapped in a supplier, so no Item exists until the register runs it.
     */
    private static RegistryObject<Item> disc(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties().m_41487_(1)));
    }

    /**
     * Call once, while the mod is being constructed, with the mod event bus; only then are the
     * queued suppliers run and the items registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
