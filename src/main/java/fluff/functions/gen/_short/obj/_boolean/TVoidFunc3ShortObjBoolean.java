/*
 * Action on a short, a P2 object and a boolean that returns nothing and may throw T, which
 * includes checked exceptions.
 */
package fluff.functions.gen._short.obj._boolean;

@FunctionalInterface
public interface TVoidFunc3ShortObjBoolean<P2, T extends Throwable> {
    public void invoke(short par0, P2 par1, boolean par2) throws T;
}
