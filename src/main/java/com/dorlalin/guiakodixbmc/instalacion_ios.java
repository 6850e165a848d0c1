/*
 * Displays a native ad and one button whose tap opens the address stored in a string resource
 * through an ACTION_VIEW intent. The layout must be set before the ad view and the button are
 * looked up.
 */
package com.dorlalin.guiakodixbmc;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class instalacion_ios extends AppCompatActivity implements View.OnClickListener {
    Button btPagIos;
    NativeExpressAdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instalacion_ios);
        adView = (NativeExpressAdView) findViewById(R.id.nativo_4);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        btPagIos= (Button) findViewById(R.id.bt_pag_ios);
        btPagIos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The URI is read from resources each time the button is tapped, so editing that
                // string changes the destination without touching this class.
                Uri uri = Uri.parse(getString(R.string.url_ios));
                intent.setData(uri);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View v) {

    }
}
