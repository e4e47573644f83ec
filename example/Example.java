/*
 * Prints six resource ids, two from each of Drawable, Layout and Strings, each labelled with its
 * class and field name; it reads the static fields directly, takes no arguments and keeps no
 * state.
 */
import app.resources.Drawable;
import app.resources.Layout;
import app.resources.Strings;

/**
 * A caller of the library: prints two ids of each class, one a compile-time constant and one
 * assigned in the class's static block.
 */
public final class Example {

    public static void main(String[] args) {
        // String concatenation renders each int id as decimal text, so the output shows raw
        // numbers rather than names.
        System.out.println("Drawable.abc_ic_clear_material = " + Drawable.abc_ic_clear_material);
        System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = "
                + Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
        System.out.println("Layout.abc_search_view = " + Layout.abc_search_view);
        System.out.println("Strings.abc_search_hint = " + Strings.abc_search_hint);
        System.out.println("Strings.abc_searchview_description_search = "
                + Strings.abc_searchview_description_search);
    }
}
