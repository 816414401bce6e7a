// Stand-in for the game's MobRenderer.
package net.minecraft.client.render.entity;

import net.minecraft.client.render.model.ModelBiped;
import net.minecraft.core.entity.Mob;

public class MobRenderer<T extends Mob> {
    protected EntityRenderDispatcher renderDispatcher = new EntityRenderDispatcher();

    /**
     * Unlike the game's renderer, this constructor discards the model and shadow size.
     */
    public MobRenderer(ModelBiped model, float shadowSize) {}

    protected void bindTexture(String path) {
        System.out.println("bind " + path);
    }

    protected void setArmorModel(ModelBiped model) {
        System.out.println("armor model " + model.expand + ", head visible " + model.head.visible);
    }

    protected void renderAdditional(T mob, float partialTick) {}
}
