/*
 * Inflates activity_main and adds MainFragment2 to it only when there is no saved state. Adding it
 * on every onCreate would put a second home fragment on top of the restored one after rotation.
 */
package com.zalsabex.cosmic.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.ui.fragment.MainFragment2;

/**
 * The launcher screen. Every screen of the app is a fragment placed in its main_fragment frame,
 * starting with the home, MainFragment2.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A recreated activity gets its fragments back from the saved state.
        if (savedInstanceState == null) {
            // commit is asynchronous, so the fragment is not yet in the manager when onCreate
            // returns.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_fragment, new MainFragment2())
                    .commit();
        }
    }
}
