/*
 * Loads a banner ad and makes one text view selectable so its contents can be copied. The screen
 * sets up no click handling.
 */
package com.dorlalin.guiakodixbmc;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class instalacion_ios_sin_jail extends AppCompatActivity {
    private AdView mAdView;
    TextView tview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instalacion_ios_sin_jail);
        mAdView=(AdView)findViewById(R.id.adView_9);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // This view must exist in the layout set above, otherwise the next call throws
        // NullPointerException.
        tview = (TextView) findViewById(R.id.tv_copiar);
        tview.setTextIsSelectable(true); //Y gracias a esta líneas podemos seleccionar el texto
    }


}
