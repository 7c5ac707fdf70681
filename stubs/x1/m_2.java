package x1;

/** Stand-in for Compose text's FontWeight. */
public final class m_2 {
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
