/*
 * Registers the deviceInfos and errorInfo field descriptors, numbered 1 and 2, when the class
 * loads. errorInfo is built from the deviceInfos pair through i6.c_2.e, so their order matters.
 * One shared wa.d_2 instance is exposed.
 */
package app.core;

public final class DeviceInfoEncoder implements wa.d_2 {
    public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();

    // Field descriptors with their proto tags
    static {
        db.a_2 deviceInfosField = wa.c_2.a("deviceInfos");
        g.t_2 deviceInfosTag = new g.t_2(5);
        deviceInfosTag.p = 1;
        db.a_2 errorInfoField = i6.c_2.e(deviceInfosTag, deviceInfosField, "errorInfo");
        g.t_2 errorInfoTag = new g.t_2(5);
        errorInfoTag.p = 2;
        i6.c_2.t(errorInfoTag, errorInfoField);
    }

    @Override
    public final void a(Object obj, Object obj2) {
        a0.h_2.z(obj);
        wa.e_2 encoderContext = (wa.e_2) obj2;
        throw null;
    }
}
