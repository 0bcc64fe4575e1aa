/*
 * A char-returning form whose invoke may throw the caller-chosen T.
 */
package fluff.functions.gen._double._byte.obj;

@FunctionalInterface
public interface TCharFunc3DoubleByteObj<P3, T extends Throwable> {

  char invoke(double param1, byte param2, P3 param3) throws T;
}
