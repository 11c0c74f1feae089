/*
 * Prints a few int ids from the constants library as hex, along with two permission strings and a
 * debug flag, and labels ids through a switch.
 */
import com.app.drawable.ColorIds;
import com.app.drawable.DebugFlags;
import com.app.drawable.DrawableIds;
import com.app.drawable.SipPermissions;
import com.app.drawable.StringIds;
import com.app.drawable.ViewIds;

/** A caller of the constants library: reads a few ids, switches on one, prints the rest. */
public class Example {
  static String describe(int id) {
    // The switch compiles only because every case is a compile-time constant int, and two cases
    // with equal values would not compile.
    switch (id) {
      case ViewIds.ID_7F080000:
        return "the first view";
      case DrawableIds.drawable26:
        return "drawable 26";
      default:
        return "another id";
    }
  }

  public static void main(String[] args) {
    // %08X prints the int as eight uppercase hex digits, padded with zeros on the left.
    System.out.printf("ColorIds.COLOR_7F0B0030 = 0x%08X%n", ColorIds.COLOR_7F0B0030);
    System.out.printf("StringIds.STRING_7F0A0050 = 0x%08X%n", StringIds.STRING_7F0A0050);
    System.out.printf("DrawableIds.drawable26 = 0x%08X, %s%n",
        DrawableIds.drawable26, describe(DrawableIds.drawable26));
    System.out.println("CONFIGURE_SIP = " + SipPermissions.CONFIGURE_SIP);
    System.out.println("USE_SIP = " + SipPermissions.USE_SIP);
    if (DebugFlags.DEBUG) {
      System.out.println("debug build");
    }
    System.out.println("DEBUG = " + DebugFlags.DEBUG);
  }
}
