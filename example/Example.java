import a.b.e;
import a.b.g;

/** Reads a few IDs of each table by name, as a caller would. */
public class Example {
  public static void main(String[] args) {
    // Blank finals, set in the tables' static blocks and read at run time.
    System.out.printf("e.abc_ab_share_pack_mtrl_alpha = 0x%08x%n", e.abc_ab_share_pack_mtrl_alpha);
    System.out.printf("g.abc_action_bar_title_item = 0x%08x%n", g.abc_action_bar_title_item);
    // Compile-time constants, copied into this class by the compiler.
    System.out.printf("e.tooltip_frame_light = 0x%08x%n", e.tooltip_frame_light);
    System.out.printf("g.custom_dialog = 0x%08x%n", g.custom_dialog);
  }
}
