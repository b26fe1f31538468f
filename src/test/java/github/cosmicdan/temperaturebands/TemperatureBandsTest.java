/*
 * Checks that clearing save and config state nulls both static fields after each held an object.
 */
package github.cosmicdan.temperaturebands;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TemperatureBandsTest {
    @Test
    public void clearSaveAndConfigClearsBoth() {
        // Both fields start non-null, so the assertions pass only if the clear resets each one.
        TemperatureBands.save = new Object();
        TemperatureBands.config = new Object();
        TemperatureBands.clearSaveAndConfig();
        assertNull(TemperatureBands.save);
        assertNull(TemperatureBands.config);
    }
}
