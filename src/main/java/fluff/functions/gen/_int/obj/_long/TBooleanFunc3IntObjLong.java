/*
 * Maps an int, a P2 object and a long to a boolean; invoke may throw the caller-chosen Throwable
 * type T.
 */
package fluff.functions.gen._int.obj._long;

@FunctionalInterface
public interface TBooleanFunc3IntObjLong<P2, T extends Throwable> {
    boolean invoke(int t, P2 p2, long l) throws T;
}
