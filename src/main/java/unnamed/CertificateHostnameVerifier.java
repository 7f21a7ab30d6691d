/*
 * Checks that an SSL peer's first certificate is valid for the hostname being connected to. verify
 * rejects non-ASCII hostnames and then calls verifyHostname. For hosts that match the IP pattern,
 * verifyHostname compares canonical forms against IP-address subject alternative names. For other
 * hosts it compares against DNS names, after lowercasing and adding a trailing dot, and it allows
 * a wildcard only as the whole leftmost label. isAsciiOnly counts the UTF-8 bytes of the text and
 * compares that count with the char count.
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
    /**
     * The verifier has no fields, so one shared instance serves every connection.
     */
    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

    /**
     * type is the GeneralName tag: 2 selects DNS names and 7 selects IP addresses. Entries shorter
     * than two items or with a null value are skipped. A missing extension or a parse failure
     * gives an empty list.
     */
    public static List getSubjectAltNames(X509Certificate certificate, int type) {
        try {
            Collection subjectAlternativeNames = certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames != null) {
                ArrayList names = new ArrayList<>();
                // Each entry is a list whose item 0 is the Integer tag and item 1 the value; the
                // int type is boxed for the areEqual comparison.
                for (List entry : (Collection<List>) subjectAlternativeNames) {
                    if (entry != null && entry.size() >= 2 && Intrinsics.areEqual(entry.get(0), type)) {
                        Object name = entry.get(1);
                        if (name == null) {
                            continue;
                        }
                        // For DNS and IP entries, X509Certificate supplies the value as a String,
                        // so the cast holds for the two types used here.
                        names.add((String) name);
                    }
                }
                return names;
            }
        } catch (CertificateParsingException unused) {
        }
        return EmptyItems.INSTANCE;
    }

    // True when the UTF-8 size of the string equals its length, i.e. it is plain ASCII.
    public static boolean isAsciiOnly(String text) {
        // length is the char count, and utf8Size is compared with it at the end.
        int length = text.length();
        int endIndex = text.length();
        if (endIndex >= 0) {
            if (endIndex <= text.length()) {
                long utf8Size = 0L;
                int i = 0;
                while (i < endIndex) {
                    char c = text.charAt(i);
                    // Example: "café" has 4 chars, but "é" is below U+0800 and takes 2 bytes, so
                    // utf8Size is 5 and the result is false.
                    if (c < '\u0080') {
                        utf8Size += 1L;
                    } else {
                        long size;
                        // Chars below U+0800 take 2 bytes. Other chars outside the surrogate range
                        // take 3 bytes.
                        if (c < '\u0800') {
                            size = 2L;
                        } else {
                            if (c >= '\ud800' && c <= '\udfff') {
                                int nextIndex = i + 1;
                                char next;
                                if (nextIndex < endIndex) {
                                    next = text.charAt(nextIndex);
                                } else {
                                    // At the end of the text there is no next char, so a high
                                    // surrogate in last place cannot form a pair.
                                    next = '\0';
                                }
                                // A valid high/low pair stands for one code point of 4 bytes and
                                // uses two chars. A surrogate that is not part of such a pair adds
                                // 1 byte and moves on by one char.
                                if (c <= '\udbff' && next >= '\udc00' && next <= '\udfff') {
                                    utf8Size += 4L;
                                    i += 2;
                                    continue;
                                }
                                utf8Size += 1L;
                                i = nextIndex;
                                continue;
                            }
                            size = 3L;
                        }
                        utf8Size += size;
                    }
                    i++;
                }
                // The two counts match only when no char added more bytes than chars it used.
                return length == (int) utf8Size;
            }
            Checks.throwIllegalRangeWithValue(TextConcat.withInt(endIndex, "endIndex > string.length: ", " > "), text.length());
            return false;
        }
        Checks.throwIllegalRange(RegulatoryDomain.concatInt(endIndex, "endIndex < beginIndex: ", " < 0"));
        return false;
    }

    public static boolean verifyHostname(String host, X509Certificate certificate) {
        RegexPattern ipPattern = HostPatterns.IP_ADDRESS;
        // The host is matched against HostPatterns.IP_ADDRESS to choose between IP matching and
        // DNS-name matching.
        if (ipPattern.pattern.matcher(host).matches()) {
            String canonicalHost = HostUtil.toCanonicalHost(host);
            // Tag 7 asks for IP-address entries. An empty list fails at once.
            List list = getSubjectAltNames(certificate, 7);
            if (list.isEmpty()) {
                return false;
            }
            Iterator iterator = list.iterator();
            // The loop returns false once every entry has been tried. It exits to return true at
            // the first entry whose canonical form equals the host's.
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (!Intrinsics.areEqual(canonicalHost, HostUtil.toCanonicalHost((String) iterator.next())));
        } else {
            // Only ASCII hosts are lowercased. Locale.US keeps locale-specific case rules, such as
            // the Turkish dotless i, out of the mapping.
            if (isAsciiOnly(host)) {
                Locale locale = Locale.US;
                host = host.toLowerCase(locale);
            }
            // Tag 2 asks for DNS-name entries.
            List list = getSubjectAltNames(certificate, 2);
            if (list.isEmpty()) {
                return false;
            }
            Iterator iterator = list.iterator();
            boolean equals;
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
                String pattern = (String) iterator.next();
                // An empty value, a leading dot or a trailing ".." on either the host or the
                // pattern makes that pattern a non-match at once.
                if (host.length() != 0 && !StringUtil.startsWith(host, ".", false) && !StringUtil.endsWith(host, "..", false) && pattern != null
                        && pattern.length() != 0 && !StringUtil.startsWith(pattern, ".", false) && !StringUtil.endsWith(pattern, "..", false)) {
                    String absoluteHost;
                    // Both names are made absolute with a trailing dot, so "example.com" and
                    // "example.com." compare equal.
                    if (!StringUtil.endsWith(host, ".", false)) {
                        absoluteHost = host.concat(".");
                    } else {
                        absoluteHost = host;
                    }
                    if (!StringUtil.endsWith(pattern, ".", false)) {
                        pattern = pattern.concat(".");
                    }
                    if (isAsciiOnly(pattern)) {
                        Locale locale = Locale.US;
                        pattern = pattern.toLowerCase(locale);
                    }
                    // Without a '*', the pattern must equal the host exactly, after the same
                    // lowercasing and trailing-dot steps.
                    if (!TextSearch.contains(pattern, "*", false)) {
                        equals = absoluteHost.equals(pattern);
                        continue;
                    }
                    // A wildcard may only stand as the whole leftmost label and match a single label.
                    if (StringUtil.startsWith(pattern, "*.", false) && TextSearch.indexOf(pattern, '*', 1, 4) == -1 && absoluteHost.length() >= pattern.length()
                            && !"*.".equals(pattern)) {
                        // The suffix keeps its leading dot. For example, "*.example.com." gives
                        // ".example.com.".
                        String suffix = pattern.substring(1);
                        if (StringUtil.endsWith(absoluteHost, suffix, false)) {
                            int i = absoluteHost.length() - suffix.length();
                            if (i <= 0) {
                                equals = true;
                                continue;
                            }
                            i--;
                            if (TextSearch.lastIndexOf(absoluteHost, '.', i, 4) == -1) {
                                equals = true;
                                continue;
                            }
                        }
                    }
                }
                // Any failed condition above marks this pattern as not matching, and the loop goes
                // on to the next name.
                equals = false;
            } while (!equals);
        }
        // Reached only after one of the two loops has found a matching entry.
        return true;
    }

    @Override // javax.net.ssl.HostnameVerifier
    public final boolean verify(String hostname, SSLSession session) {
        // A non-ASCII hostname is rejected without reading any certificate.
        if (isAsciiOnly(hostname)) {
            try {
                // Only the leaf certificate at index 0 is checked. If the peer is unverified,
                // getPeerCertificates throws an SSLPeerUnverifiedException, which is an
                // SSLException, so the result is false.
                Certificate certificate = session.getPeerCertificates()[0];
                return verifyHostname(hostname, (X509Certificate) certificate);
            } catch (SSLException unused) {
                return false;
            }
        }
        return false;
    }
}
