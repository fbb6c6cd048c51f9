/*
 * Holds two constant resource attribute id arrays, of three and thirteen entries, with no
 * behaviour.
 */
package app.crop;

// Attribute id arrays.
public abstract class UCropAttrs {
    public static final int[] SHORT_ATTRS = {2130904172, 2130904173, 2130904174};

    public static final int[] LONG_ATTRS = {2130904175, 2130904176, 2130904177, 2130904178, 2130904179, 2130904180,
            2130904181, 2130904182, 2130904183, 2130904184, 2130904185, 2130904186, 2130904187};
}
