/*
 * Builds the installation menu: six rows, each pairing a platform icon with its title, shown
 * through my_listview_adapter_instalacion. A tap starts the activity held at the tapped row's
 * index in pantallas. The row array and pantallas therefore must stay in the same order, and
 * pantallas needs at least as many entries as there are rows.
 */
package com.dorlalin.guiakodixbmc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Installation menu: one row a platform. Each row opens the screen at the same position in
 * pantallas.
 */
public class instalacion extends AppCompatActivity {
    ListView listview;
    /**
     * Index-aligned with the rows built in onCreate: entry 3, instalacion_ios, is opened by the
     * fourth row, iOS.
     */
    Class[] pantallas = {instalacion_android.class, instalacion_windows.class, instalacion_mac.class,
            instalacion_ios.class, instalacion_ios_sin_jail.class, instalacion_linux.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instalacion);
        listview = (ListView) findViewById(R.id.listview_instalacion);

        // Row order here fixes both what is shown and, through the tapped position, which class in
        // pantallas is started.
        my_listview_instalacion[] my_listview_instalacion_data = new my_listview_instalacion[]{
                new my_listview_instalacion(R.mipmap.ic_android, getString(R.string.plataforma_android)),
                new my_listview_instalacion(R.mipmap.ic_windows, getString(R.string.plataforma_windows)),
                new my_listview_instalacion(R.mipmap.ic_mac, getString(R.string.plataforma_mac)),
                new my_listview_instalacion(R.mipmap.ic_ios, getString(R.string.plataforma_ios)),
                new my_listview_instalacion(R.mipmap.ic_ios_sin_jail, getString(R.string.plataforma_ios_sin_jail)),
                new my_listview_instalacion(R.mipmap.ic_linux, getString(R.string.plataforma_linux)),
        };
        my_listview_adapter_instalacion adapter = new my_listview_adapter_instalacion(this, R.layout.my_list_view, my_listview_instalacion_data);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the tapped row's index. For example, tapping Mac at position 2
                // starts instalacion_mac.
                Intent i = new Intent(instalacion.this, pantallas[position]);
                startActivity(i);
            }
        });
    }
}
