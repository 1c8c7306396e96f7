// Stand-in for Forge's mod loading (Forge 31): the host's part at start-up for one mod, and no more.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.IEventBus;

public final class ModLoader {
    private static String loadedModId;

    private ModLoader() {
    }

    /**
     * Registers the vanilla biomes, constructs the mod, fires the block and then the item registry
     * event, then common setup. Runs once in a JVM; returns the mod id.
     */
    public static synchronized String load(Class<?> modClass) throws ReflectiveOperationException {
        // Only one mod loads per JVM here; later calls return the first id, even for another
        // class, whereas Forge loads every mod it finds.
        if (loadedModId != null) {
            return loadedModId;
        }
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
        }
        // Only plains and nether exist as biomes here; the game registers all of its vanilla
        // biomes.
        ForgeRegistries.BIOMES.register(new ResourceLocation("minecraft", "plains"), new Biome());
        ForgeRegistries.BIOMES.register(new ResourceLocation("minecraft", "nether"), new Biome());
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        modClass.getDeclaredConstructor().newInstance();
        // Only blocks and items get registry events here; Forge fires one for every registry.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new FMLCommonSetupEvent());
        loadedModId = mod.value();
        return loadedModId;
    }

    /**
     * Loads the mod class named in args[0] and prints what it registered.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.println("mod " + load(Class.forName(args[0])));
        for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
            Block block = entry.getValue();
            BlockState state = block.func_176223_P();
            System.out.println("block " + entry.getKey() + " " + block.getClass().getSimpleName()
                    + " hardness " + block.getHardness() + " resistance " + block.getResistance()
                    + " harvest level " + block.getHarvestLevel(state) + " tool " + block.getHarvestTool(state));
        }
        for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            Item item = entry.getValue();
            StringBuilder line = new StringBuilder("item " + entry.getKey() + " " + item.getClass().getSimpleName()
                    + " tab " + item.getGroup().getLabel());
            if (item instanceof TieredItem) {
                TieredItem tool = (TieredItem) item;
                line.append(" attack damage ").append(tool.getAttackDamage())
                        .append(" attack speed ").append(tool.getAttackSpeed())
                        .append(" durability ").append(tool.getMaxDamage())
                        .append(" harvest level ").append(tool.getTier().func_200925_d());
            } else if (item instanceof ArmorItem) {
                ArmorItem armor = (ArmorItem) item;
                line.append(" slot ").append(armor.getEquipmentSlot())
                        .append(" protection ").append(armor.getProtection())
                        .append(" durability ").append(armor.getMaxDamage());
            }
            int burnTime = item.getBurnTime(new ItemStack(item));
            if (burnTime > 0) {
                line.append(" burn time ").append(burnTime);
            }
            System.out.println(line);
        }
        for (Map.Entry<ResourceLocation, Biome> entry : ForgeRegistries.BIOMES.getEntries()) {
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
                for (ConfiguredFeature<?> feature : entry.getValue().getFeatures(stage)) {
                    OreFeatureConfig ore = (OreFeatureConfig) feature.getConfig();
                    CountRangeConfig range = (CountRangeConfig) feature.getPlacement().getConfig();
                    System.out.println("feature " + entry.getKey() + " " + stage
                            + " ore " + ForgeRegistries.BLOCKS.getKey(ore.state.getBlock()) + " in " + ore.target
                            + " size " + ore.size + " count range " + range.count + "/" + range.bottomOffset
                            + "/" + range.topOffset + "/" + range.maximum);
                }
            }
        }
    }
}
