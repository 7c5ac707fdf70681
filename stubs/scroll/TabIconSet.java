package scroll;

/** Stand-in for Foundation's ScrollState; its saver keeps the offset. */
public final class TabIconSet extends o.j2_2 {
    public static final pager.TabItems selector = new pager.TabItems(9, null);
    public static final saving.StateSaver saver = new saving.StateSaver() {
        @Override
        public Object save(Object value) {
            return ((TabIconSet) value).value.getValue();
        }

        @Override
        public Object restore(Object saved) {
            return new TabIconSet((Integer) saved);
        }
    };

    public TabIconSet(int initial) {
        super(initial);
    }
}
