/*
 * Global loot modifier that, once its conditions pass, may append one random item of an item tag
 * to the loot, gated by its own chance; its codec writes conditions, tag and chance.
 */
package net.evvimex.loot;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class AddItemModifier extends LootModifier {
    /**
     * Memoized so every get(), the registration's included, yields one codec object; codec() must
     * return that same object for its registry id to be found.
     */
    public static final Supplier<Codec<AddItemModifier>> CODEC = Suppliers.memoize(() ->
            RecordCodecBuilder.create(inst -> codecStart(inst)
                    .and(TagKey.m_203877_(Registries.f_256913_).fieldOf("tag").forGetter(m -> m.tag))
                    .and(Codec.FLOAT.fieldOf("chance").forGetter(m -> m.chance))
                    .apply(inst, AddItemModifier::new)));

    private final TagKey<Item> tag;
    private final float chance;

    /**
     * Argument order matches the codec fields, which apply passes to this constructor.
     */
    public AddItemModifier(LootItemCondition[] conditionsIn, TagKey<Item> tag, float chance) {
        super(conditionsIn);
        this.tag = tag;
        this.chance = chance;
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // With chance 0.4, a draw of 0.25 goes on and 0.6 adds nothing.
        if (context.m_230907_().m_188501_() < chance) {
            // An empty tag adds nothing; a hit appends one stack to the returned list.
            ForgeRegistries.ITEMS.tags().getTag(tag).getRandomElement(context.m_230907_())
                    .ifPresent(item -> generatedLoot.add(new ItemStack(item)));
        }
        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC.get();
    }
}
