/*
 * Shows a native ad and one button that opens the address in a string resource with an ACTION_VIEW
 * intent, letting the system choose the app. The layout has to be set before the button and the ad
 * view are looked up.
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

public class instalacion_mac extends AppCompatActivity implements View.OnClickListener {
    Button btInstaMac;
    NativeExpressAdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instalacion_mac);
        adView = (NativeExpressAdView) findViewById(R.id.nativo_5);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        btInstaMac= (Button) findViewById(R.id.bt_pag_mac);
        btInstaMac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is built inside the listener, so the resource string is read on every
                // tap rather than once at creation.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri = Uri.parse(getString(R.string.url_mac));
                intent.setData(uri);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View v) {

    }
}
