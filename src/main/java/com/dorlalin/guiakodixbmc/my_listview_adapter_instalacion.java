/*
 * Adapts an array of icon-and-title models into list rows. It inflates a row only when no recycled
 * view is offered, and caches the image and text views in a tag holder so recycled rows skip
 * findViewById.
 */
package com.dorlalin.guiakodixbmc;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class my_listview_adapter_instalacion extends ArrayAdapter<my_listview_instalacion> {
    Context myContext;
    int myLayoutResourceID;
    my_listview_instalacion myData[] = null;

    public my_listview_adapter_instalacion(Context context,int LayoutResourceID,my_listview_instalacion[] data)
    {
        super(context,LayoutResourceID,data);
        this.myContext=context;
        this.myLayoutResourceID=LayoutResourceID;
        this.myData=data;
    }


    @Override
    public View getView(int position, View converView, ViewGroup parent) {

        View view=converView;
        my_listview_instalacion_holder holder=null;

        if (view==null)
        {
            // The context must be an Activity for this cast to succeed.
            LayoutInflater inflater=((Activity)myContext).getLayoutInflater();

            view=inflater.inflate(myLayoutResourceID,parent,false);

            holder=new my_listview_instalacion_holder();

            // The row layout given to the constructor must contain views with these two ids, or
            // the holder fields stay null and setting them below throws.
            holder.imagen= (ImageView) view.findViewById(R.id.icono);
            holder.title= (TextView) view.findViewById(R.id.txtView_inicio);

            view.setTag(holder);

        }
        else {

            holder= (my_listview_instalacion_holder) view.getTag();

        }
        // position comes from the list and indexes the array handed to the superclass, so it
        // matches one stored model. Both fields are rewritten on every call so a recycled row does
        // not keep an old item's icon or title.
        my_listview_instalacion my_listview_instalacion=myData[position];

        holder.imagen.setImageResource(my_listview_instalacion.icon);
        holder.title.setText(my_listview_instalacion.title);
        return view;

    }


    static class  my_listview_instalacion_holder
    {
        ImageView imagen;

        TextView title;

    }


}
