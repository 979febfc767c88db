package zalriTia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pickup_location_types.
 * 
 * <p>The XML values are the constant names.
 * 
 */
@XmlType(name = "pickup_location_types")
@XmlEnum
public enum PickupLocationTypes {

    LIBRARY,
    CIRCULATION_DESK,
    USER_WORK_ADDRESS,
    USER_HOME_ADDRESS;

    public String value() {
        return name();
    }

    public static PickupLocationTypes fromValue(String v) {
        return valueOf(v);
    }

}
