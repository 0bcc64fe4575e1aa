/*
 * Boolean test of one double whose body may throw checked exception T.
 */
package fluff.functions.gen._double;

@FunctionalInterface
public interface TBooleanFunc1Double<T extends Throwable> {
  boolean invoke(double value) throws T;
}
