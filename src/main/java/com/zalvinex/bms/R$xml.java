/*
 * IDs of two XML resources: type byte 0x06, entries 0 and 1.
 */
package com.zalvinex.bms;

public final class R$xml {
    private R$xml() {}
    public final static int file_paths=0x7f060000;
    public final static int qtprovider_paths=0x7f060001;
}
