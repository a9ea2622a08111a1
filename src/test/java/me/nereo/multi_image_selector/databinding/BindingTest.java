/*
 * Robolectric tests that inflate each generated binding from the application context. They check
 * the exact root class and that each bound field holds the view with the expected id. They also
 * check that inflate attaches to a given parent, and the messages bind() gives for a missing view
 * or a null root. Each test builds its views fresh from the shared inflater, so no test sees
 * another's changes.
 */
package me.nereo.multi_image_selector.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import me.nereo.multi_image_selector.R;
import me.nereo.multi_image_selector.view.SquareFrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * JUnit makes a new test instance for each test method, so every test gets its own inflater over
   * the same application.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void activityDefault() {
    MisActivityDefaultBinding b = MisActivityDefaultBinding.inflate(inflater);
    // Comparing getClass() rather than using instanceof means a subclass root, or a root of
    // another layout type, fails the test.
    assertEquals(LinearLayout.class, b.getRoot().getClass());
    assertEquals(R.id.toolbar, b.toolbar.getId());
    assertEquals(R.id.commit, b.commit.getId());
    assertEquals(R.id.image_grid, b.imageGrid.getId());
  }

  @Test
  public void cmpCustomerActionbar() {
    MisCmpCustomerActionbarBinding b = MisCmpCustomerActionbarBinding.inflate(inflater);
    assertEquals(RelativeLayout.class, b.getRoot().getClass());
    assertEquals(R.id.btn_back, b.btnBack.getId());
    assertEquals(R.id.commit, b.commit.getId());
  }

  @Test
  public void fragmentMultiImage() {
    MisFragmentMultiImageBinding b = MisFragmentMultiImageBinding.inflate(inflater);
    assertEquals(RelativeLayout.class, b.getRoot().getClass());
    assertEquals(R.id.grid, b.grid.getId());
    assertEquals(R.id.footer, b.footer.getId());
    assertEquals(R.id.category_btn, b.categoryBtn.getId());
  }

  @Test
  public void listItemCamera() {
    MisListItemCameraBinding b = MisListItemCameraBinding.inflate(inflater);
    // Only the root type is checked for this layout. SquareViewTest relies on this root being the
    // squaring frame.
    assertEquals(SquareFrameLayout.class, b.getRoot().getClass());
  }

  @Test
  public void listItemFolder() {
    MisListItemFolderBinding b = MisListItemFolderBinding.inflate(inflater);
    assertEquals(RelativeLayout.class, b.getRoot().getClass());
    assertEquals(R.id.cover, b.cover.getId());
    assertEquals(R.id.indicator, b.indicator.getId());
    assertEquals(R.id.name, b.name.getId());
    assertEquals(R.id.path, b.path.getId());
    assertEquals(R.id.size, b.size.getId());
  }

  @Test
  public void listItemImage() {
    MisListItemImageBinding b = MisListItemImageBinding.inflate(inflater);
    assertEquals(SquareFrameLayout.class, b.getRoot().getClass());
    assertEquals(R.id.image, b.image.getId());
    assertEquals(R.id.mask, b.mask.getId());
    assertEquals(R.id.checkmark, b.checkmark.getId());
  }

  @Test
  public void widgetCameraPermissionNotification() {
    MisWidgetCameraPermissionNotificationBinding b =
        MisWidgetCameraPermissionNotificationBinding.inflate(inflater);
    assertEquals(FrameLayout.class, b.getRoot().getClass());
    assertEquals(R.id.iv_camera, b.ivCamera.getId());
    assertEquals(R.id.tv_title, b.tvTitle.getId());
    assertEquals(R.id.tv_content, b.tvContent.getId());
  }

  @Test
  public void inflateAttachesToParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // Passing true adds the inflated root to parent, so its getParent() is that very instance.
    MisListItemFolderBinding b = MisListItemFolderBinding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
  }

  @Test
  public void bindNamesFirstMissingView() {
    RelativeLayout root = MisListItemFolderBinding.inflate(inflater).getRoot();
    // Both indicator and size are removed, yet the expected message names only indicator. So
    // bind() stops at the first missing view it checks and reports its full package-qualified
    // resource name.
    root.removeView(root.findViewById(R.id.indicator));
    root.removeView(root.findViewById(R.id.size));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> MisListItemFolderBinding.bind(root));
    assertEquals("Missing required view with ID: me.nereo.multi_image_selector:id/indicator",
        e.getMessage());
  }

  @Test
  public void bindRejectsNullRoot() {
    // A null root is rejected with the parameter name, rootView, as the whole message.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> MisListItemCameraBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}
