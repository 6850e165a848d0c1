/*
 * Shows a native ad and two buttons that each open a link from string resources: one for the store
 * listing, one for the web address. Each listener builds an ACTION_VIEW intent when tapped, so the
 * system chooses which installed app opens the link.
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

public class instalacion_android extends AppCompatActivity implements View.OnClickListener {
    Button downloadPlaySt,downloadWeb;
    NativeExpressAdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instalacion_android);
        adView = (NativeExpressAdView)findViewById(R.id.nativo_2);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        downloadPlaySt= (Button) findViewById(R.id.bt_andro_playst);
        downloadWeb= (Button) findViewById(R.id.bt_andro_web);

        downloadPlaySt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With ACTION_VIEW and a URI as data, the system picks the handler, such as a
                // browser or store client. If no app accepts the URI, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // To change the link, edit the string resource.
                Uri uri = Uri.parse(getString(R.string.url_android_playstore));
                intent.setData(uri);
                startActivity(intent);
            }
        });
        // This repeats the steps of the button above with a different resource, so any change to
        // how links open has to be made in both listeners.
        downloadWeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri = Uri.parse(getString(R.string.url_android));
                intent.setData(uri);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View v) {

    }
}
