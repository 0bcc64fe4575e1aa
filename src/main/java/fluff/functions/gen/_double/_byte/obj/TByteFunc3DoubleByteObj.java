/*
 * A byte-returning form whose invoke declares throws T, so its lambdas may throw checked
 * exceptions.
 */
package fluff.functions.gen._double._byte.obj;

@FunctionalInterface
public interface TByteFunc3DoubleByteObj<P3, T extends Throwable> {

  byte invoke(double param1, byte param2, P3 param3) throws T;
}
