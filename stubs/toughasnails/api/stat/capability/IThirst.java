/* Stand-in for Tough as Nails' IThirst. */
package toughasnails.api.stat.capability;

public interface IThirst {
    int getThirst();
    void setThirst(int thirst);
    float getHydration();
    void setHydration(float hydration);
}
