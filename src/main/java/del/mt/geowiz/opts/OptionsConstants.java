/*
 * Integer unit codes, grouped by quantity: conductivity units, length, frequency or period,
 * resistivity scale and angle.
 */
package del.mt.geowiz.opts;

public interface OptionsConstants
{
    public static final int UNITS_OHM_M      = 1;
    public static final int UNITS_S_M        = 2;
    public static final int UNITS_MS_M       = 3;

    /**
     * Codes restart at 1 in each group, so 2 alone could mean S/m, feet, period, resistivity or
     * radians; the setting that stores it decides which.
     */
    public static final int UNITS_M          = 1;
    public static final int UNITS_FT         = 2;

    public static final int UNITS_HERTZ      = 1;
    public static final int UNITS_PERIOD     = 2;
    public static final int UNITS_ROOT_PERIOD     = 3;
    public static final int UNITS_LOG_HERTZ  = 4;
    public static final int UNITS_LOG_PERIOD = 5;
    public static final int UNITS_LOG_ROOT_PERIOD = 6;

    public static final int UNITS_LOG_RESISTIVITY = 1;
    public static final int UNITS_RESISTIVITY     = 2;
    public static final int UNITS_LOG_CONDUCTIVITY   = 3;
    public static final int UNITS_CONDUCTIVITY   = 4;

    public static final int UNITS_DEGREES    = 1;
    public static final int UNITS_RADIANS    = 2;
}
