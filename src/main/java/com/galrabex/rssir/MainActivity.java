/*
 * Shows layout activity_data and keeps a binding that exposes its views with ids.
 */
package com.galrabex.rssir;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.galrabex.rssir.databinding.ActivityDataBinding;
import com.galrabex.rssir.databinding.ActivityDataBindingImpl;

/** Opens the live-stream screen and binds its views. */
public class MainActivity extends Activity {

    ActivityDataBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null parent drops the root's own layout size attributes, and setContentView(View) then
        // sizes it to match the window.
        View root = getLayoutInflater().inflate(R.layout.activity_data, null);
        binding = new ActivityDataBindingImpl(null, root);
        setContentView(root);
    }
}
