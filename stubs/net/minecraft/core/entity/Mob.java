// Stand-in for the game's Mob.
package net.minecraft.core.entity;

import net.minecraft.core.item.ItemStack;

public class Mob {
    public ItemStack heldItem;

    public ItemStack getHeldItem() {
        return this.heldItem;
    }
}
