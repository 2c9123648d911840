import com.beldenex.neswe.b.d;
import com.beldenex.neswe.b.e;

/**
 * A caller of the library. Run it after the build with
 * {@code java -cp target/classes example/Example.java}. The ids are compile-time constants, so
 * javac copies their values into this class and accepts them as switch case labels.
 */
public class Example {
    static String describe(int id) {
        switch (id) {
            case d.abc_text_size_title_material: return "dimension: title text size";
            case d.tooltip_y_offset_touch: return "dimension: tooltip offset on touch";
            case e.abc_vector_test: return "drawable: vector test";
            case e.tooltip_frame_light: return "drawable: light tooltip frame";
            default: return "another resource";
        }
    }

    public static void main(String[] args) {
        int[] ids = {
            d.abc_text_size_title_material, d.compat_button_inset_horizontal_material, d.tooltip_y_offset_touch,
            e.abc_vector_test, e.notification_bg, e.tooltip_frame_light,
        };
        for (int id : ids) {
            System.out.println(id + " " + describe(id));
        }
    }
}
