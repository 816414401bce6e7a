// Stand-in for the game's ItemModelDispatcher.
package net.minecraft.client.render.item.model;

import net.minecraft.core.item.ItemStack;

public class ItemModelDispatcher {
    private static final ItemModelDispatcher instance = new ItemModelDispatcher();

    public static ItemModelDispatcher getInstance() {
        return instance;
    }

    /**
     * Ignores the item and returns the one shared dispatcher, unlike the game.
     */
    public ItemModelDispatcher getDispatch(String item) {
        return this;
    }

    public void renderItemThirdPerson(Object tessellator, Object itemRenderer, Object mob, ItemStack stack, boolean handheld) {
        System.out.println("draw " + stack.getItem() + " in third person");
    }
}
