package unnamed;

/**
 * A legal document (terms of use or privacy policy).
 */
public final class LegalDocumentRoute extends ScreenContentType {
    public final ScriptType document;

    public LegalDocumentRoute(ScriptType document) {
        this.document = document;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LegalDocumentRoute && ((LegalDocumentRoute) other).document == document;
    }

    @Override
    public int hashCode() {
        return document == null ? 0 : document.hashCode();
    }

    @Override
    public String toString() {
        return "LegalDocumentRoute(" + document + ")";
    }
}
