// Stand-in for androidx.viewbinding:viewbinding, which no reachable registry serves: only the one
// member that the bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: the root view of the layout that it binds. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
