/*
 * Double-to-double function whose body may throw checked exception T.
 */
package fluff.functions.gen._double;

@FunctionalInterface
public interface TDoubleFunc1Double<T extends Throwable> {
  double invoke(double value) throws T;
}
