/*
 * Decides whether a TLS peer's certificate covers the host name or address a connection asked for.
 * verify rejects non-ASCII input, takes the first peer certificate and passes it to
 * matchesCertificate. Input matching the l34.f pattern is compared with iPAddress entries
 * (GeneralName type 7), and any other input with dNSName entries (type 2). subjectAltNames
 * supplies those entries, and isAsciiOnly decides when lowercasing applies. The class keeps no
 * state, and INSTANCE is one shared instance.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

    /**
     * Each subject alternative name is a list whose element 0 is the numeric GeneralName type and
     * element 1 the value, which the JDK gives as a String for types 2 and 7. Entries shorter than
     * two, entries failing fl1.D against i, and null values are skipped. A missing extension or a
     * CertificateParsingException yields vx0.g.
     */
    public static List subjectAltNames(X509Certificate x509Certificate, final int i) {
        try {
            final Collection<List<?>> subjectAlternativeNames = x509Certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames != null) {
                final ArrayList list = new ArrayList();
                for (final List list2 : subjectAlternativeNames) {
                    if (list2 != null && list2.size() >= 2 && fl1.D(list2.get(0), i)) {
                        final Object value = list2.get(1);
                        if (value == null) {
                            continue;
                        }
                        list.add((String) value);
                    }
                }
                return list;
            }
        }
        catch (final CertificateParsingException ex) {
        }
        return vx0.g;
    }

    // Counts the UTF-8 bytes of the string; the count equals the length only when every char is ASCII.
    public static boolean isAsciiOnly(final String s) {
        final int length = s.length();
        final int endIndex = s.length();
        if (endIndex >= 0) {
            if (endIndex > s.length()) {
                throw new IllegalArgumentException(bp1.r(endIndex, "endIndex > string.length: ", " > ").append(s.length()).toString().toString());
            }
            // Example: "café" has length 4 but counts 1 + 1 + 1 + 2 = 5 bytes, so it is rejected,
            // while a valid surrogate pair adds 4 for its two chars.
            long byteCount = 0L;
            int i = 0;
            while (i < endIndex) {
                final char char1 = s.charAt(i);
                if (char1 < '\u0080') {
                    byteCount += 1L;
                }
                else if (char1 < '\u0800') {
                    byteCount += 2L;
                }
                else if (char1 >= '\ud800' && char1 <= '\udfff') {
                    final int next = i + 1;
                    char char2;
                    if (next < endIndex) {
                        char2 = s.charAt(next);
                    }
                    else {
                        char2 = '\0';
                    }
                    if (char1 <= '\udbff' && char2 >= '\udc00' && char2 <= '\udfff') {
                        byteCount += 4L;
                        i += 2;
                        continue;
                    }
                    // A surrogate without a valid partner, including a high surrogate in the last
                    // position where char2 falls back to '\0', counts as one byte, so it adds
                    // nothing beyond its own length.
                    byteCount += 1L;
                    i = next;
                    continue;
                }
                else {
                    byteCount += 3L;
                }
                ++i;
            }
            return length == (int) byteCount;
        }
        k5.f(bp1.o(endIndex, "endIndex < beginIndex: ", " < 0"));
        return false;
    }

    public static boolean matchesCertificate(final String s, final X509Certificate x509Certificate) {
        s.getClass();
        final d13 ipAddressRegex = l34.f;
        ipAddressRegex.getClass();
        if (ipAddressRegex.g.matcher(s).matches()) {
            // The input and each iPAddress entry both pass through ua.K before comparison, so two
            // spellings that ua.K maps to the same string match.
            final String normalize = ua.K(s);
            final List subjectAltNames = subjectAltNames(x509Certificate, 7);
            if (!subjectAltNames.isEmpty()) {
                final Iterator<Object> iterator = subjectAltNames.iterator();
                while (iterator.hasNext()) {
                    if (fl1.D(normalize, ua.K((String) iterator.next()))) {
                        return true;
                    }
                }
            }
        }
        else {
            String lowerCase = s;
            if (isAsciiOnly(s)) {
                final Locale us = Locale.US;
                us.getClass();
                lowerCase = s.toLowerCase(us);
                lowerCase.getClass();
            }
            final List subjectAltNames2 = subjectAltNames(x509Certificate, 2);
            if (!subjectAltNames2.isEmpty()) {
                final Iterator<Object> iterator2 = subjectAltNames2.iterator();
                while (iterator2.hasNext()) {
                    String pattern = (String) iterator2.next();
                    // A bad entry is skipped rather than failing the whole check: an empty or null
                    // value, a value ending in "..", or one flagged by qk3.C with "." moves on to
                    // the next entry.
                    if (lowerCase.length() == 0 || qk3.C(lowerCase, ".", false) || lowerCase.endsWith("..")
                            || pattern == null || pattern.length() == 0 || qk3.C(pattern, ".", false)
                            || pattern.endsWith("..")) {
                        continue;
                    }
                    String host;
                    // Both sides get one trailing dot, so "api.example.com" and the entry
                    // "api.example.com." both compare as "api.example.com.".
                    if (!lowerCase.endsWith(".")) {
                        host = lowerCase.concat(".");
                    }
                    else {
                        host = lowerCase;
                    }
                    if (!pattern.endsWith(".")) {
                        pattern = pattern.concat(".");
                    }
                    if (isAsciiOnly(pattern)) {
                        final Locale us = Locale.US;
                        us.getClass();
                        pattern = pattern.toLowerCase(us);
                        pattern.getClass();
                    }
                    // Entries that jk3.G does not flag for "*" need exact equality with the dotted
                    // host.
                    if (!jk3.G(pattern, "*", false)) {
                        if (host.equals(pattern)) {
                            return true;
                        }
                        continue;
                    }
                    // Only a single leading "*." wildcard matching one label is accepted.
                    if (qk3.C(pattern, "*.", false) && jk3.K(pattern, '*', 1, 4) == -1 && host.length() >= pattern.length()
                            && !"*.".equals(pattern)) {
                        // Example: "*.example.com." gives the suffix ".example.com." (13 chars);
                        // the host "api.example.com." (16 chars) ends with it, leaving
                        // prefixLength 3, and jk3.P then checks the prefix "api" for '.' starting
                        // at index 2.
                        final String suffix = pattern.substring(1);
                        if (host.endsWith(suffix)) {
                            final int prefixLength = host.length() - suffix.length();
                            if (prefixLength <= 0) {
                                return true;
                            }
                            if (jk3.P(host, '.', prefixLength - 1, 4) == -1) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean verify(final String s, final SSLSession ssl) {
        s.getClass();
        ssl.getClass();
        // Non-ASCII input is refused before any certificate is read.
        if (!isAsciiOnly(s)) {
            return false;
        }
        try {
            // Element 0 is the peer's own certificate; an unverified peer raises
            // SSLPeerUnverifiedException, a subclass of SSLException, and the method returns
            // false.
            final Certificate certificate = ssl.getPeerCertificates()[0];
            certificate.getClass();
            return matchesCertificate(s, (X509Certificate) certificate);
        }
        catch (final SSLException ex) {
            return false;
        }
    }
}
