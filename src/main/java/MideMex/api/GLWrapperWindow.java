package MideMex.api;

public interface GLWrapperWindow {

    /**
     * Poll events for the given window.
     */
    void poll();

    /**
     * Clear the initialized window.
     */
    void clear();

    /**
     * Checks if the window should close.
     */
    boolean shouldWindowClose();

    /**
     * Swap the window buffers.
     */
    void swapBuffers();

    /**
     * Get the glfwWindow pointer.
     */
    long getGlWindowPointer();

    /**
     * Terminate the given window.
     */
    void terminate();

    /**
     * Gives this window's size, pointer and colour; getWindowPointer there and getGlWindowPointer
     * here both return a long window handle.
     */
    GLWindowProperties getWindowProperties();
}
