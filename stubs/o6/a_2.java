// Stand-in for the premium SDK: holds the rate intent mode enum.
package o6;

public final class a_2 {

    private a_2() {
    }

    public enum a_3 {
        VALIDATE_INTENT
    }
}
