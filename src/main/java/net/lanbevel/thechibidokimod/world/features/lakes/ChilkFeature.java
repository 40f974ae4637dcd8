/*
 * Places lakes of the mod's CHILK block, but only in the one dimension listed in
 * generate_dimensions. feature() must run first: it builds the instance and fills
 * CONFIGURED_FEATURE and PLACED_FEATURE. Until then placedFeature() returns null. At generation
 * time, m_142674_ checks the dimension before delegating to LakeFeature's own placement.
 */
package net.lanbevel.thechibidokimod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.lanbevel.thechibidokimod.init.TheChibidokiModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ChilkFeature extends LakeFeature {
    public static ChilkFeature FEATURE = null;
    public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Each call makes a new ChilkFeature and overwrites all three statics, so repeated calls
     * change what placedFeature() returns.
     */
    public static Feature<?> feature() {
        FEATURE = new ChilkFeature();
        // LakeFeature.Configuration takes the fluid provider first and the barrier provider
        // second, so CHILK fills the lake and Blocks.f_50016_ lines it.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_chibidoki_mod:chilk", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(TheChibidokiModModBlocks.CHILK.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
        // RarityFilter(5) lets about one chunk in five try. The scan moves downward at most 32
        // steps looking for a position matching the predicate, and drops the attempt if none is
        // found.
        PLACED_FEATURE = PlacementUtils.m_206509_("the_chibidoki_mod:chilk", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public ChilkFeature() {
        // The codec passed up describes how the configuration is serialised.
        super(LakeFeature.Configuration.f_190953_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        final WorldGenLevel world = context.m_159774_();
        // Any other dimension returns false, so no lake is placed there.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
