/*
 * Shows the repository explanation held in activity_que_es_repo; the activity adds no logic of its
 * own.
 */
package com.dorlalin.guiakodixbmc;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Text screen. Explains what a repository is.
 */
public class que_es_repo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_que_es_repo);
    }
}
