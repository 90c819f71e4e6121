/*
 * Sets the activity layout, then inflates the invoking screen layout straight into its container,
 * with no fragment transaction, so the screen's views exist once onCreate returns.
 */
package com.selteza.dspsapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selteza.dspsapp.databinding.ActivityInvokingScreenBinding;
import com.selteza.dspsapp.databinding.FragmentInvokingScreenBinding;

/** The launcher: shows the invoking screen inside activity_invoking_screen's container. */
public class InvokingScreenActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityInvokingScreenBinding binding =
        ActivityInvokingScreenBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Passing true attaches the inflated root to the container; the returned binding is not kept.
    FragmentInvokingScreenBinding.inflate(getLayoutInflater(), binding.invokingScreenContainer,
        true);
  }
}
