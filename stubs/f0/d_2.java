package f0;

/** Stand-in for Compose's Applier type under its short name. */
public interface d_2 {
}
