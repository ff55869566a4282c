// Stand-in for the Samsung Health SDK (com.samsung.android.sdk.healthdata), the client of the on-device Samsung Health service, which no registry serves and which is not rebuilt; it stands in for the service too: the store connects when asked, every permission the app asks for is granted, and the data written to a connected store is kept in memory (one service per app) and read back.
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
