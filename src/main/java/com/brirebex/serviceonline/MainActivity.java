/*
 * Shows the main layout and, from any view whose click handler is open, starts Show with that
 * view's tag as the "value" extra.
 */
package com.brirebex.serviceonline;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void open(View view) {
        Intent intent = new Intent(MainActivity.this, Show.class);
        // The tag must be a String or null, or this cast throws ClassCastException.
        intent.putExtra("value", (String) view.getTag());
        startActivity(intent);
    }
}
