// Stand-in for the premium SDK: only the marker interface the app's activities implement.
package id;

public final class n_2 {

    private n_2() {
    }

    public interface b_2 {
    }
}
