/*
 * Starts the app by inflating the cb_main layout through its generated binding and making that
 * binding's root the activity's whole content.
 */
package com.elneren.net;

import android.app.Activity;
import android.os.Bundle;

import com.elneren.net.databinding.CbMainBinding;

/**
 * The launcher activity: shows the main screen, cb_main.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(CbMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
