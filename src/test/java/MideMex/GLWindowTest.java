/*
 * Checks that clear fills the framebuffer with the color set through the window's properties.
 */
package MideMex;

import org.joml.Vector4f;
import org.junit.Test;
import static org.junit.Assert.*;
import static org.lwjgl.opengl.GL11.*;

public class GLWindowTest {
    @Test
    public void clearsToColor() {
        GLWindow w = new GLWindow(8, 8, "test");
        w.getWindowProperties().setColor(new Vector4f(1, 0, 0.5f, 1));
        w.clear();
        float[] pixel = new float[4];
        // Reads the bottom-left pixel before terminate tears down the context.
        glReadPixels(0, 0, 1, 1, GL_RGBA, GL_FLOAT, pixel);
        w.terminate();
        assertArrayEquals(new float[] {1, 0, 0.5f, 1}, pixel, 0.01f);
    }
}
