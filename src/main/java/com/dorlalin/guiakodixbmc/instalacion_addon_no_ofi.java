/*
 * Loads a native ad into the layout and then attaches a listener to each of two text views, each
 * starting a different activity through an explicit intent. Every view lookup depends on
 * setContentView having already inflated the layout.
 */
package com.dorlalin.guiakodixbmc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

/**
 * Menu screen with two tappable texts that each open their own activity. Taps are handled by the
 * two anonymous listeners set in onCreate.
 */
public class instalacion_addon_no_ofi extends AppCompatActivity implements View.OnClickListener {
    TextView met1, met2;
    NativeExpressAdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instalacion_addon_no_ofi);
        // findViewById only sees views from the layout set above, so this lookup and the ones
        // below must stay after setContentView, otherwise loadAd would be called on null.
        adView = (NativeExpressAdView) findViewById(R.id.nativo_6);
        // A default request with no targeting. loadAd fetches the ad in the background, so the
        // screen shows before the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        met1 = (TextView) findViewById(R.id.tv_addon_no_ofi_met1);
        met2 = (TextView) findViewById(R.id.tv_addon_no_ofi_met2);
        met1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer-class qualifier is needed because a bare this here is the anonymous
                // listener, not a Context.
                Intent i=new Intent(instalacion_addon_no_ofi.this,insta_addon_no_ofi_met1.class);
                startActivity(i);
            }
        });
        met2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(instalacion_addon_no_ofi.this,insta_addon_no_ofi_met2.class);
                startActivity(i);
            }
        });
    }

    @Override
    public void onClick(View v) {

    }
}
