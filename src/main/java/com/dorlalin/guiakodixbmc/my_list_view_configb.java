/*
 * Holds the single title that its adapter writes into each row. The no-argument constructor leaves
 * the title null.
 */
package com.dorlalin.guiakodixbmc;

public class my_list_view_configb {
    String title;

    public my_list_view_configb(){}

    public my_list_view_configb(String title)
    {
        super();



        this.title=title;
    }
}
