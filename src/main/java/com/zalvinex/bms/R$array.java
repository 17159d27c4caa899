package com.zalvinex.bms;

/**
 * IDs of array resources: type byte 0x01, entries 0 to 4.
 */
public final class R$array {
    private R$array() {}
    public final static int bundled_in_assets=0x7f010000;
    public final static int bundled_in_lib=0x7f010001;
    public final static int bundled_libs=0x7f010002;
    public final static int load_local_libs=0x7f010003;
    public final static int qt_libs=0x7f010004;
}
