/*
 * Model for one row of an icon list: a drawable resource id and a title, read directly by its
 * adapter. The no-argument constructor leaves the title null and the icon 0.
 */
package com.dorlalin.guiakodixbmc;

public class my_listview_instalacion {

    String title;
    int icon;

    public my_listview_instalacion()
    {
        super();
    }

    public my_listview_instalacion(int icon,String title)
    {
        super();
        this.icon=icon;
        this.title=title;

    }

}
