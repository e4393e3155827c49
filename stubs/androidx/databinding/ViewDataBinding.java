// Stand-in for the androidx data binding runtime (not served by any reachable registry).
package androidx.databinding;

import android.view.View;

/** Base of every layout's binding: holds the layout's root view. */
public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
