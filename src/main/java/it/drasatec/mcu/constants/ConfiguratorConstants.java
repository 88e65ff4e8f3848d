/*
 * Holds the default configuration file base name and its extension as constants.
 */
package it.drasatec.mcu.constants;

public class ConfiguratorConstants {
    
    public static final String DEFAULT_FILE_NAME = "configuration"; 
    public static final String DEFAULT_FILE_EXTENSION = ".properties";

    private ConfiguratorConstants() {
        // Blocks instantiation, even by reflection.
        throw new IllegalAccessError(GlobalConstants.STANDARD_MESSAGE_UTILITY_CLASS);
    }

}
