/*
 * Prints each command-line id with the kind and name that describe matches it to, comparing it
 * against constants of e_2 and g_2. Java requires switch case labels to be constant expressions,
 * so those fields must be static final compile-time ints.
 */
import d.b.e_2;
import d.b.g_2;

/**
 * Names each id given on the command line, using ids of both classes as switch case labels. Run it
 * after the build with {@code java -cp target/classes example/Example.java ID...}.
 */
public class Example {
  public static void main(String[] args) {
    for (String arg : args) {
      // A non-numeric argument makes parseInt throw NumberFormatException, ending the loop before
      // later ids print.
      int id = Integer.parseInt(arg);
      System.out.println(id + " " + describe(id));
    }
  }

  /** Returns the kind and name of an id, or "unknown" for an id the switch does not list. */
  static String describe(int id) {
    // Two equal case labels would not compile, so the listed ids must differ.
    switch (id) {
      case e_2.abc_btn_check_material:
        return "drawable abc_btn_check_material";
      case e_2.tooltip_frame_dark:
        return "drawable tooltip_frame_dark";
      case e_2.tooltip_frame_light:
        return "drawable tooltip_frame_light";
      case g_2.abc_action_bar_title_item:
        return "layout abc_action_bar_title_item";
      case g_2.support_simple_spinner_dropdown_item:
        return "layout support_simple_spinner_dropdown_item";
      default:
        return "unknown";
    }
  }
}
