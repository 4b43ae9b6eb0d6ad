// Stand-in for the premium SDK: the interstitial; ads never load, so none is ever ready.
package y5;

public class f {

    public boolean c() {
        return false;
    }
}
