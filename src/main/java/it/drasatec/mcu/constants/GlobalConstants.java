/*
 * Holds the message thrown by these constants classes' private constructors.
 */
package it.drasatec.mcu.constants;

public class GlobalConstants {
    
    public static final String STANDARD_MESSAGE_UTILITY_CLASS = "Utility class";

    private GlobalConstants() {
        throw new IllegalAccessError(STANDARD_MESSAGE_UTILITY_CLASS);
    }
    
}
