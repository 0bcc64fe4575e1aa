/*
 * A short-returning form whose invoke may throw the caller-chosen T.
 */
package fluff.functions.gen._double._byte.obj;

@FunctionalInterface
public interface TShortFunc3DoubleByteObj<P3, T extends Throwable> {

  short invoke(double param1, byte param2, P3 param3) throws T;
}
