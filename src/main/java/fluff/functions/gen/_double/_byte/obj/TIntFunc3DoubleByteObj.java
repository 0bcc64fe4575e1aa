/*
 * An int-returning form whose invoke may throw the caller-chosen T.
 */
package fluff.functions.gen._double._byte.obj;

@FunctionalInterface
public interface TIntFunc3DoubleByteObj<P3, T extends Throwable> {

  int invoke(double param1, byte param2, P3 param3) throws T;
}
