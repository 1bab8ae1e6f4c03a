/*
 * Builds a settings set from key and value entries and prints values read back from it with their
 * types. It then wraps three service ids in permissions and prints how one JRequestService sorts
 * them into groups. Last, it builds an event record for a room and prints its room, responsible
 * and time.
 */
import com.obroro.apphost.commons.entity.JRoom;
import com.obroro.leucobotcommons.commons.entity.JEventTracker;
import com.obroro.leucobotcommons.commons.entity.JPermission;
import com.obroro.leucobotcommons.commons.entity.JRequestService;
import com.obroro.leucobotcommons.commons.enums.EModule;
import com.obroro.leucobotcommons.commons.enums.EPropertyKey;
import com.obroro.leucobotcommons.commons.enums.ESystem;
import com.obroro.leucobotcommons.commons.property.JProperties;
import com.obroro.leucobotcommons.commons.property.JProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Example {

    public static void main(String[] args) {
        JProperties properties = new JProperties();
        properties.setSettings(Arrays.asList(
                JProperty.of(EPropertyKey.HOTEL_NAME, "Hotel Mar"),
                JProperty.of(EPropertyKey.ATTEND_IDEAL, "15"),
                JProperty.of(EPropertyKey.GUEST_CENTER_HOST, "guestcenter.local:8443"),
                JProperty.of(EPropertyKey.GUEST_CENTER_CONNECTION_SECURE, "true"),
                JProperty.of(EPropertyKey.CART_DELIVERY, "[{\"placePortuguese\":\"Quarto\",\"placeEnglish\":\"Room\"}]")));
        System.out.println("hotel: " + properties.getHotelName());
        // ATTEND_LIMIT is not set, so the limit printed is the default, which JPropertiesTest
        // expects to be 10.
        System.out.println("attend ideal: " + properties.getAttendIdeal() + ", limit: " + properties.getAttendLimit());
        System.out.println("delivery to: " + properties.getCartDelivery().get(0).getPlaceEnglish());
        System.out.println("guest center: " + properties.getGuestCenterApiUrl());

        List<JPermission> permissions = new ArrayList<>();
        // Each JRequestService here only needs its id, because the id alone decides the group its
        // permission goes to.
        for (Long serviceId : Arrays.asList(JRequestService.CLEANING, JRequestService.FRONT_DESK, JRequestService.NPS)) {
            JRequestService service = new JRequestService();
            service.setId(serviceId);
            JPermission permission = new JPermission();
            permission.setRequestService(service);
            permissions.add(permission);
        }
        JRequestService groups = new JRequestService(permissions);
        System.out.println("client requests: " + groups.getClientRequest() + ", attend: " + groups.getGuestAttend()
                + ", feedback: " + groups.getGuestFeedback());

        JRoom room = new JRoom();
        room.setNumber("204");
        // This constructor takes no user, and a null last argument becomes "-1", as
        // JEntityDatesTest expects for the imei.
        JEventTracker event = new JEventTracker(room, EModule.SETTING, "settings loaded", ESystem.BACKEND, ESystem.WEB, null);
        System.out.println("event in room " + event.getRoomNumber() + " by " + event.getResponsible() + " at " + event.getDateTimePretty());
    }
}
