/*
 * ID of the one layout resource: type byte 0x03, entry 0.
 */
package com.zalvinex.bms;

public final class R$layout {
    private R$layout() {}
    public final static int splash=0x7f030000;
}
