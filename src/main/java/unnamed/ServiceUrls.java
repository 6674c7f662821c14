package unnamed;

import android.content.Context;

import org.dalteto.dinasbekasicibitung.R;

/**
 * Base URLs of the services. The string resources hold the defaults; a JVM system property
 * dinas.api.<service> (daerah, telepon, pusat, legal) overrides them, so runs and tests reach a
 * server on this machine.
 */
public final class ServiceUrls {
    public static final String DAERAH = "daerah";
    public static final String TELEPON = "telepon";
    public static final String PUSAT = "pusat";
    public static final String LEGAL = "legal";

    private ServiceUrls() {
    }

    /** The property's value when set, else the given default. */
    public static String get(String service, String fallback) {
        String override = System.getProperty("dinas.api." + service);
        return override == null || override.trim().isEmpty() ? fallback : override.trim();
    }

    public static String get(Context context, String service) {
        int id;
        switch (service) {
            case DAERAH:
                id = R.string.api_daerah_base_url;
                break;
            case TELEPON:
                id = R.string.api_telepon_base_url;
                break;
            case PUSAT:
                id = R.string.api_pusat_base_url;
                break;
            default:
                id = R.string.api_legal_base_url;
                break;
        }
        return get(service, context.getString(id));
    }
}
