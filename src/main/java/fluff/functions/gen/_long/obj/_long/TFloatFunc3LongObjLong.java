/*
 * Lambda target that takes a long, a P2 object and a second long, returns a float, and may throw
 * checked type T.
 */
package fluff.functions.gen._long.obj._long;

@FunctionalInterface
public interface TFloatFunc3LongObjLong<P2, T extends Throwable> {
    float invoke(long first, P2 second, long third) throws T;
}
