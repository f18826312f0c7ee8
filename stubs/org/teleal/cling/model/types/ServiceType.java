// Stand-in for the Cling 1.x UPnP library (org.teleal.cling, not served): only the members this app calls.
package org.teleal.cling.model.types;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A service type "urn:<namespace>:service:<type>:<version>".
 */
public class ServiceType {
    private static final Pattern PATTERN = Pattern.compile("urn:([^:]+):service:([^:]+):([0-9]+)");

    private final String namespace;
    private final String type;
    private final int version;

    public ServiceType(String namespace, String type, int version) {
        this.namespace = namespace;
        this.type = type;
        this.version = version;
    }

    /** Parses a service type string; null when it does not have the urn form. */
    public static ServiceType valueOf(String s) {
        Matcher m = PATTERN.matcher(s == null ? "" : s.trim());
        if (!m.matches()) {
            return null;
        }
        if (UDAServiceType.DEFAULT_NAMESPACE.equals(m.group(1))) {
            return new UDAServiceType(m.group(2), Integer.parseInt(m.group(3)));
        }
        return new ServiceType(m.group(1), m.group(2), Integer.parseInt(m.group(3)));
    }

    public String getNamespace() {
        return namespace;
    }

    public String getType() {
        return type;
    }

    public int getVersion() {
        return version;
    }

    /** True when this is the same namespace and type as that one, at that version or a later one. */
    public boolean implementsVersion(ServiceType that) {
        return that != null && namespace.equals(that.namespace) && type.equals(that.type)
                && version >= that.version;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ServiceType)) {
            return false;
        }
        ServiceType that = (ServiceType) o;
        return namespace.equals(that.namespace) && type.equals(that.type) && version == that.version;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "urn:" + namespace + ":service:" + type + ":" + version;
    }
}
