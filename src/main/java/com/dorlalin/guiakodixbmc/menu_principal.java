/*
 * Main menu: four rows of icon plus title are shown through my_listview_adapter, and a tap starts
 * the activity found at the tapped position in pantallas.
 */
package com.dorlalin.guiakodixbmc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Launcher screen: the main menu. Each row opens the screen at the same position in pantallas.
 */
public class menu_principal extends AppCompatActivity {
    ListView listview;
    /**
     * Same order as the rows in onCreate. Reordering one without the other makes a row open the
     * wrong screen.
     */
    Class[] pantallas = {instalacion.class, configuracion_basica.class, que_es_build.class, instalacion_addon_no_ofi.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_principal);
        listview = (ListView) findViewById(R.id.listview_inicio);

        // Titles come from string resources, and GuiaTest compares them against fixed Spanish
        // text, so a wording change there needs the test changed too.
        my_listview[] my_listview_data = new my_listview[]{
                new my_listview(R.mipmap.ic_instalacion, getString(R.string.menu_instalacion)),
                new my_listview(R.mipmap.ic_config_basica, getString(R.string.menu_config_basica)),
                new my_listview(R.mipmap.ic_que_es_build, getString(R.string.menu_que_es_build)),
                new my_listview(R.mipmap.ic_addons_no_ofi, getString(R.string.menu_addons_no_ofi)),
        };
        my_listview_adapter adapter = new my_listview_adapter(this, R.layout.my_list_view, my_listview_data);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, position 1, the basic set-up row, starts configuracion_basica.
                Intent i = new Intent(menu_principal.this, pantallas[position]);
                startActivity(i);
            }
        });
    }
}
