/*
 * Model for one Linux list row holding an icon resource id, a title and a content text. The
 * adapter reads all three when it fills a row, and the no-argument constructor leaves them unset.
 */
package com.dorlalin.guiakodixbmc;

public class my_listview_linux {
    String title;
    int icon;
    String contenido;

    public my_listview_linux()
    {
        super();
    }

    public  my_listview_linux(int icon,String title,String contenido)
    {
        super();

        this.icon=icon;
        this.title=title;
        this.contenido=contenido;

    }
}
