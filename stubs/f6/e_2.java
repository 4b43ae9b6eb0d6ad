// Stand-in for the premium SDK: an offer (sku, type and the store's details).
package f6;

import com.android.billingclient.api.s_2;

public class e_2 {

    private final String sku;
    private final String type;
    private final s_2 details;

    public e_2(String sku, String type, s_2 details) {
        this.sku = sku;
        this.type = type;
        this.details = details;
    }
}
