/*
 * Function of boolean, byte and int returning R and possibly throwing T.
 */
package fluff.functions.gen._boolean._byte._int;

@FunctionalInterface
public interface TFunc3BooleanByteInt<R, T extends Throwable> {
    R invoke(boolean x1, byte x2, int x3) throws T;
}
