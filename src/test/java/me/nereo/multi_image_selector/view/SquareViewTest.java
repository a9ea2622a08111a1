/*
 * Measures both square cell layouts at an exact width of 300 with an unconstrained height, and
 * checks that they come out 300 tall. This shows that the squaring in SquareFrameLayout and
 * SquaredImageView holds once the cells are inflated from their layouts.
 */
package me.nereo.multi_image_selector.view;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View.MeasureSpec;

import me.nereo.multi_image_selector.databinding.MisListItemCameraBinding;
import me.nereo.multi_image_selector.databinding.MisListItemImageBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SquareViewTest {
  private static final int WIDTH = MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY);
  /**
   * UNSPECIFIED with size 0 puts no limit on the height, so a height of 300 can only come from the
   * squaring code.
   */
  private static final int ANY_HEIGHT = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);

  @Test
  public void cellsMeasureSquare() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    MisListItemImageBinding image = MisListItemImageBinding.inflate(inflater);
    image.getRoot().measure(WIDTH, ANY_HEIGHT);
    assertEquals(300, image.getRoot().getMeasuredHeight());
    assertEquals(300, image.image.getMeasuredWidth());
    // The bound image field is checked as well as the root, so the test covers the view inside the
    // cell and not only the frame.
    assertEquals(300, image.image.getMeasuredHeight());

    // The camera cell has no child to give it a height: only the frame's own measure squares it.
    SquareFrameLayout camera = MisListItemCameraBinding.inflate(inflater).getRoot();
    camera.measure(WIDTH, ANY_HEIGHT);
    assertEquals(300, camera.getMeasuredHeight());
  }
}
