/*
 * Function of boolean, byte and float returning R and possibly throwing T.
 */
package fluff.functions.gen._boolean._byte._float;

@FunctionalInterface
public interface TFunc3BooleanByteFloat<R, T extends Throwable> {
    R invoke(boolean x1, byte x2, float x3) throws T;
}
