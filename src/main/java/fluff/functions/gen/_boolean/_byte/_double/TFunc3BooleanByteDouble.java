/*
 * Lambda over boolean, byte and double returning R, with invoke allowed to throw checked type T.
 */
package fluff.functions.gen._boolean._byte._double;

@FunctionalInterface
public interface TFunc3BooleanByteDouble<R, T extends Throwable> {

    R invoke(boolean value1, byte value2, double value3) throws T;
}
