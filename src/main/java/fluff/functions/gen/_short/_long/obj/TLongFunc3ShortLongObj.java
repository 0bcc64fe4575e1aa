/*
 * Long result from a short, a long and a P3 object; invoke may throw T, even when T is a checked
 * exception.
 */
package fluff.functions.gen._short._long.obj;

@FunctionalInterface
public interface TLongFunc3ShortLongObj<P3, T extends Throwable> {

  long invoke(short p1, long p2, P3 p3) throws T;
}
