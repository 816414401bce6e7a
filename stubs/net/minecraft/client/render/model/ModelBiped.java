// Stand-in for the game's ModelBiped.
package net.minecraft.client.render.model;

public class ModelBiped {
    public final float expand;
    public Part head = new Part("head");
    public Part armRight = new Part("right arm");

    public ModelBiped(float expand) {
        this.expand = expand;
    }

    public static class Part {
        public boolean visible;
        private final String name;

        Part(String name) {
            this.name = name;
        }

        /**
         * Prints only, where the game's part moves the drawing matrix to itself.
         */
        public void translateTo(float scale) {
            System.out.println("move to " + this.name + " at " + scale);
        }
    }
}
