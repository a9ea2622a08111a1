/*
 * Wraps the mis_fragment_multi_image layout, a RelativeLayout with a category button, a footer and
 * a grid. Callers go through inflate, which always finishes in bind, or call bind directly on an
 * inflated tree. bind resolves the children in a fixed order and throws on the first that is
 * absent, so a returned binding never holds a null field.
 */
package me.nereo.multi_image_selector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.nereo.multi_image_selector.R;

public final class MisFragmentMultiImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button categoryBtn;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final GridView grid;

  private MisFragmentMultiImageBinding(@NonNull RelativeLayout rootView,
      @NonNull Button categoryBtn, @NonNull RelativeLayout footer, @NonNull GridView grid) {
    this.rootView = rootView;
    this.categoryBtn = categoryBtn;
    this.footer = footer;
    this.grid = grid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MisFragmentMultiImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MisFragmentMultiImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than the parent; the parent is used only
    // for layout params until the optional addView.
    View root = inflater.inflate(R.layout.mis_fragment_multi_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MisFragmentMultiImageBinding bind(@NonNull View rootView) {
    int id;
    // Order is category_btn, footer, grid. For example, if only grid is missing, id ends as
    // R.id.grid and the exception names it.
    missingId: {
      id = R.id.category_btn;
      Button categoryBtn = rootView.findViewById(id);
      if (categoryBtn == null) {
        break missingId;
      }

      id = R.id.footer;
      // footer has the same RelativeLayout type as the root but is found by its own ID, so it is a
      // separate child view.
      RelativeLayout footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.grid;
      GridView grid = rootView.findViewById(id);
      if (grid == null) {
        break missingId;
      }

      return new MisFragmentMultiImageBinding((RelativeLayout) rootView, categoryBtn, footer, grid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
