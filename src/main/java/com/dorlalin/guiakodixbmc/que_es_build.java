/*
 * Loads a native ad and registers the activity itself as click listener for two buttons. A single
 * onClick routes each tap by view id to the activity that button opens.
 */
package com.dorlalin.guiakodixbmc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class que_es_build extends AppCompatActivity implements View.OnClickListener {
    Button bt_ir_addons,bt_ir_repos;
    NativeExpressAdView adView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_que_es_build);
        adView = (NativeExpressAdView) findViewById(R.id.nativo_8);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        bt_ir_addons=(Button)findViewById(R.id.bt_ir_addons);
        bt_ir_repos=(Button)findViewById(R.id.bt_ir_repo);
        // Both buttons share this one listener, so onClick must tell them apart by id.
        bt_ir_addons.setOnClickListener(this);
        bt_ir_repos.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // Ids other than these two fall through the switch without effect, so a new button
        // registered with this listener also needs its own case.
        switch (v.getId()) {
            case R.id.bt_ir_addons:
                Intent intent = new Intent(this, que_son_addons.class);
                startActivity(intent);
                break;


            case R.id.bt_ir_repo:
                Intent intent2 = new Intent(this, que_es_repo.class);
                startActivity(intent2);
                break;
        }


    }
}
