package unnamed;

/**
 * Dinas Telepon: the number requests (PhoneRequestsViewModel).
 */
public final class PhoneRequestsContent extends ScreenContentType {
    public static final PhoneRequestsContent INSTANCE = new PhoneRequestsContent();

    private PhoneRequestsContent() {
    }
}
