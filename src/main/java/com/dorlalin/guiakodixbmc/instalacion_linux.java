/*
 * Fills a list with one row per Linux distribution. Each row is built from an icon and two string
 * resources, and a dedicated adapter turns the array into row views using its own row layout. A
 * banner ad loads first.
 */
package com.dorlalin.guiakodixbmc;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class instalacion_linux extends AppCompatActivity implements View.OnClickListener {
    ListView listview;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instalacion_linux);
        mAdView=(AdView)findViewById(R.id.adView_8);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        listview = (ListView) findViewById(R.id.listview_linux);

        // Rows appear in array order, so Ubuntu is row 0 and Debian row 1. Adding a distribution
        // takes one more constructor call with an icon, a title and a content string.
        my_listview_linux[] my_listview_linux_data = new my_listview_linux[]{

                new my_listview_linux(R.mipmap.ubuntu_logo, getString(R.string.title_ubuntu), getString(R.string.contenido_ubuntu)),

                new my_listview_linux(R.mipmap.debian_logo, getString(R.string.title_debian), getString(R.string.contenido_debian)),


        };
        // The activity itself is passed as context because the adapter casts it to Activity to get
        // the layout inflater.
        my_listview_adapter_linux adapter = new my_listview_adapter_linux(this, R.layout.my_list_view_linux, my_listview_linux_data);

        listview.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {

    }
}
