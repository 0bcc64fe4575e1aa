package fluff.functions.gen._boolean._short;

@FunctionalInterface
/** A function that takes 2 arguments, the first of type {@code boolean}, the second of type {@code short}, and produces a result of type {@code double}. */
public interface TDoubleFunc2BooleanShort<T extends Throwable> {
   /**
    * A thrown T ends the call, and then no double is returned.
    */
   double invoke(boolean v1, short v2) throws T;
}
