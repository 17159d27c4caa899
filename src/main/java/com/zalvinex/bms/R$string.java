/*
 * IDs of string resources: type byte 0x04, seventeen entries from 0 to 0x10, numbered in the
 * alphabetical order of their names.
 */
package com.zalvinex.bms;

public final class R$string {
    private R$string() {}
    /**
     * Static final literals are inlined where they are used, so a changed value needs those
     * callers recompiled.
     */
    public final static int app_name=0x7f040000;
    public final static int bundle_local_qt_libs=0x7f040001;
    public final static int dialogui_alert_msg_format=0x7f040002;
    public final static int dialogui_alert_title_format=0x7f040003;
    public final static int dialogui_locserver_goto_notify=0x7f040004;
    public final static int dialogui_locserver_not_open=0x7f040005;
    public final static int fatal_error_msg=0x7f040006;
    public final static int ministro_needed_msg=0x7f040007;
    public final static int ministro_not_found_msg=0x7f040008;
    public final static int permission_cancel=0x7f040009;
    /**
     * Entry ten, so the low byte runs on in hex as 0x0a.
     */
    public final static int permission_dialogui_get=0x7f04000a;
    public final static int permission_get_failure=0x7f04000b;
    public final static int permission_go_settings=0x7f04000c;
    public final static int permission_location=0x7f04000d;
    public final static int static_init_classes=0x7f04000e;
    public final static int unsupported_android_version=0x7f04000f;
    /**
     * Entry 0x10, sixteen in decimal, is the last string ID.
     */
    public final static int use_local_qt_libs=0x7f040010;
}
