/*
 * Prints the library's build constants and three resource ids in hex, reading BuildConfig and two
 * R classes the way an app would.
 */
import com.syvaria.factory.lumberjack.sandbox.inc.BuildConfig;
import com.velvovik.sdk.android.R;

/** Reads the library's constants as a caller does and prints them. */
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version name:   " + BuildConfig.VERSION_NAME);
    System.out.println("version code:   " + BuildConfig.VERSION_CODE);
    System.out.println("build type:     " + BuildConfig.BUILD_TYPE);
    System.out.println("layout cas_consent_layout:       0x" + Integer.toHexString(R.layout.cas_consent_layout));
    // CASBannerView_bannerSize is an index into the CASBannerView array, so the printed value is
    // the attr id at that index.
    System.out.println("CASBannerView bannerSize attr:   0x"
        + Integer.toHexString(R.styleable.CASBannerView[R.styleable.CASBannerView_bannerSize]));
    System.out.println("style WhiteBackgroundTheme:      0x"
        + Integer.toHexString(androidx.test.core.R.style.WhiteBackgroundTheme));
  }
}
