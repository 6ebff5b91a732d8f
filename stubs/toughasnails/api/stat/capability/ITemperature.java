/* Stand-in for Tough as Nails' ITemperature. */
package toughasnails.api.stat.capability;

public interface ITemperature {
    int getChangeTime();
    void setChangeTime(int changeTime);
}
