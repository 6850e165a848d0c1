/*
 * Loads a native ad, then wires one button to open the address held in a string resource through
 * an ACTION_VIEW intent. The system decides which app handles the link.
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

public class instalacion_windows extends AppCompatActivity implements View.OnClickListener {
    Button btWindows;
    NativeExpressAdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instalacion_windows);


        // This lookup must follow setContentView, otherwise it returns null and loadAd throws.
        adView = (NativeExpressAdView)findViewById(R.id.nativo_3);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        btWindows= (Button) findViewById(R.id.bt_pag_windows);
        btWindows.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no installed app can handle the URI, startActivity throws
                // ActivityNotFoundException, and this listener does not catch it.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri = Uri.parse(getString(R.string.url_windows));
                intent.setData(uri);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View v) {

    }
}
