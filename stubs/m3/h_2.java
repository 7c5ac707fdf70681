package m3;

/** Stand-in for androidx.sqlite's SimpleSQLiteQuery: SQL and the arguments it binds, from 1. */
public final class h_2 {
    public final String sql;
    public final Object[] args;

    public h_2(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    public void b(i3.w_2 program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            int index = i + 1;
            if (arg == null) {
                program.bindNull(index);
            } else if (arg instanceof byte[]) {
                program.bindBlob(index, (byte[]) arg);
            } else if (arg instanceof Float || arg instanceof Double) {
                program.bindDouble(index, ((Number) arg).doubleValue());
            } else if (arg instanceof Number) {
                program.bindLong(index, ((Number) arg).longValue());
            } else if (arg instanceof Boolean) {
                program.bindLong(index, (Boolean) arg ? 1 : 0);
            } else {
                // Any other type is bound as its string, unlike SimpleSQLiteQuery, which throws
                // IllegalArgumentException.
                program.bindString(index, arg.toString());
            }
        }
    }
}
