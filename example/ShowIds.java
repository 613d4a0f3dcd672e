/*
 * Prints a fixed list of drawable and string resource IDs, one "type name = value" line each, by
 * reading static int fields of Drawable and the nested R.string class and passing each with a
 * hand-written label to show.
 */
import e.d.a.b.Drawable;
import net.sqlcipher.R;

/** Reads resource IDs as a caller of the library does and prints each name with its ID. */
public class ShowIds {

    /**
     * Each label is a literal kept apart from the field it describes, so nothing checks that the
     * label names the field beside it, and lines print in call order.
     */
    public static void main(String[] args) {
        show("drawable abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
        show("drawable design_password_eye", Drawable.design_password_eye);
        show("drawable material_ic_calendar_black_24dp", Drawable.material_ic_calendar_black_24dp);
        show("drawable tooltip_frame_light", Drawable.tooltip_frame_light);
        show("string library_android_database_sqlcipher_author", R.string.library_android_database_sqlcipher_author);
        show("string library_android_database_sqlcipher_authorWebsite", R.string.library_android_database_sqlcipher_authorWebsite);
        show("string library_android_database_sqlcipher_isOpenSource", R.string.library_android_database_sqlcipher_isOpenSource);
        show("string library_android_database_sqlcipher_libraryDescription", R.string.library_android_database_sqlcipher_libraryDescription);
        show("string library_android_database_sqlcipher_libraryName", R.string.library_android_database_sqlcipher_libraryName);
        show("string library_android_database_sqlcipher_libraryVersion", R.string.library_android_database_sqlcipher_libraryVersion);
        show("string library_android_database_sqlcipher_libraryWebsite", R.string.library_android_database_sqlcipher_libraryWebsite);
        show("string library_android_database_sqlcipher_licenseLink", R.string.library_android_database_sqlcipher_licenseLink);
        show("string library_android_database_sqlcipher_repositoryLink", R.string.library_android_database_sqlcipher_repositoryLink);
    }

    /**
     * Joins the label and ID with " = ", so design_password_eye prints as "drawable
     * design_password_eye = 2131230925", the value the test pins.
     */
    private static void show(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
