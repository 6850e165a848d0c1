/*
 * Turns an array of title-only items into list rows. It reuses recycled row views and keeps each
 * row's text view in a holder stored as that view's tag, so each row's text view is looked up only
 * when the row is first inflated.
 */
package com.dorlalin.guiakodixbmc;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class my_list_view_configb_adapter extends ArrayAdapter<my_list_view_configb> {

   Context mycontex;
    int myLayoudResourceID;
    my_list_view_configb mydata[]=null;

    public my_list_view_configb_adapter(Context contex,int LayoudResourceID,my_list_view_configb[]data)
    {
        super(contex,LayoudResourceID,data);
        this.mycontex=contex;
        this.myLayoudResourceID=LayoudResourceID;
        this.mydata=data;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View cv=convertView;
        my_list_view_configb_Holder holder=null;

        // A null convertView means no recycled row is available, so inflate one, find its text
        // view once and store it in the tag. Recycled rows then take the holder from the tag.
        if (cv==null)
        {
            // The context given to the constructor must be an Activity, or this cast throws
            // ClassCastException.
            LayoutInflater inflater=((Activity)mycontex).getLayoutInflater();
            cv=inflater.inflate(myLayoudResourceID,parent,false);
            holder=new my_list_view_configb_Holder();
            holder.title= (TextView) cv.findViewById(R.id.tv_config_b);
            cv.setTag(holder);

        }
        else
        {
            holder= (my_list_view_configb_Holder) cv.getTag();
        }
        // position indexes the same array given to the superclass, whose count is that array's
        // length, so position stays within bounds.
        my_list_view_configb my_list_view_configb=mydata[position];

        holder.title.setText(my_list_view_configb.title);


        return cv;

    }


    static class my_list_view_configb_Holder
    {

        TextView title;
    }
}
