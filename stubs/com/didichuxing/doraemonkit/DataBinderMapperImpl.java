// Stand-in for a dependency module's data binding mapper (no runtime it could run on is served).
package com.didichuxing.doraemonkit;

/** A module mapper that, like the base adapters' one, owns no layout. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
