/*
 * Generates flat item model files during data generation for the ModItems entries listed in
 * registerModels. Each listed RegistryObject goes through simpleItem, which builds a model whose
 * parent is the vanilla item/generated model and whose single texture layer has the same path
 * under the evvimex item folder. Any item not listed in registerModels gets no generated model.
 */
package net.evvimex.datagen;

import net.evvimex.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {

    /**
     * The existingFileHelper lets the model builders check that referenced textures exist, so a
     * missing texture file makes the data run fail rather than write a broken model.
     */
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "evvimex", existingFileHelper);
    }

    /**
     * Each call writes one model named after the item's registry path. The order of the calls does
     * not change the output.
     */
    @Override
    protected void registerModels() {
        // A new item needs both a line here and a matching texture. For example, an item
        // registered as evvimex:foo needs assets/evvimex/textures/item/foo.png, or generation
        // stops at the texture check.
        simpleItem(ModItems.TAKING_FLIGHT);
        simpleItem(ModItems.SHOOTING_STARS);
        simpleItem(ModItems.WALTZ_IN_A_MIRROR);
        simpleItem(ModItems.WAYS_OF_THE_WIZARD);
        simpleItem(ModItems.CLASSICAL_ROYAL);
        simpleItem(ModItems.CLASSICAL_VIOLIN);
        simpleItem(ModItems.FUR_ELISE);
        simpleItem(ModItems.SHIP_RAID);
        simpleItem(ModItems.SOFT_RUSH);
        simpleItem(ModItems.BLUE_WAVES);
        simpleItem(ModItems.A_THOUSAND_TIMES);
        simpleItem(ModItems.AWAKEN);
        simpleItem(ModItems.BEAUTIFUL_PIANO);
        simpleItem(ModItems.BUSINESS_GROOVE);
        simpleItem(ModItems.CONGO_SQUARE);
        simpleItem(ModItems.LADIES_NIGHT);
        simpleItem(ModItems.SALOON_PIANO);
        simpleItem(ModItems.SEPERATION);
        simpleItem(ModItems.WHIMSICAL_MOOD);
        simpleItem(ModItems.THE_PRELUDE);
        simpleItem(ModItems.ADVENTURES_IN_THE_SEA);
        simpleItem(ModItems.ARISTOCRAT);
        simpleItem(ModItems.BETRAYAL);
        simpleItem(ModItems.MEDIEVAL_MUSIC);
        simpleItem(ModItems.DREAMSCAPE_ODYSSEY);
        simpleItem(ModItems.VERDANT);
        simpleItem(ModItems.EUROPE_TRAVEL);
        simpleItem(ModItems.RAGTIME_PIANO);
        simpleItem(ModItems.TRAVELED_FAR_AND_WIDE);
        simpleItem(ModItems.ACOUSTIC_GUITAR);
        simpleItem(ModItems.ANTHEM_PIANO);
        simpleItem(ModItems.AVE_MARIA);
        simpleItem(ModItems.CZERNY_ETUDE);
        simpleItem(ModItems.HOPEFUL_PIANO);
        simpleItem(ModItems.I_HAD_A_DREAM_ABOUT_YOU);
        simpleItem(ModItems.JAZZ_PIANO);
        simpleItem(ModItems.PATH);
        simpleItem(ModItems.SNOWDROPS);
        simpleItem(ModItems.WHIMSICAL_PAGANS);
        simpleItem(ModItems.WESTERN_IN_GROOVE);
        simpleItem(ModItems.CRYSTAL_SOUL);
        simpleItem(ModItems.BACK_TO_DAWN_CITY);
        simpleItem(ModItems.CHRISTMAS_CAROL);
        simpleItem(ModItems.LOTUS_SKY);
        simpleItem(ModItems.LOVE_RUN);
        simpleItem(ModItems.DANCING_UNDER_STARS);
        simpleItem(ModItems.ENDLESS_HORIZONS);
        simpleItem(ModItems.IN_MY_ARMS);
        simpleItem(ModItems.ISLAND_BREEZE);
        simpleItem(ModItems.REACH_BEYOND);
        simpleItem(ModItems.RUN_AWAY_WITH_ME);
        simpleItem(ModItems.SWEET_SERENADE);
        simpleItem(ModItems.SPECIAL_MASHUP);
        simpleItem(ModItems.ALIVE);
        simpleItem(ModItems.BAD_OMEN);
        simpleItem(ModItems.BELOW);
        simpleItem(ModItems.BONUS_LEVEL);
        simpleItem(ModItems.BREEZE);
        simpleItem(ModItems.BRUTE);
        simpleItem(ModItems.CASCADE);
        simpleItem(ModItems.COMET);
        simpleItem(ModItems.CELEBRATION);
        simpleItem(ModItems.FOREST);
        simpleItem(ModItems.GILDED);
        simpleItem(ModItems.GLIDE);
        simpleItem(ModItems.HUSK);
        simpleItem(ModItems.GUARDIAN);
        simpleItem(ModItems.LIGHTNING);
        simpleItem(ModItems.LUMINOUS);
        simpleItem(ModItems.MINESHAFT);
        simpleItem(ModItems.NO_ESCAPE);
        simpleItem(ModItems.NORTHERN_LIGHTS);
        simpleItem(ModItems.OCHRE);
        simpleItem(ModItems.OVERTUNE);
        simpleItem(ModItems.PUMPKIN);
        simpleItem(ModItems.RAIDERS);
        simpleItem(ModItems.RIBBIT);
        simpleItem(ModItems.SHRIEKER);
        simpleItem(ModItems.SHRIEKER_X_BRUTE);
        simpleItem(ModItems.SHULKER);
        simpleItem(ModItems.SLEIGH);
        simpleItem(ModItems.SNOWSTORM);
        simpleItem(ModItems.SOULLESS);
        simpleItem(ModItems.THE_ENDER_DRAGON);
        simpleItem(ModItems.STRIDE);
        simpleItem(ModItems.THE_WITHER);
        simpleItem(ModItems.TIME);
        simpleItem(ModItems.TUNDRA);
        simpleItem(ModItems.THUNDER_STORM);
        simpleItem(ModItems.UNDERSCORE);
        simpleItem(ModItems.VOYAGE);
        simpleItem(ModItems.WARDEN_RUN);
    }

    /**
     * Returns the builder so more could be added to the model, but registerModels ignores the
     * return value.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        // The same m_135815_() value of the item's id names both the model and the texture. An
        // item whose id path is foo therefore gets model item/foo, with layer0 pointing at
        // evvimex:item/foo. The texture namespace is fixed to evvimex rather than taken from the
        // id.
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("evvimex", "item/" + item.getId().m_135815_()));
    }
}
