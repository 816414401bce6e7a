// Stand-in for the game's EntityRenderDispatcher; main plays the game.
package net.minecraft.client.render.entity;

import net.minecraft.client.render.model.ModelBiped;
import net.minecraft.core.entity.Mob;
import net.minecraft.core.entity.monster.MobZombieArmored;
import net.minecraft.core.item.ItemStack;

public class EntityRenderDispatcher {
    public Object itemRenderer;

    /**
     * Unlike the game's dispatcher, this one has a main that drives a biped renderer.
     */
    public static void main(String[] args) {
        MobRendererBiped<Mob> renderer = new MobRendererBiped<>(new ModelBiped(0.0f), 0.5f);
        for (String item : args) {
            Mob mob = new Mob();
            mob.heldItem = item.isEmpty() ? null : new ItemStack(item);
            renderer.renderAdditional(mob, 1.0f);
        }
        System.out.println("armor prepared " + renderer.prepareArmor(new MobZombieArmored(), 0, 1.0f));
    }
}
