package com.myapp.pictureframe.imageeditor;

import androidx.appcompat.app.AppCompatActivity;

import com.amnix.skinsmoothness.AmniXSkinSmooth;

/**
 * Activity holding the smoothing engine, obtained at construction before onCreate runs.
 */
public class SkinSmoothningActivity extends AppCompatActivity {

  // Shared skin smoothing engine instance
  private final AmniXSkinSmooth amniXSkinSmooth = AmniXSkinSmooth.getInstance();

}
