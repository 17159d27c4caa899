/*
 * Integer IDs of drawable resources: type byte 0x02, entries 0 to 7, each given in the same order
 * as its name sorts.
 */
package com.zalvinex.bms;

public final class R$drawable {
    /**
     * The private constructor blocks instances, since only the constants are read.
     */
    private R$drawable() {}
    public final static int icon=0x7f020000;
    public final static int logo=0x7f020001;
    public final static int logo_land=0x7f020002;
    public final static int logo_port=0x7f020003;
    public final static int splash=0x7f020004;
    public final static int splashscreen=0x7f020005;
    public final static int splashscreen_land=0x7f020006;
    public final static int splashscreen_port=0x7f020007;
}
