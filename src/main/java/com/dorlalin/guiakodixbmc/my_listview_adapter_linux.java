/*
 * Renders each Linux entry as a row with an icon, a title and an explanatory text. It inflates a
 * row layout only when no recycled view is available, and keeps the three child views in a holder
 * stored as the row's tag, so reused rows go straight to filling in data.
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

public class my_listview_adapter_linux extends ArrayAdapter<my_listview_linux> {

    Context mycontext;
    int mylayoutResourceID;
    my_listview_linux mydata[]=null;

    public my_listview_adapter_linux(Context context,int LayoutResourceID,my_listview_linux[] data)
    {

        super(context,LayoutResourceID,data);
        this.mycontext=context;
        this.mylayoutResourceID=LayoutResourceID;
        this.mydata=data;

    }


    @Override
    public View getView(int position, View converView, ViewGroup parent) {
        View view=converView;
        my_listview_linux_Holder holder=null;

        // A new row is inflated with attachToRoot false, because the list itself adds the returned
        // view to the parent.
        if (view==null)
        {
            LayoutInflater inflater=((Activity)mycontext).getLayoutInflater();

            view=inflater.inflate(mylayoutResourceID,parent,false);

            holder=new my_listview_linux_Holder();

            // These ids must exist in the layout passed as the resource id, or the holder gets
            // null views and the setters below throw.
            holder.imagen=(ImageView) view.findViewById(R.id.icon_linux);
            holder.title= (TextView) view.findViewById(R.id.tv_title_linux);
            holder.contenido=(TextView) view.findViewById(R.id.tv_explicacion_linux);
            view.setTag(holder);

        }
        else
        {
            holder= (my_listview_linux_Holder) view.getTag();
        }
        // Every field is set again on each call. For example, a row recycled from Ubuntu and
        // reused for Debian gets Debian's icon, title and content text.
        my_listview_linux my_listview_linux=mydata[position];
        holder.imagen.setImageResource(my_listview_linux.icon);
        holder.title.setText(my_listview_linux.title);
        holder.contenido.setText(my_listview_linux.contenido);

        return view;

    }

    static class my_listview_linux_Holder
    {
        ImageView imagen;
        TextView title;
        TextView contenido;



    }

}
