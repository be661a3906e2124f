import b.a.Drawable;
import b.a.Layout;

/** Reads resource ids by name, as a caller compiled against the library does, and prints them. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
        System.out.println("Drawable.tooltip_frame_light = " + Drawable.tooltip_frame_light);
        System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
        System.out.println("Layout.abc_tooltip = " + Layout.abc_tooltip);
    }
}
