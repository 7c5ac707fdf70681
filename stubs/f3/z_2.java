package f3;

/** Stand-in for Navigation's NavHostController: its graph and the route it is on. */
public final class z_2 {
    public w_2 graph;
    public String currentRoute;

    /** A new graph puts the controller on its start destination. */
    public void setGraph(w_2 graph) {
        if (this.graph != graph) {
            this.graph = graph;
            currentRoute = graph.startDestination;
        }
    }
}
