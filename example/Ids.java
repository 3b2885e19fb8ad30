import b.a.e_2;
import b.a.g_2;

/** Reads ids from e_2 and g_2 as a caller does and prints each with its value in hex. */
public class Ids {
    public static void main(String[] args) {
        print("e_2.abc_vector_test", e_2.abc_vector_test);
        print("e_2.btn_checkbox_checked_mtrl", e_2.btn_checkbox_checked_mtrl);
        print("e_2.tooltip_frame_light", e_2.tooltip_frame_light);
        print("g_2.abc_action_bar_title_item", g_2.abc_action_bar_title_item);
        print("g_2.custom_dialog", g_2.custom_dialog);
        print("g_2.support_simple_spinner_dropdown_item", g_2.support_simple_spinner_dropdown_item);
    }

    private static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
