/*
 * Char-returning function of a short, a P2 object and a boolean whose body may throw T, which
 * includes checked exceptions.
 */
package fluff.functions.gen._short.obj._boolean;

@FunctionalInterface
public interface TCharFunc3ShortObjBoolean<P2, T extends Throwable> {
    public char invoke(short par0, P2 par1, boolean par2) throws T;
}
