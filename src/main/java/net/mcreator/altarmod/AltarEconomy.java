/*
 * Prices items by registry id, keeps a point balance in each altar container's persistent NBT, and
 * spends those points to copy a stack. doSacrifice and doDuplicate both find the container at the
 * static lastX/lastY/lastZ, so those must hold the altar's position before either is called. A
 * sacrifice adds price × count to "balance", stamps "last_sacrifice_time" and empties slot 0. A
 * duplicate subtracts price × count and writes a copy into slot 1 while leaving slot 0 as it was.
 * tickAltarTimer clears the balance once 48000 game ticks pass after the last sacrifice.
 */
package net.mcreator.altarmod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;

public class AltarEconomy {

    /**
     * Exact-id prices. They are checked after the admin and unbreakable rules and before every
     * substring rule, so an exact id here beats a looser match below.
     */
    private static final Map<String, Double> BASE_PRICES = new HashMap<>();
    /**
     * One shared set of coordinates for every player and every altar, starting at 0,0,0.
     */
    public static int lastX = 0;
    public static int lastY = 0;
    public static int lastZ = 0;
    /**
     * Logs cost four times this value, so 0.2 each.
     */
    private static final double PRICE_WOOD_PLANK = 0.05D;
    /**
     * Returned for cobblestone, dirt, sand and gravel style ids rather than for any stick item.
     */
    private static final double PRICE_STICK = 0.02D;
  
    /**
     * Returned for any id containing "coal" that reaches that rule, for example
     * "minecraft:coal_block". Ore variants are caught earlier by the "_ore" rule.
     */
    private static final double PRICE_COAL = 5.0D;

    static {
        BASE_PRICES.put("minecraft:nether_star", 50000.0D);
        BASE_PRICES.put("minecraft:dragon_egg", 100000.0D);
      
        BASE_PRICES.put("minecraft:iron_ingot", 64.0D);     
        BASE_PRICES.put("minecraft:gold_ingot", 128.0D);     
        BASE_PRICES.put("minecraft:diamond", 1024.0D);     
        BASE_PRICES.put("minecraft:emerald", 2048.0D);       
        
        // Block prices are nine times the ingot or gem price, for example 64 × 9 = 576 for iron.
        BASE_PRICES.put("minecraft:iron_block", 576.0D);
        BASE_PRICES.put("minecraft:gold_block", 1152.0D);
        BASE_PRICES.put("minecraft:diamond_block", 9216.0D);
        BASE_PRICES.put("minecraft:emerald_block", 18432.0D);

        BASE_PRICES.put("minecraft:ancient_debris", 3000.0D);
        BASE_PRICES.put("minecraft:netherite_scrap", 3500.0D);
        BASE_PRICES.put("minecraft:netherite_ingot", 15000.0D);
        BASE_PRICES.put("minecraft:netherite_block", 135000.0D);
    }

    /**
     * Returns the price of a single item; the first rule that matches wins, and an empty stack is
     * worth 0. For example, "minecraft:deepslate_diamond_ore" is not in the map, matches "_ore"
     * and "diamond" for 800, then gets +15 for deepslate, giving 815.
     */
    public static double getItemValue(ItemStack stack, Level level) {
        if (stack.isEmpty()) return 0.0D;
        
        String registryName = BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();

        
        // These are substring tests, so an id from any namespace that contains these words gets
        // this price.
        if (registryName.contains("end_portal_frame") || 
            registryName.contains("command_block") || 
            registryName.contains("jigsaw") || 
            registryName.contains("structure_block")) {
            return 3200000.0D; 
        }

        // endsWith(":light") matches only an item whose path is exactly "light", so
        // "minecraft:light_blue_wool" does not match.
        if (registryName.contains("bedrock") || registryName.contains("barrier") || registryName.endsWith(":light") || registryName.contains("spawner")) {
            return 800000.0D; 
        }

        if (BASE_PRICES.containsKey(registryName)) {
            return BASE_PRICES.get(registryName);
        }

        // The later ifs overwrite the earlier ones, so an id that contains both "iron" and "gold"
        // is priced as gold. "minecraft:deepslate_iron_ore" works out to 40 + 15 = 55.
        if (registryName.contains("_ore")) {
            double baseOrePrice = 20.0D;
            if (registryName.contains("iron")) baseOrePrice = 40.0D;   
            if (registryName.contains("gold")) baseOrePrice = 80.0D;    
            if (registryName.contains("diamond")) baseOrePrice = 800.0D; 
            if (registryName.contains("emerald")) baseOrePrice = 1500.0D;

            if (registryName.contains("deepslate_")) baseOrePrice += 15.0D;
            return baseOrePrice;
        }

        // Checked before the coal rule, so "minecraft:redstone_torch" costs 1.255.
        if (registryName.contains("torch")) return 1.255D;

        if (registryName.contains("charcoal") || registryName.contains("coal")) return PRICE_COAL;

        if (registryName.contains("_planks") || registryName.contains("planks")) return PRICE_WOOD_PLANK;
        if (registryName.contains("_log") || registryName.contains("_wood") || registryName.contains("log_")) return PRICE_WOOD_PLANK * 4.0D;

        // endsWith("sand") catches "minecraft:red_sand" but not "sandstone". Because "blackstone"
        // is tested here, "minecraft:polished_blackstone_bricks" costs 0.02 and never reaches the
        // bricks rule.
        if (registryName.contains("cobblestone") || registryName.contains("blackstone") || registryName.contains("cobbled_") || 
            registryName.contains("dirt") || registryName.endsWith("sand") || registryName.contains("gravel")) {
            return PRICE_STICK; 
        }

        if (registryName.contains("sandstone") || registryName.contains("bricks") || registryName.contains("stone_bricks")) {
            return 0.08D;
        }

        // Any other vanilla item costs 2.0, and an unmatched item from another namespace falls
        // through to 20.0.
        if (registryName.startsWith("minecraft:")) {
            return 2.0D;
        }

        return 20.0D;
    }

    /**
     * Meant to be called repeatedly. It only zeroes a positive balance. If no timestamp was stored
     * it reads 0, so the balance clears once game time reaches 48000.
     */
    public static void tickAltarTimer(BlockEntity be) {
        if (be == null || be.getLevel() == null) return;

        CompoundTag nbt = be.getPersistentData();
        // getDouble returns an Optional here, so a missing key reads as 0.
        double currentBalance = nbt.getDouble("balance").orElse(0.0D);

        if (currentBalance > 0) {
            long lastSacrificeTime = nbt.getLong("last_sacrifice_time").orElse(0L);
            long currentTime = be.getLevel().getGameTime();

            // Balance expires after 48000 ticks without a sacrifice
            if (currentTime - lastSacrificeTime >= 48000) {
                nbt.putDouble("balance", 0.0D);
                // Marks the block entity dirty so the cleared balance is saved.
                be.setChanged();
            }
        }
    }

    /**
     * Returns silently when no container is at the stored position. For example, a stack of 10
     * iron ingots adds 640 points.
     */
    public static void doSacrifice(ServerPlayer player) {
        BlockPos pos = new BlockPos(lastX, lastY, lastZ);
        if (!(player.level().getBlockEntity(pos) instanceof BaseContainerBlockEntity container)) return;

        ItemStack input = container.getItem(0);
        if (input.isEmpty()) {
            player.displayClientMessage(Component.literal("§c[Altar] Left slot is empty!"), true);
            return;
        }

        double singleValue = getItemValue(input, player.level());
        int count = input.getCount();
        double totalAdded = singleValue * count;

        CompoundTag nbt = container.getPersistentData();
        // A missing "balance" key counts as 0, so the first sacrifice starts from zero.
        double currentBalance = nbt.contains("balance") ? nbt.getDouble("balance").orElse(0.0D) : 0.0D;
        nbt.putDouble("balance", currentBalance + totalAdded);
        // Each sacrifice restarts the 48000-tick expiry window. doDuplicate never writes this key,
        // so spending points does not extend the window.
        nbt.putLong("last_sacrifice_time", player.level().getGameTime());

        // The whole input stack is consumed only after the new balance has been written.
        container.setItem(0, ItemStack.EMPTY);
        container.setChanged();
        // true sends the message to the action bar instead of chat.
        player.displayClientMessage(Component.literal("§a[Altar] Sacrifice accepted! +" + String.format("%.2f", totalAdded) + " points"), true);
    }

    /**
     * Needs slot 0 filled and slot 1 empty. For example, 3 diamonds cost 3 × 1024 = 3072, so a
     * balance of 3100 leaves 28 and slot 1 receives 3 diamonds.
     */
    public static void doDuplicate(ServerPlayer player) {
        BlockPos pos = new BlockPos(lastX, lastY, lastZ);
        if (!(player.level().getBlockEntity(pos) instanceof BaseContainerBlockEntity container)) return;

        ItemStack input = container.getItem(0);
        ItemStack output = container.getItem(1);
        if (input.isEmpty()) {
            player.displayClientMessage(Component.literal("§c[Altar] Put item in the left slot!"), true);
            return;
        }
        if (!output.isEmpty()) {
            player.displayClientMessage(Component.literal("§c[Altar] Clean the right slot first!"), true);
            return;
        }

        int inputCount = input.getCount();
        double singlePrice = getItemValue(input, player.level());
        double totalCost = singlePrice * inputCount;

        CompoundTag nbt = container.getPersistentData();
        double currentBalance = nbt.contains("balance") ? nbt.getDouble("balance").orElse(0.0D) : 0.0D;

        if (currentBalance >= totalCost) {
            // This check runs only after the balance test has passed.
            if (inputCount > input.getMaxStackSize()) {
                player.displayClientMessage(Component.literal("§c[Altar] Stack limit exceeded!"), true);
                return;
            }

            // The balance is deducted before the copy is placed in slot 1.
            nbt.putDouble("balance", currentBalance - totalCost);
            ItemStack duplicatedStack = input.copy();
            duplicatedStack.setCount(inputCount);
            container.setItem(1, duplicatedStack);
            container.setChanged();
            player.displayClientMessage(Component.literal("§d[Altar] " + inputCount + " items duplicated!"), true);
        } else {
                    // false sends this message to chat, unlike the action-bar messages above.
                    player.displayClientMessage(Component.literal("§c[Altar] Not enough points! Need: " + String.format("%.2f", totalCost) + " | Balance: " + String.format("%.2f", currentBalance)), false );
        }
    }
}
