package ads;

/** The device identifier that {@link app.device.DeviceIdHolder} keeps for the app; it carries no members. */
public interface AdIdentifier {
}
