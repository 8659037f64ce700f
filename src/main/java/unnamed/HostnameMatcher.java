/*
 * Checks that a TLS peer certificate names the host being contacted. verify takes the first peer
 * certificate, and verifyHostname then picks a path. Hosts that match IP_ADDRESS_PATTERN are
 * compared with the IP-address subject alternative names. All other hosts go through
 * matchesHostname against the DNS names, and fall back to a subject attribute only when the
 * certificate lists no DNS names. An SSLException or CertificateParsingException ends in a
 * mismatch instead of propagating.
 */
package unnamed;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class HostnameMatcher implements HostnameVerifier {
    /**
     * Type codes from the X.509 subjectAltName encoding: 2 is dNSName and 7 is iPAddress.
     */
    private static final int ALT_DNS_NAME = 2;
    private static final int ALT_IPA_NAME = 7;
    public static final HostnameMatcher INSTANCE = new HostnameMatcher();
    public static final Pattern IP_ADDRESS_PATTERN = Pattern.compile("");

    /**
     * Each entry from getSubjectAlternativeNames is a list whose first element is the type code
     * and whose second is the value. Entries shorter than two, of another type, or with a null
     * value are skipped.
     */
    public static List<String> getSubjectAltNames(X509Certificate certificate, int type) {
        List<String> res = new ArrayList<>();
        try {
            Collection subjectAltNames = certificate.getSubjectAlternativeNames();
            if (subjectAltNames == null) {
                return Collections.emptyList();
            }
            for (Object part : subjectAltNames) {
                List<?> entry = (List) part;
                if (entry != null && entry.size() >= 2) {
                    Integer altNameType = (Integer) entry.get(0);
                    if (altNameType != null && altNameType.intValue() == type) {
                        String altName = (String) entry.get(1);
                        if (altName != null) {
                            res.add(altName);
                        }
                    }
                }
            }
            return res;
        } catch (CertificateParsingException e) {
            // A certificate whose alternative names cannot be parsed is treated as naming nothing.
            return Collections.emptyList();
        }
    }

    public static boolean matchesIpAddress(String address) {
        return IP_ADDRESS_PATTERN.matcher(address).matches();
    }

    public boolean verifyHostname(String host, X509Certificate cert) {
        if (matchesIpAddress(host)) {
            return verifyIpAddress(host, cert);
        }
        return verifyDnsName(host, cert);
    }

    public final boolean matchesHostname(String host, String pattern) {
        // Empty names, names starting with a dot and names ending in two dots are rejected
        // outright, on either side.
        if (host == null || host.length() == 0 || host.startsWith(".") || host.endsWith("..") || pattern == null || pattern.length() == 0 || pattern.startsWith(".") || pattern.endsWith("..")) {
            return false;
        }
        // A trailing dot makes both names absolute, so "example.com" and "example.com." compare
        // equal.
        if (!host.endsWith(".")) {
            host = host + '.';
        }
        if (!pattern.endsWith(".")) {
            pattern = pattern + '.';
        }
        // Only the pattern is lowercased here; verifyDnsName lowercases the host before calling,
        // so direct callers must pass a lowercase host.
        String pattern2 = pattern.toLowerCase(Locale.US);
        if (!pattern2.contains("*")) {
            return host.equals(pattern2);
        }
        // A wildcard is allowed only as the whole leftmost label. The pattern must start with "*."
        // and contain no other '*' (42), it must not be the bare "*.", and the host must be at
        // least as long as the pattern.
        if (!pattern2.startsWith("*.") || pattern2.indexOf(42, 1) != -1 || host.length() < pattern2.length() || "*.".equals(pattern2)) {
            return false;
        }
        String suffix = pattern2.substring(1);
        if (!host.endsWith(suffix)) {
            return false;
        }
        int suffixStartIndexInHost = host.length() - suffix.length();
        return suffixStartIndexInHost <= 0 || host.lastIndexOf(46, suffixStartIndexInHost + -1) == -1;
    }

    public final boolean verifyDnsName(String host, X509Certificate cert) {
        String host2 = host.toLowerCase(Locale.US);
        boolean reasonAltNames = false;
        List<String> dnsNames = getSubjectAltNames(cert, ALT_DNS_NAME);
        int size = dnsNames.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            if (matchesHostname(host2, dnsNames.get(i))) {
                return true;
            }
            i++;
            // Set once any DNS name has failed to match, so a certificate that lists DNS names
            // never falls back to the subject name.
            reasonAltNames = true;
        }
        if (reasonAltNames) {
            return false;
        }
        // Reached only when the certificate lists no DNS alternative names; the host is then
        // compared with one attribute of the subject.
        String subjectName = new X500PrincipalParser(cert.getSubjectX500Principal()).getAttributeValue("");
        if (subjectName != null) {
            return matchesHostname(host2, subjectName);
        }
        return false;
    }

    public final boolean verifyIpAddress(String ip, X509Certificate cert) {
        List<String> ipNames = getSubjectAltNames(cert, ALT_IPA_NAME);
        int size = ipNames.size();
        for (int i = 0; i < size; i++) {
            // Addresses are compared as exact text apart from letter case.
            if (ip.equalsIgnoreCase(ipNames.get(i))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean verify(String host, SSLSession session) {
        try {
            // Only the first peer certificate, the peer's own in chain order, is checked. An
            // unverified peer raises an SSLException, which gives false.
            return verifyHostname(host, (X509Certificate) session.getPeerCertificates()[0]);
        } catch (SSLException e) {
            return false;
        }
    }
}
