// Stand-in for the game's ItemStack.
package net.minecraft.core.item;

public class ItemStack {
    private final String item;

    public ItemStack(String item) {
        this.item = item;
    }

    public String getItem() {
        return this.item;
    }
}
