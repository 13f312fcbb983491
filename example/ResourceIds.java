/*
 * Prints three generated resource ids beside their type/name labels.
 */
import cloud.tallarix.app.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
  }

  static void print(String name, int id) {
    // The %08x format keeps leading zeros, so every id shows eight hex digits.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
