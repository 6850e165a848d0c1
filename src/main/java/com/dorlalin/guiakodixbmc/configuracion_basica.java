/*
 * Shows the basic set-up steps as a list. Each string of the pasos_config_basica resource array
 * becomes one my_list_view_configb item, in array order, and the items are bound to the list
 * through an adapter. No click listener is set, so the rows are display only.
 */
package com.dorlalin.guiakodixbmc;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * Lists the titles of the first set-up steps, in the order of the pasos_config_basica array.
 */
public class configuracion_basica extends AppCompatActivity {
    ListView listview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_configuracion_basica);
        listview = (ListView) findViewById(R.id.listview_config_b);

        String[] pasos = getResources().getStringArray(R.array.pasos_config_basica);
        // The array is sized from the resource, so adding a step to the array adds a row with no
        // code change, and an empty array leaves the list empty.
        my_list_view_configb[] my_list_view_configb_data = new my_list_view_configb[pasos.length];
        for (int i = 0; i < pasos.length; i++) {
            my_list_view_configb_data[i] = new my_list_view_configb(pasos[i]);
        }
        my_list_view_configb_adapter adapter = new my_list_view_configb_adapter(this, R.layout.my_list_view_configb, my_list_view_configb_data);
        listview.setAdapter(adapter);
    }
}
