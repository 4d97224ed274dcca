/*
 * Provides one instance method that returns the constant value true.
 */
package MideMex;

public class Library
{
    public boolean someLibraryMethod() {
        // No field or argument affects this result.
        return true;
    }
}
