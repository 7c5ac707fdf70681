package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines' launch and Kotlin's listOf under short names. */
public final class gp1 {
    private gp1() {
    }

    /** launch: runs block with (scope, continuation) on the scope. */
    public static void q(coroutines.TaskScope scope, Object context, int start, Function2<Object, Object, Object> block, int defaults) {
        scope.launch(block);
    }

    public static java.util.List<Object> t(Object[] values) {
        return java.util.Arrays.asList(values);
    }
}
