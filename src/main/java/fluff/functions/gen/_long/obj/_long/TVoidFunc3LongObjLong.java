/*
 * Lambda target that takes a long, a P2 object and a second long, returns nothing, and may throw
 * checked type T.
 */
package fluff.functions.gen._long.obj._long;

@FunctionalInterface
public interface TVoidFunc3LongObjLong<P2, T extends Throwable> {
    void invoke(long first, P2 second, long third) throws T;
}
