/*
 * Prints three int constants from nested classes of R in hexadecimal, one labeled line each.
 */
import com.belrivia.faded.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("app_name %x%n", R.string.app_name);
        System.out.printf("app_icon %x%n", R.drawable.app_icon);
        System.out.printf("adUnitId %x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
