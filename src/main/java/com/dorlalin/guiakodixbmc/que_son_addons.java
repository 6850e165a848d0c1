/*
 * Shows the add-ons explanation held in activity_que_son_addons; the activity adds no logic of its
 * own.
 */
package com.dorlalin.guiakodixbmc;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Text screen. Explains what add-ons are.
 */
public class que_son_addons extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_que_son_addons);
    }
}
