/*
 * Keeps a FrameLayout square by measuring twice: the first pass finds the width from the parent's
 * spec, and the second pass replaces the height with that width. The children are measured again
 * at the exact square size.
 */
package me.nereo.multi_image_selector.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose height is the width it measures to, so that grid cells stay square.
 */
public class SquareFrameLayout extends FrameLayout {
  public SquareFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Measured again at the width found, so the children are laid out in the square too.
    int side = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
    // The second pass overwrites the height from the first pass.
    super.onMeasure(side, side);
  }
}
