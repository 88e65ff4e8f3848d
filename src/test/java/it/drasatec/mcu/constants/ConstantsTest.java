/*
 * Checks that the constant holders give the expected settings file name and profile key, and that
 * each of the three holder classes refuses instantiation through reflection with an
 * IllegalAccessError carrying the shared utility-class message.
 */
package it.drasatec.mcu.constants;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void namesFileAndProfileKey() {
        assertEquals("configuration.properties",
            ConfiguratorConstants.DEFAULT_FILE_NAME + ConfiguratorConstants.DEFAULT_FILE_EXTENSION);
        assertEquals("mcu.profile.active", EnvironmentConstants.MCU_ENV_VAR_NAME);
    }

    @Test
    public void refusesInstances() throws Exception {
        for (Class<?> c : new Class<?>[] {
                ConfiguratorConstants.class, EnvironmentConstants.class, GlobalConstants.class}) {
            Constructor<?> k = c.getDeclaredConstructor();
            // Lets the test call the constructor even if it is not public.
            k.setAccessible(true);
            try {
                k.newInstance();
                fail(c.getName());
            } catch (InvocationTargetException e) {
                assertEquals(IllegalAccessError.class, e.getCause().getClass());
                assertEquals(GlobalConstants.STANDARD_MESSAGE_UTILITY_CLASS, e.getCause().getMessage());
            }
        }
    }
}
