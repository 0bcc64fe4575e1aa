/*
 * Long-returning function of a short, a P2 object and a boolean whose body may throw T, which
 * includes checked exceptions.
 */
package fluff.functions.gen._short.obj._boolean;

@FunctionalInterface
public interface TLongFunc3ShortObjBoolean<P2, T extends Throwable> {
    public long invoke(short par0, P2 par1, boolean par2) throws T;
}
