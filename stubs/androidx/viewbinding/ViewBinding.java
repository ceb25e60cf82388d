// Stand-in for androidx.viewbinding.ViewBinding, which no reachable registry serves: the one
// member that the bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of one layout: the root of its inflated tree. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
