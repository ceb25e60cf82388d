/*
 * Draws a 100 by 100 CircleImageView holding a solid red drawable into a bitmap and samples pixels
 * inside and outside its circle.
 */
package com.mirodex.dr.znsjhfzs.ui.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes the canvas draw real pixels for getPixel to read.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleImageViewTest {
  @Test
  public void drawsOnlyInsideTheCircle() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    CircleImageView view = new CircleImageView(activity, null);
    view.setImageDrawable(new ColorDrawable(Color.RED));
    view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, 100, 100);

    Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));

    assertEquals(Color.RED, bitmap.getPixel(50, 50));
    // The circle has radius 50 at (50, 50): (50, 2) lies 48 away, inside, while (2, 2) lies about
    // 67.9 away and (97, 97) about 66.5, both outside.
    assertEquals(Color.RED, bitmap.getPixel(50, 2));
    assertEquals(Color.TRANSPARENT, bitmap.getPixel(2, 2));
    assertEquals(Color.TRANSPARENT, bitmap.getPixel(97, 97));
  }
}
