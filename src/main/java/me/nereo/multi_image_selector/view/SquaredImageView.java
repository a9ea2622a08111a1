/*
 * Lets ImageView measure normally, then records its width as its height too. It has no children,
 * so one pass is enough.
 */
package me.nereo.multi_image_selector.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView whose height is the width it measures to.
 */
public class SquaredImageView extends ImageView {
  public SquaredImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // With width 300 this reports 300 x 300, even if the height spec was EXACTLY some other size.
    setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
  }
}
