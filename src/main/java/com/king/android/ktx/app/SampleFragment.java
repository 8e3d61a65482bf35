/*
 * Lists every argument the fragment received as one "key = value" line each in tvArguments.
 */
package com.king.android.ktx.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.king.android.ktx.app.databinding.FragmentSampleBinding;

public class SampleFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    FragmentSampleBinding binding = FragmentSampleBinding.inflate(inflater, container, false);
    // This throws IllegalStateException if no arguments Bundle was set.
    Bundle arguments = requireArguments();
    StringBuilder text = new StringBuilder();
    for (String key : arguments.keySet()) {
      // For example, EXTRA_TEXT "startActivity" becomes "android.intent.extra.TEXT =
      // startActivity". The final trim() drops the trailing newline.
      text.append(key).append(" = ").append(arguments.get(key)).append('\n');
    }
    binding.tvArguments.setText(text.toString().trim());
    return binding.getRoot();
  }
}
