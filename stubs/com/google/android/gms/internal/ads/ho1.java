package com.google.android.gms.internal.ads;

/** Stand-in for Kotlin's Intrinsics under a short name. */
public final class ho1 {
    private ho1() {
    }

    /** checkNotNullParameter. */
    public static void j(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** areEqual. */
    public static boolean d(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
