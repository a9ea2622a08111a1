/*
 * Wraps the mis_activity_default layout, whose root is a LinearLayout holding a commit button, an
 * image_grid frame and a toolbar. Both inflate methods end in bind, and bind can also be called on
 * a view tree that already exists. bind looks up the three children in a fixed order and builds
 * the object only when all are found, so every public field is non-null.
 */
package me.nereo.multi_image_selector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import me.nereo.multi_image_selector.R;

public final class MisActivityDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button commit;

  @NonNull
  public final FrameLayout imageGrid;

  @NonNull
  public final Toolbar toolbar;

  private MisActivityDefaultBinding(@NonNull LinearLayout rootView, @NonNull Button commit,
      @NonNull FrameLayout imageGrid, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.commit = commit;
    this.imageGrid = imageGrid;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MisActivityDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MisActivityDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout's own root rather than the parent, which is
    // what bind needs. The parent still supplies layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.mis_activity_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MisActivityDefaultBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding the absent ID, so the error names the first
    // missing view in the order commit, image_grid, toolbar.
    missingId: {
      id = R.id.commit;
      Button commit = rootView.findViewById(id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.image_grid;
      FrameLayout imageGrid = rootView.findViewById(id);
      if (imageGrid == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException even
      // when every child was found.
      return new MisActivityDefaultBinding((LinearLayout) rootView, commit, imageGrid, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
