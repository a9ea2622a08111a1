/*
 * Wraps the mis_list_item_image layout, a SquareFrameLayout cell holding a checkmark, a
 * SquaredImageView image and a mask view. Both inflate overloads funnel into bind, which finds the
 * three children in order and throws naming the first absent ID. Fields are set only in the
 * private constructor, so each is non-null once built.
 */
package me.nereo.multi_image_selector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.nereo.multi_image_selector.R;
import me.nereo.multi_image_selector.view.SquareFrameLayout;
import me.nereo.multi_image_selector.view.SquaredImageView;

public final class MisListItemImageBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final ImageView checkmark;

  @NonNull
  public final SquaredImageView image;

  @NonNull
  public final View mask;

  private MisListItemImageBinding(@NonNull SquareFrameLayout rootView, @NonNull ImageView checkmark,
      @NonNull SquaredImageView image, @NonNull View mask) {
    this.rootView = rootView;
    this.checkmark = checkmark;
    this.image = image;
    this.mask = mask;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MisListItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MisListItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the cell root itself; the optional addView attaches it
    // afterwards.
    View root = inflater.inflate(R.layout.mis_list_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MisListItemImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run checkmark, image, mask, and a break leaves id at the first one not found.
      id = R.id.checkmark;
      ImageView checkmark = rootView.findViewById(id);
      if (checkmark == null) {
        break missingId;
      }

      id = R.id.image;
      // The result is converted to SquaredImageView on assignment, so a view of another type with
      // this ID throws ClassCastException rather than breaking out.
      SquaredImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mask;
      // mask is typed as plain View, so any view type under this ID is accepted.
      View mask = rootView.findViewById(id);
      if (mask == null) {
        break missingId;
      }

      return new MisListItemImageBinding((SquareFrameLayout) rootView, checkmark, image, mask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
