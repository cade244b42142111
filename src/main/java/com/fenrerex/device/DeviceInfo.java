package com.fenrerex.device;

/**
 * Device identity values. Implementations return strings straight from platform or helper calls.
 */
public interface DeviceInfo {

    /**
     * CommonDevice returns DeviceFactory.TYPE_COMMON. MiTvDevice returns TvSystemInfo's own value,
     * which is not necessarily one of the factory constants.
     */
    public int getDeviceType();

    /**
     * Get device unique mark
     * @return unique mark
     */
    public String getDeviceId();

    /**
     * Get device anonymous unique mark
     * @return anonymous unique mark
     */
    public String getAnonymousDeviceId();

    /**
     * Get device Mac address
     * @return mac address
     */
    public String getDeviceMac();

    /**
     * Get device name
     * @return device name
     */
    public String getDeviceName();

    /**
     * Get locale of device
     * @return locale
     */
    public String getLocale();

    /**
     * Get platform of system
     * @return platform
     */
    public String getPlatform();

    /**
     * Get device Rom version
     * @return rom version
     */
    public String getRomVersion();
}
