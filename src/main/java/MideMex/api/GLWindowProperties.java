package MideMex.api;

import org.joml.Vector4f;

/**
 * Collection of various getters that describes properties of GLWrapperWindow
 */
public interface GLWindowProperties {
    double getWindowWidth();

    double getWindowHeight();

    /**
     * Native window handle, held in a long as GLFW window pointers are.
     */
    long getWindowPointer();

    Vector4f getColor();

    void setColor(Vector4f color);
}
