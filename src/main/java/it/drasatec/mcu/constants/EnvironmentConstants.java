/*
 * Holds the active-profile property name as a constant.
 */
package it.drasatec.mcu.constants;

public class EnvironmentConstants {
    
    public static final String MCU_ENV_VAR_NAME = "mcu.profile.active";

    private EnvironmentConstants() {
        // Prevents instantiation, even reflectively.
        throw new IllegalAccessError(GlobalConstants.STANDARD_MESSAGE_UTILITY_CLASS);
    }

}
