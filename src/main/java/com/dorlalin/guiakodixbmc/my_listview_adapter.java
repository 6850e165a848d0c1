/*
 * Builds list rows, each with an icon and a title, from an array of row models. Recycled views are
 * reused, and the image and text views are cached in a holder kept in each row's tag, so the views
 * are found only when a row is first inflated.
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

public class my_listview_adapter extends  ArrayAdapter<my_listview>{
    Context mycontext;
    int myLayoutResorceID;

    /**
     * This array is the same one passed to the superclass, so getView's position always matches an
     * entry.
     */
    my_listview my_data[] = null;

    public my_listview_adapter(Context context,int LayoutResorceID,my_listview[] data)
    {

        super(context,LayoutResorceID,data);

        this.mycontext=context;
        this.myLayoutResorceID=LayoutResorceID;
        this.my_data=data;

    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listView=convertView;
        my_list_view_Holder holder;

        // Only a freshly inflated row needs its child views found. A recycled row already carries
        // its holder as a tag from this same branch.
        if (listView==null)
        {
            LayoutInflater inflater=((Activity)mycontext).getLayoutInflater();
            listView=inflater.inflate(myLayoutResorceID,parent,false);
            holder=new my_list_view_Holder();
            holder.imagen=(ImageView) listView.findViewById(R.id.icono);
            holder.titulo=(TextView) listView.findViewById(R.id.txtView_inicio);
            listView.setTag(holder);
        }
        else
        {
            holder= (my_list_view_Holder) listView.getTag();
        }

        my_listview my_listview=my_data[position];
        holder.titulo.setText(my_listview.title);
        // Both fields are set on every call because a recycled row still shows the data of the
        // item it held before.
        holder.imagen.setImageResource(my_listview.icon);
        return listView;
    }

    static class  my_list_view_Holder
    {
        ImageView imagen;

        TextView titulo;
    }
}
