package com.contrarywind.view;

/**
 * Class define raw resources identifiers
 */
public final class R$raw {
    private R$raw() {
    }

    /**
     * Raw ids use type byte 0x0F: 2131689473 is 0x7F0F0001.
     */
    public static final int keep = 2131689473;

    public static final int zeus_keep_res_live = 2131689476;
}
