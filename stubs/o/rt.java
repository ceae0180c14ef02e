// Stand-in for the curbside pickup SDK's order (see hy): its id and customer state.
package o;

public final class rt {
    public final int id;
    public final ra state;

    public rt(int id, ra state) {
        this.id = id;
        this.state = state;
    }
}
