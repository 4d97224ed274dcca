/*
 * Opens a GLFW window, makes its OpenGL context current on the calling thread, then serves a
 * render loop: clear fills the color buffer with the stored RGBA color, and poll, swapBuffers and
 * shouldWindowClose drive each frame. The instance is its own properties object, so a color set
 * through getWindowProperties takes effect on the next clear.
 */
package MideMex;

import MideMex.api.*;
import org.joml.Vector4f;
import org.lwjgl.opengl.GL;

import static org.lwjgl.glfw.GLFW.*;
import static org.lwjgl.opengl.GL11.*;

public class GLWindow implements GLWrapperWindow, GLWindowProperties
{
    private final int width, height;
    private final long window;
    private Vector4f color = new Vector4f();

    public GLWindow(int width, int height, String title) {
        this.width = width;
        this.height = height;
        glfwInit();
        window = glfwCreateWindow(width, height, title, 0, 0);
        glfwMakeContextCurrent(window);
        // Needs the context made current just above, and every later gl call depends on it.
        GL.createCapabilities();
    }

    public void clear() {
        glClearColor(color.x, color.y, color.z, color.w);
        glClear(GL_COLOR_BUFFER_BIT);
    }

    public void poll() { glfwPollEvents(); }
    public boolean shouldWindowClose() { return glfwWindowShouldClose(window); }
    public void swapBuffers() { glfwSwapBuffers(window); }
    public long getGlWindowPointer() { return window; }
    public void terminate() { glfwTerminate(); }
    public GLWindowProperties getWindowProperties() { return this; }
    public double getWindowWidth() { return width; }
    public double getWindowHeight() { return height; }
    public long getWindowPointer() { return window; }
    public Vector4f getColor() { return color; }
    public void setColor(Vector4f color) { this.color = color; }
}
