package unnamed;

/**
 * A legal document (terms of use or privacy policy; LegalDocumentViewModel keyed
 * "LegalDocument_<key>").
 */
public final class LegalDocumentContent extends ScreenContentType {
    public final LegalDocumentType document;

    public LegalDocumentContent(LegalDocumentType document) {
        this.document = document;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LegalDocumentContent && ((LegalDocumentContent) other).document == document;
    }

    @Override
    public int hashCode() {
        return document == null ? 0 : document.hashCode();
    }

    @Override
    public String toString() {
        return "LegalDocumentContent(" + document + ")";
    }
}
