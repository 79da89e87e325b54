/*
 * Prints eight resource ids, each read from a static int field of an id class, as a label followed
 * by the id in hex; main hands each pair to print in turn and nothing is shared between calls.
 */
import com.contrarywind.view.R$layout;
import com.contrarywind.view.R$raw;

/**
 * Reads a few resource ids by name from each of the four id classes, as a caller's code would
 * before handing them to the app's resources, and prints each name with its id in hex.
 */
public final class ReadIds {
    public static void main(String[] args) {
        // The drawable classes are named in full because both packages define R$drawable, so
        // importing both would clash.
        print("view drawable abc_ab_share_pack_mtrl_alpha",
                com.contrarywind.view.R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("view drawable ttdownloader_icon_yes", com.contrarywind.view.R$drawable.ttdownloader_icon_yes);
        print("view layout abc_action_bar_title_item", R$layout.abc_action_bar_title_item);
        print("view layout ttdownloader_item_permission", R$layout.ttdownloader_item_permission);
        print("view raw keep", R$raw.keep);
        print("view raw zeus_keep_res_live", R$raw.zeus_keep_res_live);
        print("middle drawable abc_ab_share_pack_mtrl_alpha",
                com.library.middle.R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("middle drawable vtb_permission_description_popup_bg",
                com.library.middle.R$drawable.vtb_permission_description_popup_bg);
    }

    private static void print(String name, int id) {
        // The %08x format pads to eight hex digits, so 0x7f070012 prints unchanged and a small id
        // such as 0x10 prints as 0x00000010.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
