/*
 * ID of the single style resource: type byte 0x05, entry 0.
 */
package com.zalvinex.bms;

public final class R$style {
    private R$style() {}
    public final static int splashScreenTheme=0x7f050000;
}
