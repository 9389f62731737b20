// Stand-in for RxAndroidBle's RxBleClient (minified), with its State enum.
package d.i.a;

public abstract class e0 {
    public enum a_2 {
        READY,
        BLUETOOTH_NOT_AVAILABLE,
        BLUETOOTH_NOT_ENABLED,
        LOCATION_PERMISSION_NOT_GRANTED,
        LOCATION_SERVICES_NOT_ENABLED
    }
}
