// Stand-in for Minecraft's ItemStack: made from one item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
