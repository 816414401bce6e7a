// Stand-in for OpenGL's GL11.
package org.lwjgl.opengl;

public class GL11 {
    public static void glPushMatrix() {}
    public static void glPopMatrix() {}
}
