package androidx.lifecycle.viewmodel.ktx;

public final class R {
    private R() {}
    public static final class id {
        private id() {}
        /**
          * The view key for overriding view model store owner lookup to a view that
          * doesn't have one but knows which descendant view does.
          */
        public static final int view_tree_view_model_store_owner = 0x7f0b0701;
    }
}
