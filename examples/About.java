/*
 * Writes build identity constants and a sample of generated resource ids to standard output, with
 * no input or state. The R class is imported from a different package than BuildConfig.
 */
import com.AlraZo.android.BuildConfig;
import com.google.accompanist.drawablepainter.R;

/** Prints the app's build identity and one resource id of each type. */
public class About {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    // Hex keeps the packed id readable: an id such as 0x7f050000 splits into package byte 0x7f,
    // type byte 0x05 and entry 0x0000.
    System.out.println("R.color.vector_tint_color: 0x" + Integer.toHexString(R.color.vector_tint_color));
    System.out.println("R.id.compose_view_saveable_id_tag: 0x" + Integer.toHexString(R.id.compose_view_saveable_id_tag));
    System.out.println("R.string.default_error_message: 0x" + Integer.toHexString(R.string.default_error_message));
    System.out.println("R.style.DialogWindowTheme: 0x" + Integer.toHexString(R.style.DialogWindowTheme));
  }
}
