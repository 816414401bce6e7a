/*
 * Renders two-legged mobs with a main biped model for the body and a separate biped model, built
 * with a 0.5 argument, used for armor. prepareArmor binds a fixed armor texture, makes the armor
 * head visible, installs that model as the armor model and always returns true. renderAdditional
 * draws any held item in third person, positioned by the main model's right arm.
 */
package net.minecraft.client.render.entity;

import net.minecraft.client.render.item.model.ItemModelDispatcher;
import net.minecraft.client.render.model.ModelBiped;
import net.minecraft.client.render.tessellator.Tessellator;
import net.minecraft.core.entity.Mob;
import net.minecraft.core.entity.monster.MobZombieArmored;
import net.minecraft.core.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class MobRendererBiped<T extends Mob> extends MobRenderer<T> {
    private final ModelBiped modelArmor;
    protected ModelBiped modelBipedMain;

    public MobRendererBiped(ModelBiped entityModelBase, float f) {
        super(entityModelBase, f);
        this.modelBipedMain = entityModelBase;
        this.modelArmor = new ModelBiped(0.5f);
    }

    protected boolean prepareArmor(MobZombieArmored zombie, int scale, float par3) {
        this.bindTexture("/assets/minecraft/textures/armor/xmas.png");
        this.modelArmor.head.visible = true;
        this.setArmorModel(this.modelArmor);
        return true;
    }

    @Override
    protected void renderAdditional(T mob, float partialTick) {
        ItemStack itemInHand = mob.getHeldItem();
        if (itemInHand != null) {
            // The push and pop keep the arm translation from leaking into later rendering.
            GL11.glPushMatrix();
            this.modelBipedMain.armRight.translateTo(1.0f / 16.0f);
            ItemModelDispatcher.getInstance().getDispatch(itemInHand.getItem()).renderItemThirdPerson(Tessellator.instance, this.renderDispatcher.itemRenderer, mob, itemInHand, true);
            GL11.glPopMatrix();
        }
    }
}
