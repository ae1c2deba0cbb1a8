package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Online"/>
 *     &lt;enumeration value="Unreachable"/>
 *     &lt;enumeration value="Restarting"/>
 *     &lt;enumeration value="MaintenanceMode"/>
 *     &lt;enumeration value="PreShutdown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceState")
@XmlEnum
public enum ServiceState {

    /**
     * Each XmlEnumValue must match the schema literal exactly, case included; renaming a constant
     * is safe but changing the literal breaks the binding.
     */
    @XmlEnumValue("Online")
    ONLINE("Online"),
    @XmlEnumValue("Unreachable")
    UNREACHABLE("Unreachable"),
    @XmlEnumValue("Restarting")
    RESTARTING("Restarting"),
    @XmlEnumValue("MaintenanceMode")
    MAINTENANCE_MODE("MaintenanceMode"),
    @XmlEnumValue("PreShutdown")
    PRE_SHUTDOWN("PreShutdown");
    /**
     * Holds the schema literal that fromValue matches against.
     */
    private final String value;

    ServiceState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over five constants; exact, case-sensitive match.
     */
    public static ServiceState fromValue(String v) {
        // A null argument never matches, since equals(null) is false, so it ends in the exception.
        for (ServiceState c: ServiceState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that matches no constant, such as "online", throws rather than returning
        // null.
        throw new IllegalArgumentException(v);
    }

}
