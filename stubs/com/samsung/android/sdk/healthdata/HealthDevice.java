// Stand-in for the Samsung Health SDK (com.samsung.android.sdk.healthdata), the client of the on-device Samsung Health service, which no registry serves and which is not rebuilt; it reports the service as not available and permissions as not granted, and holds no data of its own.
package com.samsung.android.sdk.healthdata;

public class HealthDevice {
    private final String uuid;
    private final String manufacturer;
    private final String model;

    public HealthDevice(String uuid, String manufacturer, String model) {
        this.uuid = uuid;
        this.manufacturer = manufacturer;
        this.model = model;
    }

    public String getUuid() {
        return uuid;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getModel() {
        return model;
    }
}
