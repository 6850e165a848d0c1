/*
 * Row model pairing a drawable resource id with a title. Its adapter reads both public fields
 * directly when filling a row.
 */
package com.dorlalin.guiakodixbmc;

public class my_listview {

    public String title;

    public int icon;

    public my_listview() {
        super();
    }

    public my_listview(int icon, String title) {
        super();
        this.icon = icon;
        this.title = title;
    }
}
