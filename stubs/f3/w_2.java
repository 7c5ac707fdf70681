package f3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/** Stand-in for Navigation's NavGraph: its start destination, its route and each destination's content. */
public final class w_2 {
    public final String startDestination;
    public final String route;
    public final Map<String, Function2<Object, Object, Object>> destinations = new LinkedHashMap<>();

    public w_2(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /** NavGraphBuilder.composable: content is invoked with (composer, changed). */
    public void composable(String route, Function2<Object, Object, Object> content) {
        destinations.put(route, content);
    }
}
