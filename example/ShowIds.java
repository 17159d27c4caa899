import com.zalvinex.bms.R$layout;
import com.zalvinex.bms.R$string;
import com.zalvinex.bms.R$style;

/** Prints a few resource IDs in hex, as a caller reads them. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("layout/splash = 0x%08x%n", R$layout.splash);
        System.out.printf("string/app_name = 0x%08x%n", R$string.app_name);
        System.out.printf("style/splashScreenTheme = 0x%08x%n", R$style.splashScreenTheme);
    }
}
