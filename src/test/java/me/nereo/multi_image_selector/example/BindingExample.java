/*
 * Builds a nested view tree as a caller would and prints each bound view's class and id name. The
 * fragment layout is inflated straight into the screen's imageGrid container. One image cell is
 * inflated against the grid without being attached.
 */
package me.nereo.multi_image_selector.example;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import me.nereo.multi_image_selector.databinding.MisActivityDefaultBinding;
import me.nereo.multi_image_selector.databinding.MisFragmentMultiImageBinding;
import me.nereo.multi_image_selector.databinding.MisListItemImageBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A caller's part: the screen, the grid inside it and one image cell, each bound and printed.
 * Run with mvn -q test -Dtest=BindingExample.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    MisActivityDefaultBinding screen = MisActivityDefaultBinding.inflate(inflater);
    MisFragmentMultiImageBinding grid =
        MisFragmentMultiImageBinding.inflate(inflater, screen.imageGrid, true);
    // Passing false means grid.grid only supplies the parent for layout params, and the cell is
    // not added to it.
    MisListItemImageBinding cell = MisListItemImageBinding.inflate(inflater, grid.grid, false);

    print(screen.toolbar, screen.commit, screen.imageGrid, grid.grid, grid.footer,
        grid.categoryBtn, cell.image, cell.mask, cell.checkmark);
  }

  private static void print(View... views) {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (View view : views) {
      // getResourceEntryName gives the bare id name, e.g. image_grid for screen.imageGrid, with no
      // package or type prefix.
      System.out.println(view.getClass().getName() + " " + res.getResourceEntryName(view.getId()));
    }
  }
}
