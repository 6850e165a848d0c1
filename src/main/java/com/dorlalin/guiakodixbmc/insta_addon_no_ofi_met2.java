package com.dorlalin.guiakodixbmc;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Text screen. How to install an unofficial add-on from a repository.
 */
public class insta_addon_no_ofi_met2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insta_addon_no_ofi_met2);
    }
}
