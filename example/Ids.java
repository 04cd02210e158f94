/*
 * Prints the hexadecimal values of three generated resource identifiers from R to standard output.
 */
import com.melbelia.app.R;

public class Ids {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = %x%n", R.layout.activity_main);
        System.out.printf("R.id.WV = %x%n", R.id.WV);
        System.out.printf("R.string.app_name = %x%n", R.string.app_name);
    }
}
