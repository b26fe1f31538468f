package github.cosmicdan.temperaturebands;

public final class TemperatureBands {
    static Object save;
    static Object config;

    /**
     * Drops the save and config state, so that none of it outlives the server.
     */
    public static void clearSaveAndConfig() {
        save = null;
        config = null;
    }
}
